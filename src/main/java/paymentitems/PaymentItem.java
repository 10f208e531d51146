/*
 * Abstract, so only subclasses such as TotalWithPayment are created. The protected constructor
 * sets all four final fields once, and they cannot change afterwards.
 */
package paymentitems;

/**
 * One account row of the select-payment list as a tap on it reads it: its id and name, its
 * soft-delete flag and its payment mode's id (TotalWithPayment, the row the list shows, is one).
 */
public abstract class PaymentItem {
    public final long id;
    public final String name;
    public final int flags;
    public final long amount;

    protected PaymentItem(long id, String name, int flags, long amount) {
        this.id = id;
        this.name = name;
        this.flags = flags;
        this.amount = amount;
    }
}
