/*
 * Adds no behaviour: the constructor passes kind to DialogCallbackLambda, so instances act exactly
 * as that class does.
 */
package p7;

/**
 * The empty action under its short name: a card's default secondary click does nothing (the same
 * action as app.dialog.DialogCallbackLambda).
 */
public final class a_2 extends app.dialog.DialogCallbackLambda {
    public a_2(int kind) {
        super(kind);
    }
}
