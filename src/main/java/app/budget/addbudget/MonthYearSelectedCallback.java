/*
 * Handles a two-integer month-and-year pick for one of three screens, chosen by kind. Kind 0 casts
 * target to AddBudgetViewModel, kind 1 to BudgetViewModel and any other kind to
 * OverViewAnalysisViewModel. Each branch sets dialogState to null and passes the pick on. The last
 * branch builds a timestamp itself and then calls loadData. A target of a different type from the
 * one the branch expects fails the cast.
 */
package app.budget.addbudget;

import V.Y_2;

import androidx.lifecycle.b0_2;

import com.ellevo.apps.dratelor.presentation.ui.screen.add_budget.AddBudgetViewModel;
import com.ellevo.apps.dratelor.presentation.ui.screen.budget.BudgetViewModel;
import com.ellevo.apps.dratelor.presentation.ui.screen.overview_analysis.OverViewAnalysisViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.Calendar;

public final class MonthYearSelectedCallback implements Function2 {
    public final b0_2 target;
    public final Y_2 dialogState;
    public final int kind;

    public MonthYearSelectedCallback(b0_2 target, Y_2 dialogState, int kind) {
        this.kind = kind;
        this.target = target;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        int i = ((Integer) obj).intValue();
        int i2 = ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                Y_2 dialogState = this.dialogState;
                AddBudgetViewModel viewModel = (AddBudgetViewModel) this.target;
                AddBudgetViewModel vm = viewModel;
                // The two arguments go to setMonthYear in the reverse order from the
                // BudgetViewModel branch, and the dialog is cleared after the call rather than
                // before it.
                vm.setMonthYear(i2, i);
                dialogState.setValue(null);
                return Unit.INSTANCE;
            }
            case 1: {
                Y_2 dialogState = this.dialogState;
                BudgetViewModel viewModel = (BudgetViewModel) this.target;
                Y_2 dialogState2 = dialogState;
                BudgetViewModel vm = viewModel;
                dialogState2.setValue(null);
                vm.setMonthYear(i, i2);
                return Unit.INSTANCE;
            }
            default: {
                Y_2 dialogState = this.dialogState;
                OverViewAnalysisViewModel viewModel = (OverViewAnalysisViewModel) this.target;
                Y_2 dialogState3 = dialogState;
                OverViewAnalysisViewModel vm = viewModel;
                dialogState3.setValue(null);
                // Only MONTH and YEAR are replaced. Day of month and time of day stay as they are
                // at this moment, with the day capped at the picked month's length. MONTH is
                // zero-based, so a second argument of 0 means January.
                Calendar c = Calendar.getInstance();
                int day = c.get(Calendar.DAY_OF_MONTH);
                // Moving to day 1 before changing MONTH stops a lenient roll-over, since setting
                // February directly on 31 January would land in March. For example, on the 31st,
                // picking month 1 (February) of 2023 gives day min(31, 28) = 28.
                c.set(Calendar.DAY_OF_MONTH, 1);
                c.set(Calendar.MONTH, i2);
                c.set(Calendar.YEAR, i);
                c.set(Calendar.DAY_OF_MONTH, Math.min(day, c.getActualMaximum(Calendar.DAY_OF_MONTH)));
                long startVal = c.getTimeInMillis();
                vm.startMillis.l((Object) null, Long.valueOf(startVal));
                vm.loadData();
                return Unit.INSTANCE;
            }
        }
    }
}
