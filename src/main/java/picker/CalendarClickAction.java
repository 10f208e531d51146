/*
 * Works as a click callback that writes a PendingAction into a shared state holder, choosing the
 * date side from actionId.
 */
package picker;

import G9.a_2;

import model.PendingAction;

import V.Y_2;

import t9.o_2;

/**
 * Click on a date field's calendar icon: opens the date picker for that field by putting its
 * PendingAction into state (id 3: the start date, 4: the end date).
 */
public final class CalendarClickAction implements a_2 {
    public final int actionId;
    public final Y_2 state;

    public CalendarClickAction(Y_2 stateHolder, int i) {
        this.actionId = i;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke() {
        // Only id 3 maps to FromDate; every other id, 4 included, maps to ToDate.
        this.state.setValue(this.actionId == 3 ? PendingAction.FromDate : PendingAction.ToDate);
        return o_2.a;
    }
}
