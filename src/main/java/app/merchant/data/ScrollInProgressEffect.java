/*
 * A two-argument effect that, on each invoke, builds a new SyncScrollPositionCoroutine over the
 * stored list state and view model. It runs that coroutine with the scope and continuation it was
 * given.
 */
package app.merchant.data;

import com.ellevo.apps.dratelor.presentation.ui.screen.merchant_data.MerchantDataViewModel;

/**
 * The merchant data list's scroll effect, keyed on whether a scroll is in progress: once the list
 * rests, its position goes to the view model (SyncScrollPositionCoroutine does the work).
 */
public final class ScrollInProgressEffect implements G9.e_2 {
    public final androidx.compose.foundation.lazy.LazyListState listState;
    public final MerchantDataViewModel viewModel;

    public ScrollInProgressEffect(androidx.compose.foundation.lazy.LazyListState listState, MerchantDataViewModel viewModel, x9.d_2 continuation) {
        this.listState = listState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // null goes to the new coroutine's constructor, and the live continuation goes to its
        // invoke, so each run starts fresh.
        return new SyncScrollPositionCoroutine(listState, viewModel, null).invoke(scope, continuation);
    }
}
