package exchange.rates

/** How long fetched rates serve before they are fetched again: one day, as the API updates daily. */
const val RATES_MAX_AGE_MILLIS = 24L * 60 * 60 * 1000

/** Whether rates fetched at [timestamp] are still current at [now]. */
fun isFresh(timestamp: Long, now: Long): Boolean = timestamp > 0L && now - timestamp < RATES_MAX_AGE_MILLIS
