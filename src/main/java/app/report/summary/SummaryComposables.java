/*
 * Forwards the option rows of the summary dialogs to items.RadioRows.
 */
package app.report.summary;

import androidx.compose.runtime.Composer;

import items.RadioRows;

/** Option rows of the summary dialogs. */
public final class SummaryComposables {
    private SummaryComposables() {
    }

    /** One option of a single-choice list: the radio row of items.RadioRows. */
    @SuppressWarnings("unchecked")
    public static void selectableRow(boolean selected, String label, kotlin.jvm.functions.Function0 onClick, Object modifier, Object colors,
            Composer composer, int changed) {
        // All seven arguments, the changed flags included, are passed through exactly as they
        // arrive.
        RadioRows.radioRow(selected, label, onClick, modifier, colors, composer, changed);
    }
}
