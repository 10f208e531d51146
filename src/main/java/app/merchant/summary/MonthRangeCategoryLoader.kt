package app.merchant.summary

class MonthRangeCategoryLoader(
    private val repository: MerchantSummaryRepository,
    private val startYear: Int,
    private val startMonth: Int,
    private val typeFilter: Long,
    private val categoryIds: List<Long>,
) {
    suspend operator fun invoke(): BaseCurrencyAmount? {
        // The converter gets startMonth + 1, so startMonth 0 asks for month 1. Start and end share
        // that month.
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
