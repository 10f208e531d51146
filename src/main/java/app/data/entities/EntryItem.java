/*
 * An immutable value set once in the constructor, with Object's identity equality, so two items
 * with the same id and amount are not equal.
 */
package app.data.entities;

/**
 * One item of an entry: its id and its amount.
 */
public final class EntryItem {
    public final long id;
    public final double amount;

    public EntryItem(long id, double amount) {
        this.id = id;
        this.amount = amount;
    }
}
