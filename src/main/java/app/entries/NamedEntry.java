/*
 * An immutable id and name pair; EntryCollector turns each one into a PaymentItem with the same
 * two values.
 */
package app.entries;

/**
 * One row of an id and name query (a merchant, payment mode or category picked by name).
 */
public final class NamedEntry {
    public final long id;
    public final String name;

    public NamedEntry(long id, String name) {
        this.id = id;
        this.name = name;
    }
}
