/*
 * A suspend block written as a resumable state machine. invoke makes a fresh copy through create
 * and runs it, and invokeSuspend calls the collector once, finishing in case 1 when it resumes
 * after that call suspended.
 */
package app.ui;

import com.ellevo.apps.dratelor.presentation.ui.screen.single_budget_analysis.SingleBudgetViewModel;

/**
 * The single budget screen's load (app.budget.single.SingleBudgetCollector): the view model's budget
 * and its spending per category, for as long as the screen shows it.
 */
public final class SingleBudgetLoad extends z9.i_2 implements G9.e_2 {
    public final SingleBudgetViewModel viewModel;
    /**
     * Records how far the block got: 0 before the collector call, 1 once it has been made.
     */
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
                // label is set before the call, so a resumption after suspension lands in case 1
                // and finishes instead of calling the collector again.
                this.label = 1;
                if (app.budget.single.SingleBudgetCollectorKt.SingleBudgetCollector(this.viewModel, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                h8.j_2.Q(result);
                break;
            default:
                // Reached only with a label other than 0 or 1, which this block never sets.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return t9.o_2.a;
    }
}
