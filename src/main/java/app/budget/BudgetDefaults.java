/*
 * Two amount formatters: one gives the bare number for an input field, the other a currency string
 * with the caller's symbol. The constants repeat the fraction digits of CurrencyFormat.
 */
package app.budget;

import money.CurrencyFormat;

/**
 * The amount format of the budget gauges, under the name their labels use: the same two fraction
 * digits and currency format as money.CurrencyFormat.
 */
public final class BudgetDefaults {
    public static final int stability = CurrencyFormat.FRACTION_DIGITS;
    public static final int STABLE = 0;

    private BudgetDefaults() {
    }

    /** The amount as the form's amount field holds it: plain digits, no fraction when it is whole. */
    public static String formatAmount(double amount) {
        // Math.rint equals the amount only for whole values, so 12.0 gives "12" and 12.5 gives
        // "12.5".
        return amount == Math.rint(amount) ? String.valueOf((long) amount) : String.valueOf(amount);
    }

    /** The amount with two fraction digits after the currency symbol its callers pass ("US$", "£"). */
    public static String formatAmount(double amount, String currencySymbol) {
        // The default locale's currency format is taken fresh on each call, and then its symbol is
        // swapped.
        java.text.DecimalFormat format = (java.text.DecimalFormat) java.text.NumberFormat.getCurrencyInstance();
        java.text.DecimalFormatSymbols symbols = format.getDecimalFormatSymbols();
        // A null symbol becomes an empty one, which leaves just the number in the locale's
        // currency layout.
        symbols.setCurrencySymbol(currencySymbol == null ? "" : currencySymbol);
        format.setDecimalFormatSymbols(symbols);
        return format.format(amount);
    }
}
