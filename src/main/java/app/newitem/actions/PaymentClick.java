/*
 * INSTANCE is built once at class initialization and is the only PaymentClick; toString gives the
 * name alone because there is no state.
 */
package app.newitem.actions;

/**
 * The payment field was tapped; the handler opens the payment selection. There is one instance, so events compare by identity.
 */
public final class PaymentClick implements app.newitem.actions.EditAction {
    public static final PaymentClick INSTANCE = new PaymentClick();

    private PaymentClick() {
    }

    public final String toString() {
        return "PaymentClick";
    }
}
