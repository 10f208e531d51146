/*
 * formatAmount holds no logic of its own: it returns app.budget.BudgetDefaults.formatAmount's
 * result for the same amount and symbol, so the two always agree.
 */
package money;

/**
 * Amounts shown with their currency: two fraction digits, in the default locale, after the
 * currency symbol its callers pass ("US$", "₹"), as app.budget.BudgetDefaults formats them.
 */
public final class CurrencyFormat {
    public static final int FRACTION_DIGITS = 2;

    private CurrencyFormat() {
    }

    public static String formatAmount(double amount, String currencySymbol) {
        return app.budget.BudgetDefaults.formatAmount(amount, currencySymbol);
    }
}
