/*
 * Wraps app.quavelio.UiActionCallback as a G9.Function0. The four constructor arguments go
 * straight to the wrapped action, and invoke runs it and returns Unit.
 */
package B7;

/**
 * app.quavelio.UiActionCallback under the name the purchase body builds it by (kind 10: buy the
 * product the state holds), handed on to the one implementation.
 */
public final class UiActionCallback implements G9.Function0 {
    public final app.quavelio.UiActionCallback action;

    public UiActionCallback(Object target, Object callback, Object state, int kind) {
        this.action = new app.quavelio.UiActionCallback(target, callback, state, kind);
    }

    @Override
    public final Object invoke() {
        // The wrapped action's own return value is dropped, so callers always see
        // t9.Unit.INSTANCE.
        action.invoke();
        return t9.Unit.INSTANCE;
    }
}
