/*
 * Coroutine body that calls onDismiss.b() when the add-budget view model is not in edit mode and
 * does nothing otherwise.
 */
package app.budget.addbudget;

import app.reward.ui.SharedUiHelpers;

import m0.n_2;

import com.ellevo.apps.dratelor.presentation.ui.screen.add_budget.AddBudgetViewModel;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ExitIfIdleTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AddBudgetViewModel viewModel;
    public final n_2 onDismiss;

    public ExitIfIdleTask(AddBudgetViewModel viewModel, n_2 onDismiss, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ExitIfIdleTask(viewModel, onDismiss, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke builds a fresh task through create and runs its body once on the calling thread.
        // The body has no suspension point, so Unit is always returned.
        ExitIfIdleTask task = (ExitIfIdleTask) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume result goes through SharedUiHelpers.throwIfFailed before the edit-mode check.
        SharedUiHelpers.throwIfFailed(result);
        // In edit mode the screen stays open; only a new budget leads to onDismiss.
        if (!this.viewModel.isEditMode()) {
            this.onDismiss.b();
        }
        return Unit.INSTANCE;
    }
}
