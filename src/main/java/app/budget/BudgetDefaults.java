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

    public static String formatAmount(double amount, String currencyCode) {
        return CurrencyFormat.formatAmount(amount, currencyCode);
    }
}
