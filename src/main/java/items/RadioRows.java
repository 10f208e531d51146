/*
 * radioRow opens a Row through Widgets.open with a clickable modifier, adds the radio button and
 * the label, then closes the row, so the open and close calls must stay paired.
 */
package items;

import androidx.compose.runtime.Composer;
import androidx.compose.material3.Widgets;

/**
 * A radio option row: the radio button and its label; tapping either selects the option.
 */
public final class RadioRows {
    private RadioRows() {
    }

    public static void radioRow(boolean selected, String label, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, Object modifier, Object colors,
            Composer composer, int changed) {
        // A null modifier falls back to Modifier.Companion, and the same onClick is given to both
        // the row and the radio.
        Object m = androidx.compose.foundation.FoundationModifiers.clickable(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, true, null, null, onClick);
        Widgets.open(composer, "Row", m);
        Widgets.radio(composer, selected, onClick, null, true);
        Widgets.text(composer, label, null);
        Widgets.close(composer);
    }
}
