/*
 * Fills a vertical grid: given the grid scope as receiver, it registers items.size() category
 * cells, each drawn by a CategoryRowsLambda holding the same captured values, then appends one
 * more cell drawn by ScreenContentLambda variant 0 with onAddClick. A list of three categories
 * thus yields four cells, the last being the add card.
 */
package app.ui.categoryselect;

import app.model.DataAction;

import java.util.List;

import countrypicker.CountryIndexLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class LazyGridContentLambda implements Function1 {
    public final List items;
    public final long animatedItemId;
    public final DataAction action;
    public final W9.e_2 coroutineScope;
    public final Function1 onAction;
    public final long selectedItemId;
    public final Function1 onItemClick;
    public final Function0 onAddClick;

    public LazyGridContentLambda(List list, long j, DataAction dataAction, W9.e_2 scope, Function1 function1, long j2, Function1 function12, Function0 function0) {
        this.items = list;
        this.animatedItemId = j;
        this.action = dataAction;
        this.coroutineScope = scope;
        this.onAction = function1;
        this.selectedItemId = j2;
        this.onItemClick = function12;
        this.onAddClick = function0;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        D.i_2 lazyVerticalGrid = (D.i_2) obj;
        // A null receiver throws here, before any cell is registered.
        Intrinsics.checkNotNullParameter(lazyVerticalGrid, "$this$LazyVerticalGrid");
        List list = this.items;
        lazyVerticalGrid.u0(list.size(), null, null, new CountryIndexLambda(list, 2), new d0.b_2(699646206, new CategoryRowsLambda(list, this.animatedItemId, this.action, this.coroutineScope, this.onAction, this.selectedItemId, this.onItemClick), true));
        // Trailing grid item holding the "add" card
        d0.b_2 addItemContent = new d0.b_2(-2140245875, new ScreenContentLambda(this.onAddClick, 0), true);
        D.g_2 addItemInterval = new D.g_2(null, D.h_2.b, new C.g_2(null, 1), new d0.b_2(-34608120, new C.h_2(addItemContent, 1), true));
        // Registered after the u0 call for the categories, with a count of 1, so the add card
        // comes after them.
        lazyVerticalGrid.e.b(1, addItemInterval);
        return Unit.INSTANCE;
    }
}
