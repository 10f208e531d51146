/*
 * Immutable carrier of three doubles fixed at construction. It computes nothing, so the balance is
 * exactly what the caller passed in.
 */
package ui.share;

/** The totals an export ends with: income, expense and the balance (income minus expense). */
public final class ExportTotals {
    public final double totalIncome;
    public final double totalExpense;
    public final double balance;

    public ExportTotals(double totalIncome, double totalExpense, double balance) {
        this.totalIncome = totalIncome;
        this.totalExpense = totalExpense;
        this.balance = balance;
    }
}
