/*
 * Adds one payment record: it emits a dialog state, switches to the payment source's context for
 * the insert, and turns the result into an event or an error event.
 */
package app.budget

import app.data.queries.DispatchedPayment
import state.DialogState
import state.ErrorEvent
import state.Event
import state.ThrowableMapper
import payments.PaymentData
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class AddPaymentFlow(
    private val paymentSources: DispatchedPayment,
    private val payment : PaymentData
) {
    suspend operator fun invoke(collector: FlowCollector<Any>) {
        collector.emit(DialogState())
        try {
            val resource = paymentSources.source
            val result = withContext(resource.context) {
                insertPayment(resource, payment)
            }
            if (result > 0) {
                collector.emit(Event(result))
            } else {
                collector.emit(ErrorEvent("Fail to add payment"))
            }
        } catch (e: Throwable) {
            // A throwable from the source lookup, the insert or the success emit is caught here;
            // the message joins the mapped error's message with the throwable's string form.
            val appError = ThrowableMapper.map(e)
            collector.emit(
                ErrorEvent(
                    "${appError.message}: $e"
                )
            )
        }
    }
}
