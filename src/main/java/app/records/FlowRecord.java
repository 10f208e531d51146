/*
 * Gives the budget list row a type of its own for the flows, while it keeps every field of
 * AccountRecord.
 */
package app.records;

/**
 * A row of the budget list query as the budget flows hand it on: the same row as
 * model.AccountRecord.
 */
public class FlowRecord extends model.AccountRecord {
    /**
     * The arguments go to AccountRecord unchanged and in the same order. endDate is a boxed Long,
     * so it may be null.
     */
    public FlowRecord(long id, String name, int type, long startDate, Long endDate, double amount, double targetAmount, String idsText,
            String note, long createdAt) {
        super(id, name, type, startDate, endDate, amount, targetAmount, idsText, note, createdAt);
    }
}
