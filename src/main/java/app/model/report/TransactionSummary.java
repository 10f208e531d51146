/*
 * An immutable record: the constructor stores ten values, unchecked, in public final fields.
 */
package app.model.report;

/**
 * One transaction row as the report lists read it: id, name, type (>= 0 income, < 0 expense), date,
 * payment type id (null when unset), amount in the base currency, original amount, note, payment
 * name and the date in milliseconds.
 */
public final class TransactionSummary {
    public final long id;
    public final String name;
    /**
     * For example, type 0 and type 3 count as income, while type -1 is an expense.
     */
    public final int type;
    public final long date;
    /**
     * Boxed so it can be null; unboxing a null paymentId throws NullPointerException.
     */
    public final Long paymentId;
    public final double amount;
    public final double originalAmount;
    public final String details;
    public final String namePayment;
    public final long dateInMilli;

    /**
     * amount and originalAmount share a type, as do date and dateInMilli, so swapping either pair
     * compiles unnoticed.
     */
    public TransactionSummary(long id, String name, int type, long date, Long paymentId, double amount, double originalAmount, String details, String namePayment, long dateInMilli) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.date = date;
        this.paymentId = paymentId;
        this.amount = amount;
        this.originalAmount = originalAmount;
        this.details = details;
        this.namePayment = namePayment;
        this.dateInMilli = dateInMilli;
    }
}
