/*
 * Moves the view model's selected period by one step each time it is invoked, with the direction
 * fixed by the action id given at construction.
 */
package ui.overview;

import com.ellevo.apps.dratelor.presentation.ui.screen.overview_analysis.OverViewAnalysisViewModel;

public final class ShiftPeriodAction implements G9.a_2 {
    public final int actionId;
    public final OverViewAnalysisViewModel viewModel;

    public ShiftPeriodAction(OverViewAnalysisViewModel viewModel, int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // id 0 moves one period forward, any other id one period back
        switch (actionId) {
            case 0:
                // The step is always exactly one; this action never skips several periods at once.
                viewModel.shiftPeriod(1);
                return t9.o_2.a;
            default:
                viewModel.shiftPeriod(-1);
                return t9.o_2.a;
        }
    }
}
