package app.merchant.summary

class DateRangeCategoryLoader(
    private val repository: MerchantSummaryRepository,
    private val fromMilli: Long,
    private val toMilli: Long,
    private val typeFilter: Long,
    private val categoryIds: List<Long>,
) {
    suspend operator fun invoke(): BaseCurrencyAmount? {
        // fromMilli and toMilli pass through the converter's day bounds before querying. Both
        // calls use atEndOfDay = false.
        val startMilli =
            repository.dateRangeConverter.startOfDayMillis(fromMilli, false)
        val endMilli =
            repository.dateRangeConverter.endOfDayMillis(toMilli, false)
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
