package app.merchant.summary

class MonthTotalsLoader(
    private val year: Int,
    private val transactionType: Int,
    private val endOfDayMillis: Long,
    private val repository: MerchantSummaryRepository,
) {
    suspend operator fun invoke(): List<CategoryAmount?>? {
        // Both bounds derive from the same year value; transactionType is passed through unchanged.
        val startMilli = repository.dateRangeConverter.startOfYearMillis(year)
        val endMilli = repository.dateRangeConverter.endOfYearMillis(year)
        return repository.loadCategoryTotals(startMilli, endMilli, endOfDayMillis, transactionType)
    }
}
