/*
 * Two-argument callback: invoke clears dialogState, then forwards the month and year it receives
 * to the view model.
 */
package R7;

import V.Y_2;

import com.ellevo.apps.dratelor.presentation.ui.screen.budget.BudgetViewModel;

/**
 * The budget screen's month dialog answer (kind 1): closes the dialog and shows the picked month
 * and year. invoke gets (year, month) as the dialog hands them, month counting from 0.
 */
public final class o_2 implements functions.Function2 {
    public final int kind;
    public final BudgetViewModel viewModel;
    public final Y_2 dialogState;

    public o_2(BudgetViewModel viewModel, Y_2 dialogState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object year, Object month) {
        // Cleared before setMonthYear, so the dialog is already closed even if the view model call
        // throws.
        this.dialogState.setValue(null);
        // setMonthYear takes month first, so the arguments are swapped: invoke(y, 11) calls
        // setMonthYear(11, y); any Number is accepted and intValue() truncates it.
        this.viewModel.setMonthYear(((Number) month).intValue(), ((Number) year).intValue());
        return t9.o_2.a;
    }
}
