/*
 * Runs one of several click handlers over a single shared holder, chosen by actionId and returning
 * o_2.a in every case. Ids 2, 4 and 11 set PendingAction.FromDate, 3, 5 and 12 set ToDate, 28 and
 * every id above 28 or below 0 set ExportFilter, and 26 sets Boolean.FALSE. Ids 18 and 25 flip a
 * Boolean stored in the holder, and the remaining ids 0 to 27 clear it to null. The same holder
 * type therefore carries a PendingAction, a Boolean or null, depending on which ids share it.
 */
package app.ui.content;

import G9.a_2;

import model.PendingAction;

import V.Y_2;

import t9.o_2;

public final  class FilterSelectAction implements a_2 {

    // Selects which of the shared click handlers this instance runs.
    public final int actionId;
    /**
     * Written on every invoke; ids 18 and 25 also read it, so whoever builds those ids must give
     * them a holder that already holds a Boolean.
     */
    public final Y_2 state;

    public FilterSelectAction(Y_2 stateHolder, int i) {
        this.actionId = i;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke() {
        PendingAction pendingAction;
        switch (this.actionId) {
            case 0:
                this.state.setValue(null);
                return o_2.a;
            case 1:
                this.state.setValue(null);
                return o_2.a;
            case 2:
                pendingAction = PendingAction.FromDate;
                this.state.setValue(pendingAction);
                return o_2.a;
            case 3:
                pendingAction = PendingAction.ToDate;
                this.state.setValue(pendingAction);
                return o_2.a;
            case 4:
                pendingAction = PendingAction.FromDate;
                this.state.setValue(pendingAction);
                return o_2.a;
            case 5:
                pendingAction = PendingAction.ToDate;
                this.state.setValue(pendingAction);
                return o_2.a;
            case 6:
                this.state.setValue(null);
                return o_2.a;
            case 7:
                this.state.setValue(null);
                return o_2.a;
            case 8:
                this.state.setValue(null);
                return o_2.a;
            case 9:
                this.state.setValue(null);
                return o_2.a;
            case 10:
                this.state.setValue(null);
                return o_2.a;
            case 11:
                pendingAction = PendingAction.FromDate;
                this.state.setValue(pendingAction);
                return o_2.a;
            case 12:
                pendingAction = PendingAction.ToDate;
                this.state.setValue(pendingAction);
                return o_2.a;
            case 13:
                this.state.setValue(null);
                return o_2.a;
            case 14:
                this.state.setValue(null);
                return o_2.a;
            case 15:
                this.state.setValue(null);
                return o_2.a;
            case 16:
                this.state.setValue(null);
                return o_2.a;
            case 17:
                this.state.setValue(null);
                return o_2.a;
            case 18:
                Y_2 stateHolder = this.state;
                // Reads the current value and writes its negation, so true becomes false and false
                // becomes true; if the holder holds null, unboxing throws NullPointerException,
                // and any other type fails the cast.
                stateHolder.setValue(Boolean.valueOf(!((Boolean) stateHolder.getValue()).booleanValue()));
                return o_2.a;
            case 19:
                this.state.setValue(null);
                return o_2.a;
            case 20:
                this.state.setValue(null);
                return o_2.a;
            case 21:
                this.state.setValue(null);
                return o_2.a;
            case 22:
                this.state.setValue(null);
                return o_2.a;
            case 23:
                this.state.setValue(null);
                return o_2.a;
            case 24:
                this.state.setValue(null);
                return o_2.a;
            case 25:
                Y_2 stateHolder2 = this.state;
                stateHolder2.setValue(Boolean.valueOf(!((Boolean) stateHolder2.getValue()).booleanValue()));
                return o_2.a;
            case 26:
                // Unlike ids 18 and 25, this always writes false regardless of the current value,
                // so it does not read the holder.
                this.state.setValue(Boolean.FALSE);
                return o_2.a;
            case 27:
                this.state.setValue(null);
                return o_2.a;
            case 28:
                pendingAction = PendingAction.ExportFilter;
                this.state.setValue(pendingAction);
                return o_2.a;
            // Any id not matched above, including negative ones, ends up here and behaves exactly
            // like id 28.
            default:
                pendingAction = PendingAction.ExportFilter;
                this.state.setValue(pendingAction);
                return o_2.a;
        }
    }
}
