/*
 * Static forwarders to money.CurrencyFormat: a mirrors FRACTION_DIGITS, and b returns
 * formatAmount's result for the amount and symbol unchanged.
 */
package O8;

/**
 * Amounts with their currency under the R8 name the overview's summary card uses: after the
 * currency symbol it is given, as the rows beside it show theirs (a is the number of fraction digits).
 */
public final class c_2 {
    public static final int a = money.CurrencyFormat.FRACTION_DIGITS;

    private c_2() {
    }

    public static String b(double amount, String currencySymbol) {
        return money.CurrencyFormat.formatAmount(amount, currencySymbol);
    }
}
