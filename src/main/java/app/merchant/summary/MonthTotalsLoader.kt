package app.merchant.summary

class MonthTotalsLoader(
    private val month: Int,
    private val limit: Int,
    private val typeFilter: Long,
    private val repository: MerchantSummaryRepository,
) {
    suspend operator fun invoke(): List<CategoryAmount?>? {
        // Both bounds derive from the same month value; limit is passed through unchanged.
        val startMilli = repository.dateRangeConverter.startOfYearMillis(month)
        val endMilli = repository.dateRangeConverter.endOfYearMillis(month)
        return repository.loadCategoryTotals(startMilli, endMilli, typeFilter, limit)
    }
}
