/*
 * Maps a stored period number to the label used in events.
 */
package app.period

/** A budget's period type (1 month, 2 year, 3 custom) under the name the logged events use. */
object PeriodLookup {
    @JvmStatic
    fun fromValue(value: Int): String = when (value) {
        1 -> "MONTHLY"
        2 -> "YEARLY"
        3 -> "CUSTOM"
        else -> "UNKNOWN"
    }
}
