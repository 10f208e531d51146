package app.merchant.summary

import common.CategoryType

class MonthCategoryTotalsLoader(
    private val repository: MerchantSummaryRepository,
    private val year: Int,
    private val endOfDayMillis: Long,
    private val categoryIds: List<Long>,
) {
    suspend operator fun invoke(): BaseCurrencyAmount? {
        // Both bounds derive from the same year value through the year converters.
        val startMilli = repository.dateRangeConverter.startOfYearMillis(year)
        val endMilli = repository.dateRangeConverter.endOfYearMillis(year)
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
