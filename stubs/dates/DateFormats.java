// Stand-in for the R8 outline formatting epoch milliseconds with a SimpleDateFormat
// (format(new Date(millis))) under the name dates.DateFormats.
package dates;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class DateFormats {
    private DateFormats() { }

    public static String formatDate(long millis, SimpleDateFormat format) { return format.format(new Date(millis)); }

    public static String formatTime(long millis, SimpleDateFormat format) { return format.format(new Date(millis)); }
}
