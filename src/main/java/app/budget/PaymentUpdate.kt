/*
 * Updates one payment record as a cold flow, emitting a DialogState, then an Event with a positive
 * result or an ErrorEvent for zero, a negative result or a thrown error.
 */
package app.budget

import app.events.DialogState
import app.events.ErrorEvent
import app.events.Event
import app.events.ThrowableMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import payments.PaymentData

class PaymentUpdate(
	private val paymentSource: BudgetSummaryCollector,
	private val payment: PaymentData
) {
	operator fun invoke(): Flow<Any> = flow {
		try {
			emit(DialogState())
			val repository = paymentSource.exchangeRateRepository
			val res = withContext(repository.dispatcher) {
				repository.updatePaymentRecord(payment)
			}
			if (res > 0){
				emit(Event(res))
			}else{
				emit(ErrorEvent("Fail to update Payment"))
			}
		} catch (e: Throwable) {
			// The error text is the mapped message, a colon and the error's own string.
			emit(ErrorEvent("${ThrowableMapper.map(e).message}: $e"))
		}
	}
}
