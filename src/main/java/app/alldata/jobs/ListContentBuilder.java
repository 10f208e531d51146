/*
 * Fills a LazyColumn with its rows. It is invoked with the LazyColumn receiver scope, registers
 * one item for each entry the list state counts, keys the items through i9.a_2.x, and hands each
 * row to a ListItemContent wrapped in a composable lambda. Mode 0 serves the all-data screen and
 * every other mode serves the merchant screen. Both branches pass on the same captured fields;
 * only the key lambda, the view model cast, the row mode and the lambda key differ.
 */
package app.alldata.jobs;

import V.Y_2;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.ellevo.apps.dratelor.presentation.ui.screen.all_data.AllDataViewModel;
import com.ellevo.apps.dratelor.presentation.ui.screen.merchant.MerchantViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel;

public final class ListContentBuilder implements G9.Function1 {
    public final int mode;
    /**
     * Supplies both the item count and the per-item keys, and is also passed on to every row.
     */
    public final p2.c_2 listState;
    public final W9.e_2 dataSource;
    /**
     * Typed only as ViewModel here. invoke casts it to AllDataViewModel in mode 0 and to
     * MerchantViewModel otherwise, so pairing the wrong view model with a mode throws
     * ClassCastException when the column content runs.
     */
    public final ViewModel viewModel;
    public final f0.q selectedIds;
    public final Y_2 headerState;
    public final Y_2 footerState;
    public final AdViewModel adViewModel;
    public final Context context;
    public final G9.Function1 onItemClick;
    public final Y_2 itemsState;

    public ListContentBuilder(p2.c_2 listState, W9.e_2 dataSource, ViewModel viewModel, f0.q selectedIds, Y_2 headerState, Y_2 footerState, AdViewModel adViewModel, Context context, G9.Function1 onItemClick, Y_2 itemsState, int mode) {
        this.mode = mode;
        this.listState = listState;
        this.dataSource = dataSource;
        this.viewModel = viewModel;
        this.selectedIds = selectedIds;
        this.headerState = headerState;
        this.footerState = footerState;
        this.adViewModel = adViewModel;
        this.context = context;
        this.onItemClick = onItemClick;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Mode 0 builds its keys with ItemLambda(2) and gives ListItemContent mode 0. Every other
        // mode uses ItemLambda(8) and ListItemContent mode 1.
        switch (mode) {
            case 0:
                C.LazyListScope scope = (C.LazyListScope) obj;
                H9.Intrinsics.f(scope, "$this$LazyColumn");
                p2.c_2 listState = this.listState;
                // The count is read each time the column content runs, so every run registers as
                // many rows as the list state reports at that moment.
                int itemCount = listState.c();
                S1.k itemKey = i9.a_2.x(listState, new G7.ItemLambda(2));
                W9.e_2 dataSource = this.dataSource;
                AllDataViewModel viewModel = (AllDataViewModel) this.viewModel;
                Y_2 itemsState = this.itemsState;
                f0.q selectedIds = this.selectedIds;
                Y_2 headerState = this.headerState;
                Y_2 footerState = this.footerState;
                AdViewModel adViewModel = this.adViewModel;
                Context context = this.context;
                G9.Function1 onItemClick = this.onItemClick;
                ListItemContent content = new ListItemContent(listState, dataSource, viewModel, selectedIds, headerState, footerState, adViewModel, context, onItemClick, itemsState, 0);
                // All itemCount rows are registered in a single call. The row body is the
                // composable lambda around content, and its key (988509377 here) differs from the
                // one the merchant branch uses (-992531093).
                C.LazyListScope.b(scope, itemCount, itemKey, new app.compose.state.ComposableLambdaImpl(988509377, content, true), 4);
                return t9.Unit.INSTANCE;
            default:
                C.LazyListScope scope2 = (C.LazyListScope) obj;
                H9.Intrinsics.f(scope2, "$this$LazyColumn");
                p2.c_2 listState2 = this.listState;
                int itemCount2 = listState2.c();
                S1.k itemKey2 = i9.a_2.x(listState2, new G7.ItemLambda(8));
                W9.e_2 dataSource2 = this.dataSource;
                MerchantViewModel viewModel2 = (MerchantViewModel) this.viewModel;
                Y_2 itemsState2 = this.itemsState;
                f0.q selectedIds2 = this.selectedIds;
                Y_2 headerState2 = this.headerState;
                Y_2 footerState2 = this.footerState;
                AdViewModel adViewModel2 = this.adViewModel;
                Context context2 = this.context;
                G9.Function1 onItemClick2 = this.onItemClick;
                ListItemContent content2 = new ListItemContent(listState2, dataSource2, viewModel2, selectedIds2, headerState2, footerState2, adViewModel2, context2, onItemClick2, itemsState2, 1);
                C.LazyListScope.b(scope2, itemCount2, itemKey2, new app.compose.state.ComposableLambdaImpl(-992531093, content2, true), 4);
                return t9.Unit.INSTANCE;
        }
    }
}
