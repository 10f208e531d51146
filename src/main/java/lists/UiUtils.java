/*
 * Draws the payment type picker: a LazyColumn container with one clickable row per PaymentItem,
 * each holding a selection control and the item's label. Selection is read, never written. A row
 * is marked when selectedIds contains the item's id, and every tap only hands the item to
 * onSelect, so the caller must update selectedIds for the mark to move.
 */
package lists;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import model.SelectionMode;

import payment.PaymentItem;

/** The payment type picker's list. */
public final class UiUtils {
    private UiUtils() {
    }

    /**
     * One row per payment type, with a radio button (single select) or a checkbox (multi select)
     * marked when its id is among the selected ids; a tap on the row hands the item to onSelect.
     */
    public static void PaymentTypeList(List payments, Function1 onSelect, SelectionMode selectionMode, List selectedIds,
            Object composer, int changed) {
        Composer c = (Composer) composer;
        Widgets.open(c, "LazyColumn", null);
        for (Object row : payments) {
            PaymentItem item = (PaymentItem) row;
            boolean selected = selectedIds.contains(item.id);
            Function0 pick = () -> onSelect.invoke(item);
            Widgets.open(c, "Row", androidx.compose.foundation.FoundationModifiers.clickable(androidx.compose.ui.Modifier.Companion, true, null, null, pick));
            // Only MULTI_SELECT gives checkboxes; SINGLE_SELECT and a null mode both take the
            // radio branch. The checkbox lambda ignores the new checked value and just passes the
            // item on.
            if (selectionMode == SelectionMode.MULTI_SELECT) {
                Widgets.toggle(c, "Checkbox", selected, checked -> onSelect.invoke(item), null, true);
            } else {
                Widgets.radio(c, selected, pick, null, true);
            }
            Widgets.text(c, item.label, null);
            Widgets.close(c);
        }
        Widgets.close(c);
    }
}
