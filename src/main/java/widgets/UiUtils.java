/*
 * Adapts paymentitems.PaymentItem rows to the payment.PaymentItem type the shared list draws, and
 * maps taps back to the original rows.
 */
package widgets;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import model.SelectionMode;

/** The select-payment dialog's account list. */
public final class UiUtils {
    private UiUtils() {
    }

    /**
     * One row per account, marked when its id is among the selected ids (lists.UiUtils.PaymentTypeList,
     * the same list with a radio button or a checkbox per row); a tap hands the account row itself to
     * onSelect.
     */
    public static void paymentList(List payments, Function1 onSelect, SelectionMode selectionMode, List selectedIds,
            Object composer, int changed) {
        List rows = new ArrayList();
        for (Object row : payments) {
            paymentitems.PaymentItem item = (paymentitems.PaymentItem) row;
            // Only the id and name are copied, and rows keeps the order of payments one to one.
            rows.add(new payment.PaymentItem(item.id, item.name));
        }
        // indexOf finds the tapped row's position in rows, which is the same position in payments,
        // so onSelect gets the original item rather than the copy.
        lists.UiUtils.PaymentTypeList(rows, row -> onSelect.invoke(payments.get(rows.indexOf(row))), selectionMode, selectedIds,
                composer, changed);
    }
}
