/*
 * Builder for the merchant picker's lazy list. invoke adds one items block to the list scope,
 * passing items.c() and a content lambda. That lambda wraps a MerchantItemsLazyItem built from the
 * paged items, the click callback, the selection mode, the selected ids and the loading flag.
 */
package E7;

import java.util.List;

/**
 * Content of AppUtils.SelectableItemList's list: one row per loaded merchant of the paged list
 * (app.ui.selection.MerchantItemsLazyItem), marked selected when its id is in the selected list; a
 * tap hands the merchant to onItemClick.
 */
public final class g_2 implements functions.Function1 {
    public final p2.c_2 items;
    public final G9.c_2 onItemClick;
    public final model.SelectionMode selectType;
    public final List selectedIds;
    public final boolean isLoading;

    public g_2(p2.c_2 items, G9.c_2 onItemClick, model.SelectionMode selectType, List selectedIds, boolean isLoading) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.selectType = selectType;
        this.selectedIds = selectedIds;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object scope) {
        C.x_2 lazyColumn = (C.x_2) scope;
        // each row is a MerchantItemsLazyItem
        C.x_2.b(lazyColumn, this.items.c(), null, new d0.b_2(-1046557124, new app.ui.selection.MerchantItemsLazyItem(this.items, this.onItemClick,
                this.selectType, this.selectedIds, this.isLoading), true), 6);
        return t9.o_2.a;
    }
}
