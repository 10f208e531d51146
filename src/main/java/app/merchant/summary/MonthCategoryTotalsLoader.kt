package app.merchant.summary

class MonthCategoryTotalsLoader(
    private val repository: MerchantSummaryRepository,
    private val month: Int,
    private val typeFilter: Long,
    private val categoryIds: List<Long>,
) {
    suspend operator fun invoke(): BaseCurrencyAmount? {
        // Both bounds derive from the same month value through the year converters.
        val startMilli = repository.dateRangeConverter.startOfYearMillis(month)
        val endMilli = repository.dateRangeConverter.endOfYearMillis(month)
        // paymentId is fixed at -1; only typeFilter and the category ids vary the total.
        return repository.loadBaseCurrencyTotal(
            startMilli = startMilli,
            endMilli = endMilli,
            typeFilter = typeFilter,
            categoryIds = categoryIds,
            paymentId = -1,
        )
    }
}
