/*
 * Each call to a reads the current value of state and runs it as a Function0, so the function
 * stored at that moment is the one that runs.
 */
package app.runtime;

import V.Y_2;

import c.r_2;

import kotlin.jvm.functions.Function0;

public final class StateCallbackAction extends r_2 {
    public final Y_2 state;

    public StateCallbackAction(boolean enabled, Y_2 state) {
        super(enabled);
        this.state = state;
    }

    @Override
    public void a() {
        ((Function0)state.getValue()).invoke();
    }
}
