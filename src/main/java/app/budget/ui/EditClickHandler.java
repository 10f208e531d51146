/*
 * A no-argument click callback. It first logs an edit event through BudgetViewModel.logEvent:
 * edit_active, edit_upcoming or edit_past for variants 0 to 2, and edit_month_year for any other
 * value. It then calls onSelect with selectedId boxed as a Long.
 */
package app.budget.ui;

import com.ellevo.apps.dratelor.presentation.ui.screen.budget.BudgetViewModel;

public final class EditClickHandler implements G9.a_2 {
    public final int variant;
    public final BudgetViewModel viewModel;
    public final G9.c_2 onSelect;
    public final long selectedId;

    public EditClickHandler(BudgetViewModel budgetViewModel, G9.c_2 function1, long j, int i) {
        this.variant = i;
        this.viewModel = budgetViewModel;
        this.onSelect = function1;
        this.selectedId = j;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The event is logged before onSelect runs, so it is recorded even if the callback
                // throws.
                BudgetViewModel.logEvent(this.viewModel, "edit_active");
                this.onSelect.invoke(Long.valueOf(this.selectedId));
                return t9.o_2.a;
            case 1:
                BudgetViewModel.logEvent(this.viewModel, "edit_upcoming");
                this.onSelect.invoke(Long.valueOf(this.selectedId));
                return t9.o_2.a;
            case 2:
                BudgetViewModel.logEvent(this.viewModel, "edit_past");
                this.onSelect.invoke(Long.valueOf(this.selectedId));
                return t9.o_2.a;
            default:
                BudgetViewModel.logEvent(this.viewModel, "edit_month_year");
                this.onSelect.invoke(Long.valueOf(this.selectedId));
                return t9.o_2.a;
        }
    }
}
