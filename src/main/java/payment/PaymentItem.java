/*
 * Both fields are final and set only by the constructor, so a payment mode's id and label never
 * change after creation.
 */
package payment;

/** One payment mode as the payment mode row offers it: its id and the label its button shows. */
public final class PaymentItem {
    public final long id;
    public final String label;

    public PaymentItem(long id, String label) {
        this.id = id;
        this.label = label;
    }
}
