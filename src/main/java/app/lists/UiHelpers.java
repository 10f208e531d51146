/*
 * Static helpers. transactionRow draws a clickable Row of four texts from a TransactionRecord, and
 * coerceIn hands clamping to Kotlin's ranges.
 */
package app.lists;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import model.TransactionRecord;

/** The transaction list's row and the native ad's rating clamp. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /**
     * One transaction of a list: its name, category and account, and its amount with the base
     * currency's symbol; a tap runs onClick. selected and background are the row's state and
     * colour.
     */
    public static void transactionRow(TransactionRecord record, Object modifier, kotlin.jvm.functions.Function0 onClick,
            boolean selected, long background, Object trailing, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        // A null modifier falls back to Modifier.Companion, so clickable always gets a receiver.
        // The whole Row, not each text, runs onClick.
        Object rowModifier = androidx.compose.foundation.FoundationModifiers.clickable(
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, true, null, null, onClick);
        Widgets.open(c, "Row", rowModifier);
        Widgets.text(c, record.name, null);
        Widgets.text(c, record.categoryName, null);
        Widgets.text(c, record.paymentName, null);
        // The symbol and amount are joined by one space: for example, symbol "$" and amount 12.5
        // give "$ 12.5", with the double printed by Java's string conversion.
        Widgets.text(c, record.baseAmountSymbol + " " + record.amount, null);
        Widgets.close(c);
    }

    /** value kept within [min, max]. */
    public static double coerceIn(double value, double min, double max) {
        // For example, coerceIn(7, 0, 5) gives 5 and coerceIn(-1, 0, 5) gives 0. Kotlin throws
        // IllegalArgumentException when min is greater than max.
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
