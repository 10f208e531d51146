/*
 * Re-exports the PaymentClick singleton; no new event object is made, so handlers only ever see
 * one PaymentClick.
 */
package app.newitem.actions;

/**
 * The click on the payment field (kind 6 of the form's click lambdas) under its other name: the same single
 * PaymentClick event, so the form's event handler matches it.
 */
public final class ActionE {
    public static final PaymentClick INSTANCE = PaymentClick.INSTANCE;

    private ActionE() {
    }
}
