/*
 * Draws a single text line, swapping a message that equals a known validation error's string form
 * for that error's localized resource string.
 */
package app.room;

/**
 * Composables of the report's date-range dialog under the holder name its body calls:
 * showText draws the dialog's current message line (ReportItemContent passes the state it keeps
 * beside the two dates) as a plain text; a message naming the range check's error
 * (ViewModelActionLambda 9 stores the error's own text) shows that error's string.
 */
public final class RoomSQL {
    private RoomSQL() {
    }

    public static void showText(String text, Object modifier, V.m_2 composer, int changed) {
        Object message = text;
        for (app.text.ResourceString error : new app.text.ResourceString[]{app.common.ValidationError.INVALID_DATE_RANGE,
                app.common.ValidationError.DATE_RANGE_TOO_LONG}) {
            // Only an exact match with toString is replaced; other texts, null included, are shown
            // as given, and if both errors matched the later one would win.
            if (error.toString().equals(text)) message = res.StringResources.stringResource((androidx.compose.runtime.Composer) composer, error.resId);
        }
        androidx.compose.material3.Widgets.text((androidx.compose.runtime.Composer) composer, message, modifier);
    }
}
