/*
 * Plain carrier of one query row: ten public final fields, set only by the constructor in
 * parameter order. The class is left open so that subclasses can build on it. endDate is the only
 * boxed number, so a budget whose end_date is NULL can carry null there; the primitive fields
 * cannot hold a missing value.
 */
package model;

/**
 * One row of the budget list query: a budget's id, title (name), period type, start and end
 * dates, amount, the spent amount (targetAmount), its category ids joined by commas (idsText,
 * GROUP_CONCAT), the currency symbol (note) and its currency id (createdAt). parseRecord turns it
 * into a j7.AccountItem. Rows are made as app.records.FlowRecord, which extends this class.
 */
public class AccountRecord {
    public final long id;
    public final String name;
    public final int type;
    public final long startDate;
    public final Long endDate;
    public final double amount;
    public final double targetAmount;
    public final String idsText;
    public final String note;
    public final long createdAt;

    public AccountRecord(long id, String name, int type, long startDate, Long endDate, double amount, double targetAmount, String idsText,
            String note, long createdAt) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.startDate = startDate;
        this.endDate = endDate;
        this.amount = amount;
        this.targetAmount = targetAmount;
        this.idsText = idsText;
        this.note = note;
        this.createdAt = createdAt;
    }
}
