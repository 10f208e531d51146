/*
 * Coroutine body that applies an optional date to the budget filter. When the date is present, it
 * writes the date into the date holder, sets the view model's isLoading to true, and then passes a
 * DelayedFlagResetCoroutine for the view model to G_2.x with viewModelScope. A null date leaves
 * the holder, isLoading and the scope untouched.
 */
package app.budget.filter;

import R9.G_2;

import U9.k0_2;

import V.d0_2;

import androidx.lifecycle.ViewModelKt;

import com.ellevo.apps.dratelor.presentation.ui.screen.budget_filter.BudgetFilterViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.reward.ui.SharedUiHelpers;

public final class SetDateFilterJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * A null value skips every step in invokeSuspend, including the loading flag.
     */
    public final Long $dateValue;
    public final BudgetFilterViewModel $viewModel;
    public final d0_2 $dateState;

    public SetDateFilterJob(Long l, BudgetFilterViewModel budgetFilterViewModel, d0_2 dateState, Continuation continuation) {
        super(2, continuation);
        this.$dateValue = l;
        this.$viewModel = budgetFilterViewModel;
        this.$dateState = dateState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BudgetFilterViewModel budgetFilterViewModel = this.$viewModel;
        d0_2 dateState = this.$dateState;
        // create passes the same date, view model and holder to the new instance, so every run
        // acts on the same shared state.
        return new SetDateFilterJob(this.$dateValue, budgetFilterViewModel, dateState, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        SetDateFilterJob job = (SetDateFilterJob) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        SharedUiHelpers.throwIfFailed(obj);
        Long l = this.$dateValue;
        if (l != null) {
            long jLongValue = l;
            this.$dateState.i(jLongValue);
            BudgetFilterViewModel budgetFilterViewModel = this.$viewModel;
            k0_2 isLoading = budgetFilterViewModel.isLoading;
            // isLoading becomes true here. BudgetPeriodItemRenderer sets this same flag back to
            // false once the highlighted card's scale reads 1.0F.
            isLoading.l(null, Boolean.TRUE);
            G_2.x(ViewModelKt.getViewModelScope(budgetFilterViewModel), null, null, new DelayedFlagResetCoroutine(budgetFilterViewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
