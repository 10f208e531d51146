/*
 * Reloads the budget lists through the view model as a two-argument coroutine block whose body
 * never suspends, so a caller gets the finished result at once.
 */
package app.budget.ui;

import com.ellevo.apps.dratelor.presentation.ui.screen.budget.BudgetViewModel;

/**
 * Follow-up of a saved budget: the budget lists load again, so the new budget is in them when its
 * ADD animation runs. No suspension point.
 */
public final class SetupBudgetSuspend extends z9.i_2 implements G9.e_2 {
    public final BudgetViewModel viewModel;

    public SetupBudgetSuspend(BudgetViewModel viewModel, x9.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final x9.d_2 create(Object value, x9.d_2 continuation) {
        return new SetupBudgetSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope is only cast here, and create does not read it; each call makes a new block
        // around the same view model with its own continuation.
        SetupBudgetSuspend suspend = (SetupBudgetSuspend) create((R9.E_2) scope, (x9.d_2) continuation);
        Object unit = t9.o_2.a;
        // The body runs to its end inside this call, so invoke returns only after loadBudget has
        // been asked to run.
        suspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        h8.j_2.Q(result);
        this.viewModel.loadBudget();
        return t9.o_2.a;
    }
}
