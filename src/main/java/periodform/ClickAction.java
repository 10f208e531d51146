/*
 * Wraps an action as a Function0 that returns Unit, whatever the wrapped action returns.
 */
package periodform;

/**
 * A remembered click that runs its action (kind 19: opening the category picker).
 */
public final class ClickAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final int kind;
    private final kotlin.jvm.functions.Function0<?> action;

    public ClickAction(int kind, kotlin.jvm.functions.Function0<?> action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public kotlin.Unit invoke() {
        // The action's own result is discarded; callers always get Unit.
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
