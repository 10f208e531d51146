/*
 * Coroutine body that copies two ints from a LazyListState, read through d.b.h() and d.c.h(), into
 * the view model's pendingCount and loadingCount, in that order. Each run copies at most once, and
 * it skips the copy while the list reports a scroll in progress. create copies the captured scroll
 * state and view model into a new instance, and invoke runs invokeSuspend at once.
 */
package app.merchant.data;

import U9.k0_2;
import androidx.compose.foundation.lazy.LazyListState;
import app.reward.ui.SharedUiHelpers;
import com.ellevo.apps.dratelor.presentation.ui.screen.merchant_data.MerchantDataViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SyncScrollPositionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LazyListState $scrollState;
    public final MerchantDataViewModel $viewModel;

    public SyncScrollPositionCoroutine(LazyListState scrollState, MerchantDataViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.$scrollState = scrollState;
        this.$viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SyncScrollPositionCoroutine(this.$scrollState, this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SyncScrollPositionCoroutine syncScrollPositionCoroutine = (SyncScrollPositionCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        syncScrollPositionCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        SharedUiHelpers.throwIfFailed(result);
        LazyListState lazyListState = this.$scrollState;
        // While a scroll is running, neither value is written, so the view model keeps its last
        // stored pair until a run happens with the list at rest.
        if (!lazyListState.i.isScrollInProgress()) {
            C.y_2 scrollPosition = lazyListState.d;
            int firstVisibleIndex = scrollPosition.b.h();
            int scrollOffset = scrollPosition.c.h();
            MerchantDataViewModel merchantDataViewModel = this.$viewModel;
            k0_2 pendingCount = merchantDataViewModel.pendingCount;
            // The value read through b goes to pendingCount and the one read through c goes to
            // loadingCount; for example, reads of 12 and 340 store 12 and 340 respectively.
            pendingCount.l(null, Integer.valueOf(firstVisibleIndex));
            k0_2 loadingCount = merchantDataViewModel.loadingCount;
            loadingCount.l(null, Integer.valueOf(scrollOffset));
        }
        return Unit.INSTANCE;
    }
}
