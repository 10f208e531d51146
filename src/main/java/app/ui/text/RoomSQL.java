/*
 * A static pass-through. messageText hands the text, modifier and flags to
 * app.room.RoomSQL.showText unchanged, and the cast to V.m_2 throws if the composer is not one.
 */
package app.ui.text;

/**
 * The date-range dialog's message line under the holder name the filter dialog's body calls:
 * messageText is app.room.RoomSQL.showText (the report dialog's same line).
 */
public final class RoomSQL {
    private RoomSQL() {
    }

    public static void messageText(String text, Object modifier, V.Composer composer, int changed) {
        app.room.RoomSQL.showText(text, modifier, (V.m_2) composer, changed);
    }
}
