/*
 * Draws the amount text of summary rows through the shared capitalized-text composable.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.style.ThemeTextAccess;
import app.util2.UiComponents;

/** Amount labels of the summary rows. */
public final class AmountViews {
    private AmountViews() {
    }

    /** One formatted amount on a single line, in the given colour and the small body style. */
    public static void AmountText(String amount, long color, Modifier modifier, Composer composer, int changed) {
        // The small body style is read from the composer's theme on every call; changed is passed
        // on as the caller's change flags.
        UiComponents.CapitalizedText(amount, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                ThemeTextAccess.getTextStyles(composer).bodySmall, composer, changed, 3120, 55290);
    }
}
