/*
 * Produces a cold flow for updating one BudgetItem: it emits Loading, runs UpdateCategoryAction on
 * the source's context, then emits Success with the id when it is above zero and Failure
 * otherwise.
 */
package app.budget

import app.data.entities.BudgetItem
import app.data.dao.UpdateCategoryAction
import app.events.Failure
import app.events.Loading
import app.events.Success
import app.events.ThrowableMapper
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

class CategoryUpdater(
    private val dataSource: DispatchedStore,
    private val categoryHolder: BudgetItem,

    ) {
    fun update() = flow {
        try {
            emit(Loading())
            val dao = dataSource.source
            val id = withContext(dao.context) {
                UpdateCategoryAction(dao, categoryHolder)()
            }
            if (id > 0) {
                emit(Success(id))
            } else {
                emit(Failure("Fail to update Category"))
            }
        } catch (e: Throwable) {
            // Any thrown error becomes a Failure whose text joins the mapped message with the
            // exception's own string form.
            val error = ThrowableMapper.map(e)
            emit(Failure("${error.message}: $e"))
        }
    }
}
