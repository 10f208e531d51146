/*
 * Sums expenses for the given category ids over a day-aligned range. The date range converter
 * moves fromMilli to the start of its day and toMilli to the end of its day, and both bounds go to
 * loadBaseCurrencyTotal with endOfDayMillis.
 */
package app.merchant.summary

import common.CategoryType

class DateRangeCategoryLoader(
    private val repository: MerchantSummaryRepository,
    private val fromMilli: Long,
    private val toMilli: Long,
    private val endOfDayMillis: Long,
    private val categoryIds: List<Long>,
) {
    suspend operator fun invoke(): BaseCurrencyAmount? {
        val startMilli =
            repository.dateRangeConverter.startOfDayMillis(fromMilli, false)
        val endMilli =
            repository.dateRangeConverter.endOfDayMillis(toMilli, false)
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
