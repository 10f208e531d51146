/*
 * Immutable holder of one query row: the constructor copies its five arguments into the public
 * final fields in the same order, and nothing in the class changes them afterwards.
 */
package m7;

/**
 * One row of the payment-type list query (RowsLoaderCallable kind 0): its type, id, the user id
 * it belongs to, its category name and the payment name.
 */
public final class TransactionEntry {
    public final int type;
    public final long id;
    public final long userId;
    public final String category;
    public final String paymentName;

    public TransactionEntry(int type, long id, long userId, String category, String paymentName) {
        this.type = type;
        this.id = id;
        this.userId = userId;
        this.category = category;
        this.paymentName = paymentName;
    }
}
