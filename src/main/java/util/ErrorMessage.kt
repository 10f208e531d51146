/*
 * Kotlin object holding three resource-backed constants. @JvmField exposes each as a plain static
 * field, so Java callers read ErrorMessage.MONTH_PERIOD_ERROR directly, without a getter or the
 * INSTANCE.
 */
package util

import app.text.ResourceString
import com.ellevo.apps.dratelor.R

/**
 * The fixed messages of the budget form: the prompt for a missing month or year of the period, and
 * the warning when the categories' amounts add up to more than the budget.
 */
object ErrorMessage {
    @JvmField val MONTH_PERIOD_ERROR = ResourceString(R.string.select_month)
    @JvmField val YEAR_PERIOD_ERROR = ResourceString(R.string.select_year)
    @JvmField val BUDGET_EXCEEDED = ResourceString(R.string.over_budget_warning)
}
