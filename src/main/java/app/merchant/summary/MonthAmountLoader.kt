package app.merchant.summary

class MonthAmountLoader(
    private val repository: MerchantSummaryRepository,
    private val month: Int,
    private val typeFilter: Long,
) {
    suspend operator fun invoke(): List<PaymentAmount?>? {
        // Both bounds derive from the same month value through the year converters.
        val startMilli = repository.dateRangeConverter.startOfYearMillis(month)
        val endMilli = repository.dateRangeConverter.endOfYearMillis(month)
        return repository.loadPaymentTotals(startMilli, endMilli, typeFilter)
    }
}
