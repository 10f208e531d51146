/*
 * Holds a static clock-icon field and two formatters that both delegate to DateFormats.format, so
 * date and time text differ only by the pattern passed in.
 */
package dates;

import java.text.SimpleDateFormat;
import vector.ImageVector;

/**
 * Date and time texts of the date-time selector, and the clock icon it builds on first use.
 */
public final class DateUtils {
    public static ImageVector accessTimeIcon;

    private DateUtils() {
    }

    public static String formatDate(long millis, SimpleDateFormat format) {
        return DateFormats.format(millis, format);
    }

    public static String formatTime(long millis, SimpleDateFormat format) {
        return DateFormats.format(millis, format);
    }
}
