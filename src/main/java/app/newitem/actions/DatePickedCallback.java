/*
 * Turns a date picked as a Calendar into the new item's transaction date: invoke reads the
 * Calendar's epoch milliseconds, passes them to NewItemViewModel.setTransactionDate, then sets
 * dateState's value to null, in that order, and returns Unit.
 */
package app.newitem.actions;

import com.ellevo.apps.dratelor.presentation.ui.screen.new_item.NewItemViewModel;

import V.Y_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.Calendar;

public final class DatePickedCallback implements Function1 {
    public final int variant;
    public final NewItemViewModel viewModel;
    public final Y_2 dateState;

    public DatePickedCallback(NewItemViewModel newItemViewModel, Y_2 dateState, int i) {
        this.variant = i;
        this.viewModel = newItemViewModel;
        this.dateState = dateState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        Calendar it = (Calendar) obj;
        Y_2 dateState = this.dateState;
        NewItemViewModel viewModel = this.viewModel;
        // Both cases run the same three steps, so the outcome does not depend on the variant. A
        // null argument throws NullPointerException at getTimeInMillis before anything is changed.
        switch (i) {
            case 0:
                long timeInMillis = it.getTimeInMillis();
                viewModel.setTransactionDate(timeInMillis);
                dateState.setValue(null);
                return Unit.INSTANCE;
            default:
                long timeInMillis2 = it.getTimeInMillis();
                viewModel.setTransactionDate(timeInMillis2);
                dateState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
