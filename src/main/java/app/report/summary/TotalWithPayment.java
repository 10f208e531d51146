/*
 * Carries one payment's income and expense totals together with the payment, payment mode and base
 * currency they are expressed in. It implements ConversionItem so code working through that
 * interface can read its amounts and rebuild it with new ones. getEntries exposes the two totals
 * in a fixed order, and resolve names the pair from the stored currency code to a target.
 * withParams builds a copy holding new totals and currency, keeping every payment field. Equality,
 * hashing and toString cover all nine fields.
 */
package app.report.summary;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import payments.model.CurrencyPair;
import payments.api.ConversionItem;

public final class TotalWithPayment extends paymentitems.PaymentItem implements ConversionItem {
    public final double totalIncome;
    public final double totalExpense;
    public final String baseCurrencySymbol;
    public final String baseCurrencyCountryCode;

    public final long paymentId;
    public final String paymentName;

    public final long paymentModeId;
    public final String paymentModeName;

    public final int softDeleted;

    public TotalWithPayment(double totalIncome, double totalExpense,
                            String baseCurrencySymbol, String baseCurrencyCountryCode,
                            long paymentId, String paymentName,
                            long paymentModeId, String paymentModeName,
                            int softDeleted) {
        // The superclass receives paymentId, paymentName, softDeleted and paymentModeId in that
        // order, which differs from this constructor's parameter order. This class also stores
        // each of them in its own fields below.
        super(paymentId, paymentName, softDeleted, paymentModeId);
        this.totalIncome = totalIncome;
        this.totalExpense = totalExpense;

        this.baseCurrencySymbol = baseCurrencySymbol;
        this.baseCurrencyCountryCode = baseCurrencyCountryCode;

        this.paymentId = paymentId;
        this.paymentName = paymentName;

        this.paymentModeId = paymentModeId;
        this.paymentModeName = paymentModeName;

        this.softDeleted = softDeleted;
    }

    /**
     * entries must hold at least two Numbers: index 0 becomes income and index 1 expense, matching
     * getEntries' order. Fewer entries throw IndexOutOfBoundsException, and non-Numbers throw
     * ClassCastException. For example, entries [120.5, 40] yield totalIncome 120.5 and
     * totalExpense 40.0. baseCurrCode is stored as baseCurrencyCountryCode.
     */
    @Override
    public ConversionItem withParams(String baseCurrCode, String baseCurrencySymbol, ArrayList entries) {
        return new TotalWithPayment(((Number) entries.get(0)).doubleValue(), ((Number) entries.get(1)).doubleValue(),
                baseCurrencySymbol, baseCurrCode,
                paymentId, paymentName,
                paymentModeId, paymentModeName,
                softDeleted
        );
    }

    /**
     * The source side is the stored code, not the symbol. For example, a total holding code "USD"
     * resolved to "EUR" gives CurrencyPair("USD", "EUR").
     */
    @Override
    public CurrencyPair resolve(String toCode) {
        return new CurrencyPair(baseCurrencyCountryCode, toCode);
    }

    /**
     * Returns a fixed-size list of boxed doubles in income-then-expense order, the order
     * withParams reads back.
     */
    @Override
    public List getEntries() {
        return Arrays.asList(new Double[]{totalIncome, totalExpense});
    }

    /**
     * Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0, which
     * matches Double.hashCode. Strings are compared with Objects.equals, which accepts nulls.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TotalWithPayment)) {
            return false;
        }
        TotalWithPayment other = (TotalWithPayment) o;
        if (Double.compare(totalIncome, other.totalIncome) != 0) {
            return false;
        }
        if (Double.compare(totalExpense, other.totalExpense) != 0) {
            return false;
        }
        if (!Objects.equals(baseCurrencySymbol, other.baseCurrencySymbol)) {
            return false;
        }
        if (!Objects.equals(baseCurrencyCountryCode, other.baseCurrencyCountryCode)) {
            return false;
        }
        if (paymentId != other.paymentId) {
            return false;
        }
        if (!Objects.equals(paymentName, other.paymentName)) {
            return false;
        }
        if (paymentModeId != other.paymentModeId) {
            return false;
        }
        if (!Objects.equals(paymentModeName, other.paymentModeName)) {
            return false;
        }
        return softDeleted == other.softDeleted;
    }

    /**
     * Folds the fields in the same order equals checks them, multiplying by 31 at each step, so
     * equal instances produce equal hashes.
     */
    @Override
    public int hashCode() {
        int result = Double.hashCode(totalIncome);
        result = result * 31 + Double.hashCode(totalExpense);
        result = result * 31 + baseCurrencySymbol.hashCode();
        result = result * 31 + baseCurrencyCountryCode.hashCode();
        result = result * 31 + Long.hashCode(paymentId);
        result = result * 31 + paymentName.hashCode();
        result = result * 31 + Long.hashCode(paymentModeId);
        result = result * 31 + paymentModeName.hashCode();
        return result * 31 + Integer.hashCode(softDeleted);
    }

    /**
     * Lists every field by name, e.g. TotalWithPayment(totalIncome=10.0, totalExpense=2.5, ...)
     * ending with softDeleted and a closing parenthesis.
     */
    @Override
    public String toString() {
        return new StringBuilder("TotalWithPayment(totalIncome=").append(totalIncome)
                .append(", totalExpense=").append(totalExpense).append(", baseCurrencySymbol=").append(baseCurrencySymbol)
                .append(", baseCurrencyCountryCode=").append(baseCurrencyCountryCode).append(", paymentId=").append(paymentId)
                .append(", paymentName=").append(paymentName).append(", paymentModeId=").append(paymentModeId)
                .append(", paymentModeName=").append(paymentModeName).append(", softDeleted=").append(softDeleted)
                .append(')').toString();
    }
}
