/*
 * Runs the single budget screen's edit click as a guarded step: log the click, then navigate. It
 * does nothing until the budget state holds a value.
 */
package app.budget.single;

import V.Y_2;
import com.ellevo.apps.dratelor.presentation.ui.screen.single_budget_analysis.SingleBudgetViewModel;

/**
 * The single budget analysis' edit action: logs "edit" and hands the budget's id to onEdit, once
 * the budget has loaded (budgetState holds it).
 */
public final class BudgetStateAction implements G9.a_2 {
    public final SingleBudgetViewModel viewModel;
    public final Y_2 budgetState;
    public final G9.c_2 onEdit;

    public BudgetStateAction(SingleBudgetViewModel viewModel, Y_2 budgetState, G9.c_2 onEdit) {
        this.viewModel = viewModel;
        this.budgetState = budgetState;
        this.onEdit = onEdit;
    }

    @Override
    public final Object invoke() {
        // Clicks made before the budget has loaded are dropped silently: nothing is logged and
        // onEdit is not called.
        if (this.budgetState.getValue() != null) {
            SingleBudgetViewModel.logEvent(this.viewModel, "edit");
            // The id comes from the view model's budgetId, not from the loaded value, and is boxed
            // as a Long for the callback.
            this.onEdit.invoke(Long.valueOf(this.viewModel.budgetId));
        }
        return t9.o_2.a;
    }
}
