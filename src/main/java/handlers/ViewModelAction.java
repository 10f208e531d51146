/*
 * The ViewModelClickAction is built once in the constructor from mode and the two captured values.
 * Every invoke delegates to that same instance and returns its result, so repeated clicks reuse
 * it.
 */
package handlers;

import app.ui.generated.ViewModelClickAction;

/** A ViewModelClickAction of the given mode (22: log the upgrade and show more accounts) under the name the analysis body builds it by. */
public final class ViewModelAction implements G9.a_2 {
    public final ViewModelClickAction action;

    public ViewModelAction(int mode, Object first, Object second) {
        this.action = new ViewModelClickAction(mode, first, second);
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
