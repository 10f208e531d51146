/*
 * Turns a picked year or calendar day into a millisecond timestamp on AddBudgetViewModel, with
 * kind choosing which field is written and how. Kind 0 takes an Integer year, kind 1 a Calendar
 * day set to midnight, and any other kind a Calendar day set to its last millisecond. Each branch
 * first clears dialogState by setting it to null and then writes its value.
 */
package app.budget.addbudget;

import V.Y_2;

import com.ellevo.apps.dratelor.presentation.ui.screen.add_budget.AddBudgetViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import H9.Intrinsics;

import java.util.Calendar;

public final class DateRangeCallback implements Function1 {
    public final AddBudgetViewModel viewModel;
    public final Y_2 dialogState;
    public final int kind;

    public DateRangeCallback(AddBudgetViewModel viewModel, Y_2 dialogState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 writes endDate, kind 1 customEndDate and any other value customStartDate. The
        // argument type must match the branch, or the cast fails.
        switch (kind) {
            case 0: {
                Y_2 dialogState = this.dialogState;
                AddBudgetViewModel viewModel = this.viewModel;
                int year = ((Integer) obj).intValue();
                dialogState.setValue(null);
                // Only YEAR is replaced, so month, day and time stay those of the current moment.
                // Because Calendar is lenient by default, 29 February moved to a non-leap year
                // rolls forward to 1 March.
                Calendar cal = Calendar.getInstance();
                cal.set(1, year);
                viewModel.endDate.setValue(Long.valueOf(cal.getTimeInMillis()));
                return Unit.INSTANCE;
            }
            case 1: {
                Y_2 dialogState = this.dialogState;
                AddBudgetViewModel viewModel = this.viewModel;
                Calendar it2 = (Calendar) obj;
                Intrinsics.f(it2, "it");
                dialogState.setValue(null);
                long timestampMillis = it2.getTimeInMillis();
                // The picked day is copied into a fresh Calendar, so the caller's Calendar is not
                // modified.
                Calendar selectedDate = Calendar.getInstance();
                Calendar sd = selectedDate;
                sd.setTimeInMillis(timestampMillis);
                // Start of the selected day
                Calendar calendar = Calendar.getInstance();
                // Resetting to the epoch first leaves no leftover fields from the current time;
                // the date fields are then copied in and the time fields zeroed. For example, a
                // pick of 5 March at 14:30 gives 5 March 00:00:00.000 in the default time zone.
                calendar.setTimeInMillis(0L);
                calendar.set(5, sd.get(5));
                calendar.set(2, sd.get(2));
                calendar.set(1, sd.get(1));
                calendar.set(11, 0);
                calendar.set(12, 0);
                calendar.set(13, 0);
                calendar.set(14, 0);
                viewModel.customEndDate.setValue(Long.valueOf(calendar.getTimeInMillis()));
                return Unit.INSTANCE;
            }
            default: {
                Y_2 dialogState = this.dialogState;
                AddBudgetViewModel viewModel = this.viewModel;
                Calendar it2 = (Calendar) obj;
                Intrinsics.f(it2, "it");
                dialogState.setValue(null);
                long timestampMillis = it2.getTimeInMillis();
                Calendar selectedDate = Calendar.getInstance();
                Calendar sd = selectedDate;
                sd.setTimeInMillis(timestampMillis);
                // End of the selected day
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(0L);
                calendar.set(5, sd.get(5));
                calendar.set(2, sd.get(2));
                calendar.set(1, sd.get(1));
                // For example, a pick of 5 March at 09:00 becomes 5 March 23:59:59.999.
                calendar.set(11, 23);
                calendar.set(12, 59);
                calendar.set(13, 59);
                calendar.set(14, 999);
                viewModel.customStartDate.setValue(Long.valueOf(calendar.getTimeInMillis()));
                return Unit.INSTANCE;
            }
        }
    }
}
