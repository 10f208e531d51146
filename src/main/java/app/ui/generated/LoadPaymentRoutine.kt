package app.ui.generated

import app.budget.LoadBalanceFlow
import com.ellevo.apps.dratelor.presentation.ui.dialog.add_edit_payment.AddEditPaymentViewModel
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

suspend fun AddEditPaymentViewModel.loadPayment(paymentId: Long) {
    val repository = balanceRepository
    // Kind 0 of EventCollector copies each loaded payment into the form, the date state and the
    // amount field.
    flow(LoadBalanceFlow(repository, paymentId)).flowOn(repository.calculationDispatcher)
        .collect(EventCollector(this, 0))
}
