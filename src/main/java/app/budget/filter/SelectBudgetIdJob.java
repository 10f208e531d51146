/*
 * Coroutine body that forwards an optional budget id to the view model's selectMonth and does
 * nothing when the id is null.
 */
package app.budget.filter;

import com.ellevo.apps.dratelor.presentation.ui.screen.budget_filter.BudgetFilterViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.reward.ui.SharedUiHelpers;

public final class SelectBudgetIdJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Nullable: a null id turns the run into a no-op rather than calling selectMonth with null.
     */
    public final Integer $budgetId;
    public final BudgetFilterViewModel $viewModel;

    public SelectBudgetIdJob(Integer num, BudgetFilterViewModel budgetFilterViewModel, Continuation continuation) {
        super(2, continuation);
        this.$budgetId = num;
        this.$viewModel = budgetFilterViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectBudgetIdJob(this.$budgetId, this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each call copies the captured id and view model into a new instance through create, runs
        // it at once and returns Unit, whatever selectMonth does.
        SelectBudgetIdJob job = (SelectBudgetIdJob) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        SharedUiHelpers.throwIfFailed(obj);
        Integer num = this.$budgetId;
        if (num != null) {
            this.$viewModel.selectMonth(num);
        }
        return Unit.INSTANCE;
    }
}
