/*
 * An immutable value holder for one expense row. The constructor stores its four arguments as
 * given with no checks, so null strings and zero or negative amounts pass through.
 */
package transaction;

/**
 * A transaction as the expense rows show it: amount, currency symbol, label (the category or
 * merchant name) and note.
 */
public class TransactionEntry {
    public final double amount;
    public final String currency;
    public final String label;
    public final String note;

    public TransactionEntry(double amount, String currency, String label, String note) {
        this.amount = amount;
        this.currency = currency;
        this.label = label;
        this.note = note;
    }
}
