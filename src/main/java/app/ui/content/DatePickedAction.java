/*
 * Handles a picked date: it clears the shared state holder to null and then stores the picked
 * Calendar's time as epoch milliseconds through dateState.i. Every actionId, including values
 * outside 0 to 2, runs these same steps in this order.
 */
package app.ui.content;

import G9.c_2;

import H9.l_2;

import V.Y_2;
import V.d0_2;

import java.util.Calendar;

import t9.o_2;

public final  class DatePickedAction implements c_2 {

    public final int actionId;
    public final Y_2 state;
    public final d0_2 dateState;

    public DatePickedAction(Y_2 stateHolder, d0_2 dateHolder, int i) {
        this.actionId = i;
        this.state = stateHolder;
        this.dateState = dateHolder;
    }

    @Override
    public final Object invoke(Object value) {
        int i = this.actionId;
        // The argument must be a Calendar or null; anything else fails on the cast.
        Calendar it = (Calendar) value;
        switch (i) {
            case 0:
                l_2.f(it, "it");
                // The state is cleared before the date is stored, so any change that reacts to the
                // cleared state happens before the new date arrives.
                this.state.setValue(null);
                this.dateState.i(it.getTimeInMillis());
                return o_2.a;
            case 1:
                l_2.f(it, "it");
                this.state.setValue(null);
                this.dateState.i(it.getTimeInMillis());
                return o_2.a;
            case 2:
                l_2.f(it, "it");
                this.state.setValue(null);
                this.dateState.i(it.getTimeInMillis());
                return o_2.a;
            default:
                l_2.f(it, "it");
                this.state.setValue(null);
                this.dateState.i(it.getTimeInMillis());
                return o_2.a;
        }
    }
}
