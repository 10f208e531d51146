package O8;

/**
 * Amounts with their currency under the R8 name the overview's summary card uses: the same format
 * as money.CurrencyFormat (a is its number of fraction digits).
 */
public final class c_2 {
    public static final int a = money.CurrencyFormat.FRACTION_DIGITS;

    private c_2() {
    }

    public static String b(double amount, String currencyCode) {
        return money.CurrencyFormat.formatAmount(amount, currencyCode);
    }
}
