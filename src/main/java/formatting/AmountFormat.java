/*
 * Static amount formatting: formatPlain rounds through BigDecimal, and formatWithCurrency puts the
 * symbol in front.
 */
package formatting;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Amounts as the forms show them: at most precision decimals, no trailing zeros, with the
 * currency symbol in front when one is given.
 */
public final class AmountFormat {
    public static final int precision = 2;

    private AmountFormat() {
    }

    public static String formatPlain(double amount) {
        // E.g. 2.345 rounds to 2.35 and 2.50 strips to 2.5; 1200 prints as "1200" because
        // toPlainString avoids the 1.2E+3 form that stripTrailingZeros produces.
        return BigDecimal.valueOf(amount).setScale(precision, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    public static String formatWithCurrency(double amount, String currencySymbol) {
        String plain = formatPlain(amount);
        // A null or empty symbol gives the bare number; otherwise the result is symbol, space,
        // number, e.g. "€ 2.5".
        return currencySymbol == null || currencySymbol.isEmpty() ? plain : currencySymbol + " " + plain;
    }
}
