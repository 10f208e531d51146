package app.budget

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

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
