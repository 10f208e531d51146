/*
 * Wraps a bulk merchant delete in a cold flow of UI states: it emits Loading, then Success with
 * the deleted count or Error.
 */
package app.budget

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DeleteMultipleMerchantFlow (
    private val budgetRepositoryImpl: BudgetRepositoryImpl,
    private val deleteMerchantIds: List<Long>
) {
    fun collect(): Flow<UIState<Any>> = flow {
        budgetRepositoryImpl.apply {
            try {
                emit(Loading())
                val result = deleteMultipleMerchant(deleteMerchantIds = deleteMerchantIds) as Int
                // Success only when every id was deleted: 3 ids with a count of 2 gives Error.
                when (result == deleteMerchantIds.size) {
                    true -> emit(Success(result))
                    false -> emit(Error(message = "Fail to delete multiple merchant"))
                }
            } catch (e: Throwable) {
                // A failed delete or a non-Int result from the cast lands here as an Error
                // message.
                emit(Error(message = "${e.toCause().second}: $e"))
            }
        }
    }
}
