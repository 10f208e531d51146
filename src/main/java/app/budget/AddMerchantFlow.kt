/*
 * Adds one merchant account through the remote source, with the same order as the other add flows
 * here: dialog state, insert, then an event or an error event.
 */
package app.budget

import state.DialogState
import state.ErrorEvent
import state.Event
import state.ThrowableMapper
import account.AccountEntity
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class AddMerchantFlow(
    private val merchantSources: DispatchedRemote,
    private val merchant : AccountEntity
) {
    suspend operator fun invoke(collector: FlowCollector<Any>) {
        collector.emit(DialogState())
        try {
            val resource = merchantSources.source
            val result = withContext(resource.context) {
                insertMerchant(resource, merchant)
            }
            // Any positive result counts as success and is passed on unchanged in the event; zero
            // or a negative value gives the fixed error message.
            if (result > 0) {
                collector.emit(Event(result))
            } else {
                collector.emit(ErrorEvent("Fail to add Merchant"))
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
