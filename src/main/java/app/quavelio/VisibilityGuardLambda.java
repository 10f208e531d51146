/*
 * Wraps a no-argument action, with switch_field picking one of two behaviours. Values 0, 1 and 2
 * call action only when the Boolean in state is true. Value 3 and any other value set state to
 * null and then always call action.
 */
package app.quavelio;

import V.Y_2;

public final class VisibilityGuardLambda implements G9.a_2 {
    public final int switch_field;
    public final G9.a_2 action;
    public final Y_2 state;

    public VisibilityGuardLambda(G9.a_2 action, Y_2 state, int switchField) {
        this.switch_field = switchField;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.switch_field) {
            case 0:
                // Runs the action only while the state holds true.
                if ((Boolean) this.state.getValue()) {
                    this.action.invoke();
                }
                return t9.o_2.a;
            case 1:
                if ((Boolean) this.state.getValue()) {
                    this.action.invoke();
                }
                return t9.o_2.a;
            case 2:
                if ((Boolean) this.state.getValue()) {
                    this.action.invoke();
                }
                return t9.o_2.a;
            case 3:
                {
                    // Clears the state before running the action.
                    this.state.setValue(null);
                    // The action runs after state is cleared, so it already sees null in the
                    // holder.
                    this.action.invoke();
                    return t9.o_2.a;
                }
            default:
                {
                    this.state.setValue(null);
                    this.action.invoke();
                    return t9.o_2.a;
                }
        }
    }
}
