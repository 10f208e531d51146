package presentation.payment

import com.ellevo.apps.dratelor.presentation.ui.dialog.select_payment.SelectPaymentViewModel

class PaymentStateEmitter(
    private val viewModel: SelectPaymentViewModel
) {
    /**
     * Sends a Unit signal on the view model's actions flow.
     */
    suspend fun emit() {
        viewModel.actions.emit(Unit)
    }
}
