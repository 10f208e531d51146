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
     * A list's top bar with a search field: the back button (onBack), then while items are
     * selected the title (their count) and a clear button (onClear), else the title and the
     * search field (its edits go to onQuery); last the flag button (onFlag). loading is not shown.
     */
    public static void SearchTopBar(String title, boolean selecting, boolean loading, kotlin.jvm.functions.Function0 onClear,
            kotlin.jvm.functions.Function0 onFlag, kotlin.jvm.functions.Function0 onBack, app.ui.state2.InputErrorState value,
            kotlin.jvm.functions.Function1 onQuery, Object modifier, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Widgets.open(c, "Row", modifier);
        Widgets.button(c, "IconButton", onBack, null, true, null, null);
        Widgets.text(c, title, null);
        if (selecting) {
            Widgets.button(c, "IconButton", onClear, null, true, null, null);
        } else {
            Widgets.textField(c, value.getText(), onQuery, null, true, null, null, null, null);
        }
        Widgets.button(c, "IconButton", onFlag, null, true, null, null);
        Widgets.close(c);
    }

    /** CurrencySelector for callers that hold the composer under its V.Composer name (SectionRenderer). */
    public static void CurrencySelector(int changed, G9.a_2 onClick, G9.a_2 onCurrencySelect, V.Composer composer, h0.s_2 modifier, String currencyText) {
        CurrencySelector(changed, onClick, onCurrencySelect, (V.m_2) composer, modifier, currencyText);
    }
}
