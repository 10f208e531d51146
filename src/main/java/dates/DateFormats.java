/*
 * Static helpers that render epoch milliseconds through a caller-supplied SimpleDateFormat;
 * formatDate and formatTime both route to format, so only the pattern decides the output.
 */
package dates;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Formats a time in milliseconds with the given pattern.
 */
public final class DateFormats {
    private DateFormats() {
    }

    public static String format(long millis, SimpleDateFormat format) {
        return format.format(new Date(millis));
    }

    public static String formatDate(long millis, SimpleDateFormat format) {
        return format(millis, format);
    }

    public static String formatTime(long millis, SimpleDateFormat format) {
        return format(millis, format);
    }
}
