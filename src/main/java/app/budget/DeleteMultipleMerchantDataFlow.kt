package app.budget

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.FlowCollector

class DeleteMultipleMerchantDataFlow(
    private val merchantRepositoryImpl: MerchantRepositoryImpl,
    private val merchantIds: List<Long>
) {
    fun collect(): Flow<UIState<Any>> = flow {
        merchantRepositoryImpl.apply {
            try {
                emit(Loading())
                // A result that is not an Int fails this cast and is reported as Error.
                val result = deleteMultipleMerchantData(merchantIds = merchantIds) as Int
                // Success only when every id was deleted; an empty list returning zero still
                // succeeds.
                when (result == merchantIds.size) {
                    true -> emit(Success(result))
                    false -> emit(Error(message = "Fail to delete Multiple Merchant Data"))
                }
            } catch (e: Throwable) {
                emit(Error(message = "${e.toCause().second}: $e"))
            }
        }
    }
}


// The entries repository under the name the entry use cases of this package give it.
typealias MerchantRepositoryImpl = app.merchant.summary.MerchantSummaryRepository

/**
 * The delete of the selected entries as a flow body over this repository: the states of
 * DeleteMultipleMerchantDataFlow (Loading, then Success with the count or Error).
 */
@Suppress("UNCHECKED_CAST")
fun DispatchedBalance.deleteMultipleMerchantDataFlow(merchantIds: List<*>): suspend FlowCollector<Any?>.() -> Unit = {
    DeleteMultipleMerchantDataFlow(source, merchantIds as List<Long>).collect().collect(this)
}
