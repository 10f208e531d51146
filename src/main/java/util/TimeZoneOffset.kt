/*
 * Recomputed on every read, so a change of zone or daylight saving shows at once. A zone two hours
 * ahead of UTC gives 7200000, and one hour behind gives -3600000.
 */
package util

import java.util.TimeZone

/** The device's time-zone offset from UTC now, which the budget queries add to stored millis before SQLite formats them. */
object TimeZoneOffset {
    val millis: Int
        get() = TimeZone.getDefault().getOffset(System.currentTimeMillis())
}
