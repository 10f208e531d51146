/*
 * Immutable and set once in the constructor; it keeps Object's identity equality, so a map keyed
 * by it matches only the same instance, not an equal entry and item pair.
 */
package app.data.models;

/**
 * The amount of one item of an entry, keyed by the entry's id and the item's id.
 */
public final class EntryItemAmount {
    public final long entryId;
    public final long itemId;
    public final double amount;

    public EntryItemAmount(long entryId, long itemId, double amount) {
        this.entryId = entryId;
        this.itemId = itemId;
        this.amount = amount;
    }
}
