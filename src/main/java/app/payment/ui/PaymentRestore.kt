/*
 * Restores an ignored account from the payment screen.
 */
package app.payment.ui

import app.budget.PaymentRestorer
import com.ellevo.apps.dratelor.presentation.ui.screen.payment.PaymentViewModel

/**
 * Restores an ignored account (PaymentRestorer over the view model's accounts source, soft_delete
 * back to 0); onRestored (its toast) runs once the account is back, a failure leaves it ignored.
 */
suspend fun restorePayment(viewModel: PaymentViewModel, paymentId: Long, onRestored: Function0<*>) {
    // Only Event values run onRestored, once for each Event the flow gives. Any other value is
    // dropped without a callback.
    PaymentRestorer(viewModel.paymentManager, paymentId).restore().collect {
        if (it is app.ui.event.Event<*>) onRestored.invoke()
    }
}
