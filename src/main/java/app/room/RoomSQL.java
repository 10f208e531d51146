package app.room;

/**
 * Composables of the report's date-range dialog under the holder name its body calls:
 * showText draws the dialog's current message line (ReportItemContent passes the state it keeps
 * beside the two dates) as a plain text.
 */
public final class RoomSQL {
    private RoomSQL() {
    }

    public static void showText(String text, Object modifier, V.m_2 composer, int changed) {
        androidx.compose.material3.Widgets.text((androidx.compose.runtime.Composer) composer, text, modifier);
    }
}
