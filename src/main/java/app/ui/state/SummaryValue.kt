/*
 * Each constant pairs a numeric code with a string resource. DEFAULT is a list copy of entries, so
 * it holds MONTHLY and then YEARLY.
 */
package app.ui.state

import com.ellevo.apps.dratelor.R

/**
 * The ways the overview shows the balance (per month or per year); code is the stored
 * "overview_balance_view" value and titleRes its name. DEFAULT lists them in the order the
 * dialog offers them.
 */
enum class SummaryValue(val code: Int, @JvmField val titleRes: Int) {
    MONTHLY(1, R.string.balance_monthly),
    YEARLY(2, R.string.balance_yearly);

    /** The stored code as the Java callers read it. */
    @JvmField val value: Int = code

    companion object {
        @JvmField
        val DEFAULT: List<SummaryValue> = entries.toList()
    }
}
