/*
 * A suspend lambda that, when run, passes Unit to the captured BudgetViewModel's rangeEvents.d and
 * returns Unit.INSTANCE without suspending. LoadBudgetCoroutine hands it to R9.G_2.x after the
 * RefreshSignalCoroutine when the period is ONE_TIME. invoke runs the body on a fresh copy from
 * create.
 */
package app.budget.ui;

import com.ellevo.apps.dratelor.presentation.ui.screen.budget.BudgetViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ReloadSignalCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final BudgetViewModel $viewModel;

    public ReloadSignalCoroutine(BudgetViewModel budgetViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = budgetViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ReloadSignalCoroutine(this.$viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((ReloadSignalCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        h8.j_2.Q(obj);
        // obj goes only to h8.j_2.Q. The body has no branches, so each run makes exactly one d
        // call on rangeEvents.
        this.$viewModel.rangeEvents.d(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
