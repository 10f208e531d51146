/*
 * Sums expenses for the given category ids within one month. Both bounds come from startYear and
 * startMonth + 1 and are passed with endOfDayMillis to loadBaseCurrencyTotal.
 */
package app.merchant.summary

import common.CategoryType

class MonthRangeCategoryLoader(
    private val repository: MerchantSummaryRepository,
    private val startYear: Int,
    private val startMonth: Int,
    private val endOfDayMillis: Long,
    private val categoryIds: List<Long>,
) {
    suspend operator fun invoke(): BaseCurrencyAmount? {
        // The month is shifted by one before conversion, so a startMonth of 11 becomes month 12
        // for both the start and the end bound.
        val startMilli =
            repository.dateRangeConverter.startOfMonthMillis(
                startYear,
                startMonth + 1,
            )
        val endMilli =
            repository.dateRangeConverter.endOfMonthMillis(
                startYear,
                startMonth + 1,
            )
        // transactionType is fixed at the expenses; only endOfDayMillis and the category ids vary the
        // total.
        return repository.loadBaseCurrencyTotal(
            startMilli = startMilli,
            endMilli = endMilli,
            endOfDayMillis = endOfDayMillis,
            categoryIds = categoryIds,
            transactionType = CategoryType.EXPENSE.id.toLong(),
        )
    }
}
