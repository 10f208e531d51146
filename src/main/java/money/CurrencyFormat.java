package money;

import java.text.NumberFormat;
import java.util.Currency;

/**
 * Amounts shown with their currency: two fraction digits, in the default locale, with the symbol
 * of the given ISO 4217 code (or the locale's own currency when the code is unknown).
 */
public final class CurrencyFormat {
    public static final int FRACTION_DIGITS = 2;

    private CurrencyFormat() {
    }

    public static String formatAmount(double amount, String currencyCode) {
        NumberFormat format = NumberFormat.getCurrencyInstance();
        try {
            if (currencyCode != null) {
                format.setCurrency(Currency.getInstance(currencyCode));
            }
        } catch (IllegalArgumentException unknownCode) {
            // keeps the locale's currency
        }
        format.setMinimumFractionDigits(FRACTION_DIGITS);
        format.setMaximumFractionDigits(FRACTION_DIGITS);
        return format.format(amount);
    }
}
