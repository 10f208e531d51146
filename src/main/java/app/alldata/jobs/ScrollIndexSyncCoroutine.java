/*
 * Saves the list's scroll position into the all-data view model. When the coroutine runs and no
 * scroll is in progress, it reads the index and offset from the list state's scroll position and
 * writes them to the view model's scrollIndex and scrollOffset flows. It finishes in a single step
 * without suspending, and changes nothing if a scroll is still running.
 */
package app.alldata.jobs;

import U9.k0_2;

import com.ellevo.apps.dratelor.presentation.ui.screen.all_data.AllDataViewModel;

public final class ScrollIndexSyncCoroutine extends z9.SuspendLambda implements G9.Function2 {
    public final C.LazyListState state;
    public final AllDataViewModel viewModel;

    public ScrollIndexSyncCoroutine(C.LazyListState lazyListState, AllDataViewModel allDataViewModel, app.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = lazyListState;
        this.viewModel = allDataViewModel;
    }

    @Override
    public final app.coroutines.Continuation create(Object obj, app.coroutines.Continuation continuation) {
        return new ScrollIndexSyncCoroutine(this.state, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh instance through create, so no state carries over between
        // runs.
        return ((ScrollIndexSyncCoroutine) create((R9.CoroutineScope) obj, (app.coroutines.Continuation) obj2)).invokeSuspend(t9.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = app.coroutine.impl.CoroutineSingletons.COROUTINE_SUSPENDED;
        h8.j_2.Q(obj);
        C.LazyListState lazyListState = this.state;
        // Store the list position only once scrolling has stopped
        if (!lazyListState.i.isScrollInProgress()) {
            C.y_2 scrollPosition = lazyListState.d;
            int index = scrollPosition.b.h();
            int offset = scrollPosition.c.h();
            AllDataViewModel viewModel = this.viewModel;
            k0_2 indexFlow = viewModel.scrollIndex;
            indexFlow.l(null, Integer.valueOf(index));
            k0_2 offsetFlow = viewModel.scrollOffset;
            offsetFlow.l(null, Integer.valueOf(offset));
        }
        return t9.Unit.INSTANCE;
    }
}
