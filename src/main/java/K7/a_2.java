/*
 * A dismiss callback: every invoke writes null into the captured state whatever the kind, so which
 * dialog closes depends only on the state passed in; it returns t9.o_2.a.
 */
package K7;

import t9.o_2;

/**
 * Closes a pending dialog: clears the state that holds the dialog's action or kind, so the dialog
 * is no longer drawn. Kind 13 cancels a pending delete of the data list, 14 and 15 close the month
 * and the year picker of the budget screen, 16 dismisses a pending delete of the category screen.
 */
public final class a_2 implements G9.a_2 {
    public final V.Y_2 state;
    public final int kind;

    public a_2(V.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(null);
        return o_2.a;
    }
}
