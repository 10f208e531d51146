/*
 * Only forwards to money.CurrencyFormat: format passes its arguments unchanged to formatAmount,
 * and mode equals CurrencyFormat.FRACTION_DIGITS.
 */
package app.format;

import money.CurrencyFormat;

/**
 * Amounts with their currency, under the name the budget summaries use: the same format as
 * money.CurrencyFormat (mode is its number of fraction digits).
 */
public final class CurrencyFormatter {
    public static final int mode = CurrencyFormat.FRACTION_DIGITS;

    private CurrencyFormatter() {
    }

    public static String format(double amount, String currencySymbol) {
        return CurrencyFormat.formatAmount(amount, currencySymbol);
    }
}
