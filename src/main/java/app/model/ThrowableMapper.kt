/*
 * A singleton of eight string-resource messages. Each is created once, when the object
 * initialises, and @JvmField exposes it as a static field that Java reads without a getter.
 */
package app.model

import app.text.ResourceString
import com.ellevo.apps.dratelor.R

/** The messages the budget form shows when a check before saving fails, one per rule. */
object ThrowableMapper {
    @JvmField val EMPTY_NAME = ResourceString(R.string.error_budget_name_required)
    @JvmField val DESCRIPTION_CUSTOM_VALIDATION = ResourceString(R.string.error_budget_dates_required)
    @JvmField val USER_INPUT_VALIDATION = ResourceString(R.string.error_invalid_date_range)
    @JvmField val MISSING_START_DATE = ResourceString(R.string.select_month)
    @JvmField val MISSING_END_DATE = ResourceString(R.string.select_year)
    @JvmField val INVALID_AMOUNT = ResourceString(R.string.error_amount_required)
    @JvmField val NO_CATEGORY_SELECTED = ResourceString(R.string.error_category_required)
    /**
     * The only lower-camel name among these fields, so Java callers must use it exactly as
     * spelled.
     */
    @JvmField val budgetAmountExceedsRemaining = ResourceString(R.string.over_budget_warning)
}
