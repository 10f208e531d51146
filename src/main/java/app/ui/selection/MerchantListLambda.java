/*
 * Holds every argument of one AppUtils.SelectableItemList call and replays that call when invoked
 * with a composer, returning t9.o_2.a. All eleven fields are final and invoke never changes them,
 * so a different item list, selection or filter needs a new instance.
 */
package app.ui.selection;

import app.ui.ActionHandler;
import app.ui.state2.InputErrorState;

import model.SelectionMode;

import app.dratelor.util.AppUtils;

import java.util.List;

public final class MerchantListLambda implements G9.e_2 {
    public final G9.a_2 onDismiss;
    public final G9.c_2 onSelect;
    public final D7.e_2 selectedItem;
    public final InputErrorState filter;
    public final p2.c_2 items;
    public final boolean isEditing;
    public final boolean isMultiSelect;
    public final List selectedIds;
    public final SelectionMode selectionMode;
    public final m0.n_2 state;
    /**
     * These are the stored flags for the call. invoke sets bit 1 and passes the result through
     * V.d_2.Z, so a changed value of 0 becomes 1 before that call.
     */
    public final int changed;

    public MerchantListLambda(G9.a_2 onDismiss, G9.c_2 onSelect, D7.e_2
                                      selectedItem, InputErrorState filter, p2.c_2
                                      items,
                              boolean isEditing, boolean isMultiSelect, List
                                      selectedIds,
                              SelectionMode selectionMode, m0.n_2 state, int
                                      changed) {
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.selectedItem = selectedItem;
        this.filter = filter;
        this.items = items;
        this.isEditing = isEditing;
        this.isMultiSelect = isMultiSelect;
        this.selectedIds = selectedIds;
        this.selectionMode = selectionMode;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object content, Object modifier) {
        V.m_2 composer = (V.m_2) content;
        ((Integer) modifier).intValue();
        int $changed = V.d_2.Z(this.changed | 1);
        D7.e_2 selected = this.selectedItem;
        p2.c_2 items = this.items;
        SelectionMode selectionMode = this.selectionMode;
        m0.n_2 state = this.state;

        // Arguments keep the constructor's order, with the composer and the adjusted flags
        // appended last.
        AppUtils.SelectableItemList(onDismiss,
                onSelect,
                selected,
                filter,
                items,
                isEditing,
                isMultiSelect,
                selectedIds,
                selectionMode,
                state,
                composer,
                $changed);

        return t9.o_2.a;
    }
}
