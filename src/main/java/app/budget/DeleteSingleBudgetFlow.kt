/*
 * Runs a delete of one budget by id as a cold flow of UI states: it emits Loading, then Success
 * with the returned count or Error.
 */
package app.budget

import app.data.queries.BudgetRepository2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DeleteSingleBudgetFlow (
    private val budgetRepository2: BudgetRepository2,
    private val budgetId: Long
) {
    fun collect(): Flow<UIState<Any>> = flow {
        budgetRepository2.also { repository ->
            try {
                emit(Loading())
                val result = repository.deleteSingleBudget(budgetId = budgetId)
                // A count of 0 means nothing was deleted and reports Error; any positive count
                // succeeds.
                if (result > 0) {
                    emit(Success(result))
                } else {
                    emit(Error(message = "Fail to delete Single Budget Data"))
                }
            } catch (e: Throwable) {
                // Any throwable from the delete becomes an Error state instead of ending the flow.
                emit(Error(message = "${e.toCause().second}: $e"))
            }
        }
    }
}
