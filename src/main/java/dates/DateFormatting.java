/*
 * A single entry point that passes epoch milliseconds and a SimpleDateFormat on to
 * DateFormats.formatDate.
 */
package dates;

import java.text.SimpleDateFormat;

/**
 * Epoch milliseconds as text in the given format.
 */
public final class DateFormatting {
    private DateFormatting() {
    }

    public static String format(long millis, SimpleDateFormat format) {
        return DateFormats.formatDate(millis, format);
    }
}
