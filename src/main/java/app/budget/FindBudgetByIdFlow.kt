package app.budget

import kotlinx.coroutines.withContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.emitAll

class FindBudgetByIdFlow(
    private val id: Long,
    private val merchantRepositoryImpl: MerchantRepositoryImpl
) : suspend (kotlinx.coroutines.flow.FlowCollector<Any>) -> Unit {
    /** As a flow body (flow(FindBudgetByIdFlow(...))): emits what collect() emits. */
    override suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<Any>) = collector.emitAll(collect())

    fun collect(): Flow<UIState<Any>> = flow {
        merchantRepositoryImpl.apply {
            // A zero id has no record; report it without a loading state
            if (id == 0L) {
                emit(Error(message = "Data Not Found"))
                return@flow
            }

            // Only nonzero ids reach here, so Loading precedes every real lookup.
            try {
                emit(Loading())

                // The lookup switches to ioDispatcher, but emit stays outside it as flow context
                // rules require.
                val merchant = withContext(ioDispatcher) {
                    singleMerchantData(merchantId = id)
                }

                emit(
                    Success(data = merchant)
                )
            } catch (e: Throwable) {
                if (e is CancellationException) throw e
                emit(
                    Error(
                        message = "${e.toCause().second}: $e"
                    )
                )
            }
        }
    }
}

/** The entry with this id and its tag names (MerchantDataByIdLoader). */
suspend fun app.merchant.summary.MerchantSummaryRepository.singleMerchantData(merchantId: Long): model.MerchantDataWithTag =
    app.merchant.summary.MerchantDataByIdLoader(this, merchantId)()
