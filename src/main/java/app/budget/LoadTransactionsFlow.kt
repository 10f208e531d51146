/*
 * Loads merchant totals over a span of months for one screen section as a flow of UI states. It
 * emits Loading, picks a repository query by paymentSource, runs it on the repository's
 * ioDispatcher, and then emits Success with the list; any throwable becomes Error.
 */
package app.budget

import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class LoadTransactionsFlow(
    private val paymentSource: PaymentSource,
    private val merchantRepositoryImpl: MerchantRepositoryImpl,
    private val months: Int,
    private val year: Int,
    private val month: Long,
    private val transactionType: TransactionType
) {
    fun collect(): Flow<UIState<Any>> = flow {
        merchantRepositoryImpl.apply {
            try {
                emit(Loading())

                // With no else branch, each PaymentSource value must have a case here for the when
                // to compile.
                val monthTotals: List<MerchantData> = when (paymentSource) {
                    PaymentSource.SpendingSection -> {
                        withContext(ioDispatcher) {
                            months(
                                months = months,
                                transactionType = transactionType.value,
                                month = month,
                                year = year
                            )
                        }
                    }

                    // This query takes month as the end month (monthTo) and does not use year.
                    PaymentSource.OverviewSection -> {
                        withContext(ioDispatcher) {
                            monthTotals(
                                months = months,
                                transactionType = transactionType.value,
                                monthTo = month
                            )
                        }
                    }
                }
                emit(
                    Success(
                        data = monthTotals
                    )
                )
            } catch (e: Throwable) {
                // Error text is the toCause() second value, followed by the exception.
                emit(
                    Error(message = "${e.toCause().second}: $e")
                )
            }
        }
    }
}
