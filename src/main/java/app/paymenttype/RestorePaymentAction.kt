/*
 * Runs one CountStatementCallable with flag 1 over the source inside the dispatched wrapper.
 */
package app.paymenttype

import app.budget.DispatchedSource
import app.data.queries.CountStatementCallable

/** Shows the hidden account [paymentId] again; the number of rows changed. */
class RestorePaymentAction(private val dao: DispatchedSource, private val paymentId: Long) {
    /**
     * Reaches the store through dao.source. The result is cast to Int, so call() has to return an
     * Int.
     */
    operator fun invoke(): Int = CountStatementCallable(dao.source, paymentId, 1).call() as Int
}
