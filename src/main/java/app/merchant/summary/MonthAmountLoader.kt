package app.merchant.summary

class MonthAmountLoader(
    private val repository: MerchantSummaryRepository,
    private val year: Int,
    private val endOfDayMillis: Long,
) {
    suspend operator fun invoke(): List<PaymentAmount?>? {
        // Both bounds derive from the same year value through the year converters.
        val startMilli = repository.dateRangeConverter.startOfYearMillis(year)
        val endMilli = repository.dateRangeConverter.endOfYearMillis(year)
        return repository.loadPaymentTotals(startMilli, endMilli, endOfDayMillis)
    }
}
