package app.ui;

import com.ellevo.apps.dratelor.presentation.ui.screen.single_budget_analysis.SingleBudgetViewModel;

/**
 * The single budget screen's load: collects the view model's budget with its categories
 * (BudgetRepository2.getBudgetWithCategories) into its budget state for as long as the screen
 * shows it.
 */
public final class SingleBudgetLoad extends z9.i_2 implements G9.e_2 {
    public final SingleBudgetViewModel viewModel;
    public int label;

    public SingleBudgetLoad(SingleBudgetViewModel viewModel, x9.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final x9.d_2 create(Object value, x9.d_2 continuation) {
        return new SingleBudgetLoad(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SingleBudgetLoad) create(scope, (x9.d_2) continuation)).invokeSuspend(t9.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = y9.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                h8.j_2.Q(result);
                SingleBudgetViewModel model = this.viewModel;
                this.label = 1;
                kotlinx.coroutines.flow.FlowCollector intoState = (value, continuation) -> {
                    model.budget.k(value);
                    return t9.o_2.a;
                };
                if (model.budgetRepository.getBudgetWithCategories(model.budgetId).collect(intoState, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                h8.j_2.Q(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return t9.o_2.a;
    }
}
