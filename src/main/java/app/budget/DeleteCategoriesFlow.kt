/*
 * Deletes categories for one id on the sync source's context and reports the outcome as an event
 * or an error event.
 */
package app.budget

import state.DialogState
import state.ErrorEvent
import state.Event
import state.ThrowableMapper
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class DeleteCategoriesFlow(
    private val categorySources: DispatchedSync,
    private val categoryId: Long,
) {
    suspend operator fun invoke(collector: FlowCollector<Any>) {
        try {
            // This emit is inside the try, so if it fails the failure also becomes an error event.
            collector.emit(DialogState())
            val resource = categorySources.source
            val result = withContext(resource.context) {
                deleteCategories(resource, categoryId)
            }

            // Only a result of exactly 1 counts as success, so both 0 and 2 emit the error, unlike
            // the positive check in the add flows.
            if (result == 1) {
                collector.emit(Event(result))
            } else {
                collector.emit(ErrorEvent("Fail to delete multiple category"))
            }
        }  catch (e: Throwable) {
            val appError = ThrowableMapper.map(e)
            collector.emit(
                ErrorEvent(
                    "${appError.message}: $e"
                )
            )
        }
    }
}
