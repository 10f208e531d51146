/*
 * Deletes one merchant data entry by id: it runs a delete coroutine on the balance source's
 * dispatcher and emits a dialog state, then an event or an error event.
 */
package app.budget

import app.merchant.summary.DeleteByIdCoroutine
import state.DialogState
import state.ErrorEvent
import state.Event
import state.ThrowableMapper
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class DeleteMerchantDataFlow(
    private val merchantDataSources: DispatchedBalance,
    private val merchantDataId: Long,
) {
    suspend operator fun invoke(collector: FlowCollector<Any>) {
        try {
            collector.emit(DialogState())

            val resource = merchantDataSources.source
            val result = withContext(resource.dispatcher) {
                // The delete object is built and invoked inside withContext, so the whole delete
                // runs on that dispatcher.
                DeleteByIdCoroutine(resource, merchantDataId).invoke()
            }
            // Success needs a result of exactly 1; any other value emits the fixed error message.
            if (result == 1) {
                collector.emit(Event(result))
            } else {
                collector.emit(ErrorEvent("Fail to delete Merchant Data"))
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
