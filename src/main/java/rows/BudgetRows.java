/*
 * Draws one budget entry as a clickable column: a row holding the title and the spent-over-limit
 * amounts, then the date range and an optional note.
 */
package rows;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;

/** The budget list's rows. */
public final class BudgetRows {
    private BudgetRows() {
    }

    /**
     * One budget: its title and spent/limit amounts, the date range below, then the note when
     * there is one; tapping the row runs onClick. The list rows pass selected as false.
     */
    public static void budgetRow(String title, String dateRange, double limit, double amount, String note, kotlin.jvm.functions.Function0 onClick,
            boolean selected, Object modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1930405183);
        // The click handler goes on the outer Column, so a tap anywhere on the entry, including
        // the date and note, runs onClick.
        Widgets.open(composer, "Column", clickable.Clickables.clickable(modifier, true, null, onClick, 6));
        Widgets.open(composer, "Row", null);
        Widgets.text(composer, title, null);
        // Amount comes before limit: spending 250 of 1000 shows formatPlain(250.0), then " / ",
        // then formatPlain(1000.0).
        Widgets.text(composer, formatting.AmountFormat.formatPlain(amount) + " / " + formatting.AmountFormat.formatPlain(limit), null);
        Widgets.close(composer);
        Widgets.text(composer, dateRange, null);
        // A null or empty note adds no line.
        if (note != null && note.length() > 0) {
            Widgets.text(composer, note, null);
        }
        Widgets.close(composer);
        composer.endReplaceGroup();
    }
}
