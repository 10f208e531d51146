/*
 * Wraps one run of CountStatementCallable with flag 0 as a callable object.
 */
package app.paymenttype

import app.data.queries.CountStatementCallable
import app.data.queries.ExchangeRateRepository

/** Hides (archives) the account [paymentId]; the number of rows changed. */
class DeletePaymentAction(private val dao: ExchangeRateRepository, private val paymentId: Long) {
    /**
     * The 0 passed here is what sets this action apart from RestorePaymentAction, which passes 1.
     */
    operator fun invoke(): Int = CountStatementCallable(dao, paymentId, 0).call() as Int
}
