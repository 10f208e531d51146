/*
 * Composable helper that opens a Row, draws an 8 by 8 dot filled with the colour in a circle
 * shape, then the label, and closes the Row.
 */
package app.legend;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;

/** Rows of a chart's legend. */
public final class DBUtil {
    private DBUtil() {
    }

    /** One legend entry: a dot in the entry's colour and its label. */
    public static void legendRow(String label, long color, Object modifier, Composer composer, int changed) {
        Widgets.open(composer, "Row", modifier);
        // The dot starts from the bare Modifier companion, not from modifier, which only the Row
        // receives.
        Object dot = androidx.compose.foundation.layout.SizeKt.m(androidx.compose.ui.Modifier.Companion, 8, 8);
        Widgets.spacer(composer, androidx.compose.foundation.BackgroundKt.b(dot, color, androidx.compose.foundation.shape.RoundedCornerShape.CircleShape));
        Widgets.text(composer, label, null);
        Widgets.close(composer);
    }
}
