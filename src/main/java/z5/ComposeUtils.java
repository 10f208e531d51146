/*
 * Adds alias entry points over the inherited common.ComposeUtils members. Each forwards to one of
 * them with its arguments in the same order and only adapts types: Kotlin lambdas become G9.a_2
 * through click, and a composer held as V.Composer is cast to V.m_2.
 */
package z5;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;

/**
 * The R8-merged holder common.ComposeUtils under the name z5.ComposeUtils its other callers use:
 * its members (ProgressCard, CurrencySelector, ...) are reached through this name too.
 */
public abstract class ComposeUtils extends common.ComposeUtils {

    /** An entry's card in the entries list: the same card as ProgressCard, with the arguments in the same order. */
    public static void TransactionListItem(model.TransactionRecord record, G9.a_2 onSecondaryClick, G9.a_2 onClick,
            boolean isSelected, long color, h0.s_2 modifier, V.m_2 composer, int changed, int defaults) {
        ProgressCard(record, onSecondaryClick, onClick, isSelected, color, modifier, composer, changed, defaults);
    }

    /**
     * The all-data top bar under the name ScreenBodyContent calls it by: the
     * SelectionTopBar, with the same arguments in the same order (title, selection mode, show
     * actions, add, delete, back, the search text and its edits, which that bar does not show).
     */
    public static void SearchTopBar(String title, boolean selectionMode, boolean showActions, kotlin.jvm.functions.Function0 onAddClick,
            kotlin.jvm.functions.Function0 onDeleteClick, kotlin.jvm.functions.Function0 onNavigationUp, app.ui.state2.InputErrorState textState,
            kotlin.jvm.functions.Function1 onSearchTextChange, Object modifier, Object composer, int changed, int defaults) {
        // The search-text lambda is adapted by a method reference, and modifier and composer are
        // cast, so an argument of another type fails here with ClassCastException.
        SelectionTopBar(title, selectionMode, showActions, click(onAddClick), click(onDeleteClick), click(onNavigationUp),
                textState, onSearchTextChange::invoke, (h0.s_2) modifier, (V.m_2) composer, changed, defaults);
    }

    /** A click under the G9.a_2 name SelectionTopBar takes (a Kotlin lambda, e.g. the add action, is wrapped). */
    private static G9.a_2 click(kotlin.jvm.functions.Function0 onClick) {
        // A null onClick fails the instanceof test, and the method reference then throws
        // NullPointerException when it is created.
        return onClick instanceof G9.a_2 ? (G9.a_2) onClick : onClick::invoke;
    }

    /** CurrencySelector for callers that hold the composer under its V.Composer name (SectionRenderer). */
    public static void CurrencySelector(int changed, G9.a_2 onClick, G9.a_2 onCurrencySelect, V.Composer composer, h0.s_2 modifier, String currencyText) {
        // Java picks this overload by the composer's static type. It casts the composer and calls
        // the V.m_2 overload, so a composer that is not a V.m_2 fails with ClassCastException.
        CurrencySelector(changed, onClick, onCurrencySelect, (V.m_2) composer, modifier, currencyText);
    }
}
