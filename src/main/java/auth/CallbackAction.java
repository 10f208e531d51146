/*
 * Wraps an action as a Function0. invoke runs it and returns Unit, discarding whatever the action
 * returned.
 */
package auth;

/**
 * A click that runs the given action (kind 10: dismissing the category dialog).
 */
public final class CallbackAction implements functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public CallbackAction(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    public final Object invoke() {
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
