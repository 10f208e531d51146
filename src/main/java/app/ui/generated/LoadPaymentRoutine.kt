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

/** The account reads' dispatcher on the accounts repository: its own, else IO. */
private val app.budget.UserRepository.calculationDispatcher: kotlinx.coroutines.CoroutineDispatcher
    get() = dispatcher ?: kotlinx.coroutines.Dispatchers.IO

/** [loadPayment] as the block the view model launches (new LoadPaymentRoutine(vm, id, null)). */
class LoadPaymentRoutine(
    private val viewModel: AddEditPaymentViewModel,
    private val paymentId: Long
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: AddEditPaymentViewModel, paymentId: Long, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, paymentId)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.loadPayment(paymentId)
}
