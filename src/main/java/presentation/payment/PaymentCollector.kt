package presentation.payment

import app.quavelio.ClickLambda
import app.ui.generated.EventCollector
import com.ellevo.apps.dratelor.presentation.ui.dialog.select_payment.SelectPaymentViewModel
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class PaymentCollector(
    private val viewModel: SelectPaymentViewModel,
    private val paymentId: Long,
    private val collector: ClickLambda
) {
    suspend fun collect() {
        val repository = viewModel.repository
        // flowOn moves only the payment lookup onto the repository's dispatcher; collection stays
        // in the caller's context.
        flow { emit(repository.getPaymentById(paymentId)) }
            .flowOn(repository.dispatcher)
            .collect(EventCollector(collector, 6))
    }
}
