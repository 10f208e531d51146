/*
 * Builds a cold flow that, once collected, reports a budget update as Loading and then either
 * Success with the returned id or Failure. The draft, period index, user id and group id go to
 * CheckPageJob, which runs on the repository's dispatcher.
 */
package app.budget

import app.data.queries.BudgetRepository
import app.data.queries.BudgetRepository2
import app.draft.BudgetDraft
import app.entries.CheckPageJob
import app.events.Failure
import app.events.Loading
import app.events.Success
import app.events.ThrowableMapper
import app.state.groupId
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

class BudgetUpdater(
    private val repository: BudgetRepository,
    private val budgetHolder: BudgetDraft,
    private val userId: Int,
    private val periodIndex: Int
) {

    fun update() = flow {
        try {
            emit(Loading())

            // A source that is not a BudgetRepository2 throws ClassCastException here, which the
            // catch turns into a Failure.
            val dao = repository.source as BudgetRepository2
            // Read before switching context so the job gets the current value
            val currentGroupId = groupId
            val id = withContext(dao.dispatcher) {
                CheckPageJob(budgetHolder, dao, periodIndex, userId, currentGroupId)()
            }
            // An id of zero or below counts as a failed update.
            if (id > 0) {
                emit(Success(id))
            } else {
                emit(Failure("Fail to update Budget"))
            }
        } catch (e: Throwable) {
            val error = ThrowableMapper.map(e)
            emit(Failure("${error.message}: $e"))
        }
    }
}
