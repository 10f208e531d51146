/*
 * Adds one category: it emits a dialog state, runs the insert on the source's own coroutine
 * context, then emits either an event carrying the result or an error event.
 */
package app.budget

import state.DialogState
import state.ErrorEvent
import state.Event
import state.ThrowableMapper
import app.data.entities.BudgetItem
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class AddCategoryFlow(
    private val categorySources: DispatchedSync,
    private val request : BudgetItem
) {
    suspend operator fun invoke(collector: FlowCollector<Any>) {
        // This emit sits before the try, so if it fails the failure goes to the caller instead of
        // becoming an error event.
        collector.emit(DialogState())
        try {
            val resource = categorySources.source
            val result = withContext(resource.context) {
                insertCategory(resource, request)
            }
            if (result > 0) {
                collector.emit(Event(result))
            } else {
                collector.emit(ErrorEvent("Fail to add category"))
            }
        } catch (e: Throwable) {
            val appError = ThrowableMapper.map(e)
            collector.emit(
                ErrorEvent(
                    "${appError.message}: $e"
                )
            )
        }
    }
}
