/*
 * Coroutine body that writes the given period number into the add-budget view model's periodType.
 * invoke builds a fresh task via create and runs the body at once, with no suspension point.
 * SubmitBudgetAction reads the stored value to choose its date checks: 1 needs startDate, 2 needs
 * endDate and 3 needs both custom dates.
 */
package app.budget.addbudget;

import app.reward.ui.SharedUiHelpers;

import com.ellevo.apps.dratelor.presentation.ui.screen.add_budget.AddBudgetViewModel;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetBudgetPeriodTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AddBudgetViewModel viewModel;
    public final int period;

    public SetBudgetPeriodTask(AddBudgetViewModel viewModel, int period, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.period = period;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SetBudgetPeriodTask(viewModel, period, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SetBudgetPeriodTask task = (SetBudgetPeriodTask) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        SharedUiHelpers.throwIfFailed(result);
        final AddBudgetViewModel addBudgetViewModel = this.viewModel;
        final int i = this.period;
        // The value is stored as given, with no range check here, so any other number skips every
        // date check in SubmitBudgetAction.
        addBudgetViewModel.periodType.setValue(Integer.valueOf(i));
        return Unit.INSTANCE;
    }
}
