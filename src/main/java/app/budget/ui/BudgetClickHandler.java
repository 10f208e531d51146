/*
 * Adapts a one-argument callback to the budget view model, with behaviour chosen by the kind fixed
 * at construction. Kinds other than 3 pass a finished-animation action to onAnimationFinished.
 * Kind 3 switches the selected budget period. BudgetListContent creates kinds 0 to 2 for its
 * active, upcoming and past sections, and BudgetItemContent creates kind 3 for the period
 * selector.
 */
package app.budget.ui;

import U9.k0_2;

import model.AccountValue;
import app.model.DataAction;

import com.ellevo.apps.dratelor.presentation.ui.screen.budget.BudgetViewModel;

/**
 * Kinds 0, 1, 2 and any unknown kind all expect the finished animation (a DataAction) and forward it to
 * onAnimationFinished. Only kind 3 expects an AccountValue.
 */
public final class BudgetClickHandler implements G9.c_2 {
    public final int kind;
    public final BudgetViewModel viewModel;

    public BudgetClickHandler(BudgetViewModel budgetViewModel, int i) {
        this.kind = i;
        this.viewModel = budgetViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                DataAction budgetItem = (DataAction) obj;
                H9.l_2.f(budgetItem, "it");
                this.viewModel.onAnimationFinished(budgetItem);
                break;
            }
            case 1: {
                DataAction budgetItem = (DataAction) obj;
                H9.l_2.f(budgetItem, "it");
                this.viewModel.onAnimationFinished(budgetItem);
                break;
            }
            case 2: {
                DataAction budgetItem = (DataAction) obj;
                H9.l_2.f(budgetItem, "it");
                this.viewModel.onAnimationFinished(budgetItem);
                break;
            }
            case 3: {
                AccountValue accountValue = (AccountValue) obj;
                H9.l_2.f(accountValue, "it");
                BudgetViewModel budgetViewModel = this.viewModel;
                // period is a flow on the view model holding the selected AccountValue; the new
                // value is compared against it by identity.
                k0_2 mutableFlow = budgetViewModel.period;
                // Choosing the period that is already selected does nothing, so the budget is not
                // reloaded for a click that changes nothing.
                if (mutableFlow.getValue() != accountValue) {
                    mutableFlow.l(null, accountValue);
                    // loadBudget is called only after the flow holds the new period.
                    budgetViewModel.loadBudget();
                }
                break;
            }
            default: {
                DataAction budgetItem = (DataAction) obj;
                H9.l_2.f(budgetItem, "it");
                this.viewModel.onAnimationFinished(budgetItem);
                break;
            }
        }
        return t9.o_2.a;
    }
}
