/*
 * Holds three values fixed at construction and computes nothing. The class is open, so subclasses
 * inherit the fields and can be read as a TotalAmount.
 */
package util;

/**
 * A period's totals in one base currency under the names the analysis body reads them by: credit
 * (received), debit (spent) and the currency symbol. app.report.summary.CurrencyValue is one.
 */
public class TotalAmount {
    public final double totalCredit;
    public final double totalDebit;
    public final String currencySymbol;

    public TotalAmount(double totalCredit, double totalDebit, String currencySymbol) {
        this.totalCredit = totalCredit;
        this.totalDebit = totalDebit;
        this.currencySymbol = currencySymbol;
    }
}
