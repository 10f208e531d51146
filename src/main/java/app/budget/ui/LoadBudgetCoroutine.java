/*
 * A suspend lambda bound to one BudgetViewModel. When run, it passes Unit to categoryEvents.d. If
 * period holds AccountValue.ONE_TIME, it also hands a RefreshSignalCoroutine and a
 * ReloadSignalCoroutine to R9.G_2.x. invoke builds a fresh copy through create and runs
 * invokeSuspend on it at once. The body returns Unit.INSTANCE without suspending.
 */
package app.budget.ui;

import model.AccountValue;

import com.ellevo.apps.dratelor.presentation.ui.screen.budget.BudgetViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadBudgetCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final BudgetViewModel $viewModel;

    public LoadBudgetCoroutine(BudgetViewModel budgetViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = budgetViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // Copies only the captured view model and ignores obj, so a run carries no state besides
        // $viewModel.
        return new LoadBudgetCoroutine(this.$viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((LoadBudgetCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        h8.j_2.Q(obj);
        BudgetViewModel viewModel = this.$viewModel;
        // Runs before the period check, so categoryEvents gets its Unit for every period value,
        // ONE_TIME included.
        viewModel.categoryEvents.d(Unit.INSTANCE);
        // One-time budgets also trigger a refresh and a reload
        if (viewModel.period.getValue() == AccountValue.ONE_TIME) {
            // Each launch gets a new instance with a null continuation. Both are passed the same
            // androidx.lifecycle.W_2.i(viewModel) result and 3, refresh first and reload second.
            R9.G_2.x(androidx.lifecycle.W_2.i(viewModel), null, null, new RefreshSignalCoroutine(viewModel, null), 3);
            R9.G_2.x(androidx.lifecycle.W_2.i(viewModel), null, null, new ReloadSignalCoroutine(viewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
