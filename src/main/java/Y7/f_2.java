/*
 * Zero-argument click that builds one DelegatingAction from kind and action at construction and
 * returns that action's result on every invoke.
 */
package Y7;

/**
 * A click that runs the wrapped action (kinds 5 and 6: a toggle row and its switch, kind 7: a
 * label), the same click as app.merchant.DelegatingAction.
 */
public final class f_2 implements G9.a_2 {
    private final app.merchant.DelegatingAction action;

    public f_2(int kind, G9.a_2 action) {
        this.action = new app.merchant.DelegatingAction(kind, action);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
