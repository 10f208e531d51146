/*
 * Orders TotalWithPayment items by their softDeleted values through ComposeUtils.compareValues.
 * Both arguments must be TotalWithPayment, or the cast fails.
 */
package app.payment.ui;

import java.util.Comparator;

import app.report.summary.ComposeUtils;
import app.report.summary.TotalWithPayment;

public final class PaymentComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return ComposeUtils.compareValues(((TotalWithPayment) a).softDeleted, ((TotalWithPayment) b).softDeleted);
    }
}
