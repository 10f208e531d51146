/*
 * Restores a payment by id inside a cold flow: it emits Loading, runs RestorePaymentAction on the
 * repository's context, then emits Success with the affected count when it is above zero and
 * Failure otherwise.
 */
package app.budget

import app.events.Failure
import app.events.Loading
import app.events.Success
import app.events.ThrowableMapper
import app.paymenttype.RestorePaymentAction
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

class PaymentRestorer(
    private val dataSource: BudgetSummaryCollector,
    private val paymentId: Long
) {
    fun restore() = flow {
        try {
            emit(Loading())
            val dao = dataSource.repository
            val count = withContext(dao.context) {
                RestorePaymentAction(dao, paymentId)()
            }
            if (count > 0) {
                emit(Success(count))
            } else {
                emit(Failure("Fail to restore payment"))
            }
        } catch (e: Throwable) {
            // Exceptions from the action or the context switch are caught, so the flow ends with
            // Failure instead of throwing to the collector.
            val error = ThrowableMapper.map(e)
            emit(Failure("${error.message}: $e"))
        }
    }
}
