/*
 * Loads category totals for one month and the caller's transactionType. Both bounds come from
 * startYear and startMonth + 1, so a startMonth of 0 reaches the converter as month 1.
 */
package app.merchant.summary

class MonthRangeTotalsLoader(
    private val repository: MerchantSummaryRepository,
    private val startYear: Int,
    private val startMonth: Int,
    private val endOfDayMillis: Long,
    private val transactionType: Int,
) {
    suspend operator fun invoke(): List<CategoryAmount?>? {
        val startMilli =
            repository.dateRangeConverter.startOfMonthMillis(startYear, startMonth + 1)
        val endMilli =
            repository.dateRangeConverter.endOfMonthMillis(startYear, startMonth + 1)
        return repository.loadCategoryTotals(startMilli, endMilli, endOfDayMillis, transactionType)
    }
}
