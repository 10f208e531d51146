/*
 * Adds no behaviour of its own: kind goes to DialogCallbackLambda's constructor, and invoke comes
 * from that parent.
 */
package actions;

/**
 * The default onImeAction of a text field: nothing happens (the same empty action as
 * app.dialog.DialogCallbackLambda).
 */
public final class EmptyAction extends app.dialog.DialogCallbackLambda implements functions.Function0 {
    public EmptyAction(int kind) {
        super(kind);
    }
}
