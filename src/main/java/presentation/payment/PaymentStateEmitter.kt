package presentation.payment

import com.ellevo.apps.dratelor.presentation.ui.dialog.select_payment.SelectPaymentViewModel

class PaymentStateEmitter(
    private val viewModel: SelectPaymentViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As the view model launches it (the continuation is not kept). */
    constructor(viewModel: SelectPaymentViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = emit()

    /**
     * Sends a Unit signal on the view model's actions flow.
     */
    suspend fun emit() {
        viewModel.actions.emit(Unit)
    }
}
