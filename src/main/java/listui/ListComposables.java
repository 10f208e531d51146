/*
 * Two composables that draw into a composer cast to q. Each then stores a runner built from every
 * argument it received on the scope that composerImpl.v() returns, when that scope is not null.
 * selectableList stacks a search field and one row per item in a Column, and reads selected afresh
 * on each call, so onToggle must change selected for a mark to appear. iconLabel draws an icon
 * followed by its label in a Row.
 */
package listui;

import V.m0_2;
import V.q;

import androidx.compose.material3.Widgets;

import app.ui.state2.InputErrorState;

import countrypicker.PickerRootRunner;
import countrypicker.PickerSectionRunner;

import java.util.List;

import kotlin.jvm.functions.Function1;

import listconfig.ListConfig;

/**
 * Small list composables beside the country picker: a searchable list of check rows and an icon
 * with its label.
 */
public final class ListComposables {
    private ListComposables() {
    }

    /**
     * The search field (typing goes to onQuery) over one check row per item: checked when selected
     * holds the item, labelled by labeller; a tap hands the item to onToggle.
     */
    public static void selectableList(List items, List selected, boolean enabled, Function1 onToggle, Function1 onQuery,
            InputErrorState searchState, ListConfig labeller, h0.s_2 modifier, V.m_2 composer, int changed) {
        q composerImpl = (q) composer;
        composerImpl.Y(-1893560731);
        Widgets.open(composerImpl, "Column", modifier);
        Widgets.textField(composerImpl, searchState.getText(), onQuery, null, enabled, null, callbacks.ContentSlot.text(com.ellevo.apps.dratelor.R.string.search), null, null);
        for (Object item : items) {
            // Both the row tap and the checkbox call onToggle with the same item, and the
            // checkbox's new checked value is ignored, so a caller sees one kind of toggle request
            // either way.
            Widgets.open(composerImpl, "Row", null).onClick = () -> onToggle.invoke(item);
            Widgets.toggle(composerImpl, "Checkbox", selected.contains(item), checked -> onToggle.invoke(item), null, enabled);
            // labeller maps each item to its displayed text; the item object itself is passed only
            // to onToggle and selected.contains.
            Widgets.text(composerImpl, labeller.invoke(item), null);
            Widgets.close(composerImpl);
        }
        Widgets.close(composerImpl);
        m0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new PickerRootRunner(items, selected, enabled, onToggle, onQuery, searchState, labeller, modifier, changed);
        }
    }

    /** The icon, then its label. */
    public static void iconLabel(String label, int style, u0.f_2 icon, h0.h_2 alignment, h0.s_2 modifier, V.m_2 composer, int changed) {
        q composerImpl = (q) composer;
        composerImpl.Y(2046870371);
        Widgets.open(composerImpl, "Row", modifier);
        Widgets.icon(composerImpl, icon, null, null);
        Widgets.text(composerImpl, label, null);
        Widgets.close(composerImpl);
        m0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new PickerSectionRunner(label, style, icon, alignment, modifier, changed, 2);
        }
    }
}
