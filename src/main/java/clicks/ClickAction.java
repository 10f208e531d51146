/*
 * Runs the wrapped action on each invoke and returns Unit, discarding the action's own result;
 * kind is kept on the instance but does not change what invoke does.
 */
package clicks;

/**
 * A click that runs the given action (kinds 2, 3 and 11 are the call sites: navigating up,
 * selecting an item, changing the currency).
 */
public final class ClickAction implements functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ClickAction(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    public final Object invoke() {
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
