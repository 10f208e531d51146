/*
 * Coroutine body that moves the budget filter to a given id. It writes the id into the view
 * model's selectedPeriod holder through l, then passes an EmitRefreshCoroutine for the same view
 * model to G_2.x together with viewModelScope. No value is returned besides Unit.
 */
package app.budget.filter;

import R9.G_2;

import U9.k0_2;

import androidx.lifecycle.ViewModelKt;

import com.ellevo.apps.dratelor.presentation.ui.screen.budget_filter.BudgetFilterViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.reward.ui.SharedUiHelpers;

/**
 * Hands the captured budget id to the view model's selectedPeriod, then passes a new
 * EmitRefreshCoroutine on with the view model's scope.
 */
public final class ResetBudgetSelectionJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BudgetFilterViewModel $viewModel;
    /**
     * Stored as a primitive int and boxed only when written, so this job can never put a null id
     * into selectedPeriod.
     */
    public final int $budgetId;

    public ResetBudgetSelectionJob(BudgetFilterViewModel budgetFilterViewModel, int budgetId, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = budgetFilterViewModel;
        this.$budgetId = budgetId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetBudgetSelectionJob(this.$viewModel, this.$budgetId, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each call copies the captured view model and id into a new instance through create, runs
        // its body immediately and returns Unit.
        ResetBudgetSelectionJob job = (ResetBudgetSelectionJob) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        SharedUiHelpers.throwIfFailed(obj);
        BudgetFilterViewModel budgetFilterViewModel = this.$viewModel;
        Integer budgetId = this.$budgetId;
        k0_2 selectedPeriod = budgetFilterViewModel.selectedPeriod;
        selectedPeriod.l(null, budgetId);
        // Order matters: selectedPeriod already holds the new id when EmitRefreshCoroutine is
        // created and handed on.
        G_2.x(ViewModelKt.getViewModelScope(budgetFilterViewModel), null, null, new EmitRefreshCoroutine(budgetFilterViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
