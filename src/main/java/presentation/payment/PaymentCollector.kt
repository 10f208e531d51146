/*
 * Fetches one payment by id from the view model's repository, inside a single-value flow that runs
 * on the repository's dispatcher. The result goes to an EventCollector wrapping the click lambda.
 * Invoked as a scope block, it just runs collect and ignores the scope.
 */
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
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As the payment list's tap launches it (the continuation is not kept). */
    constructor(viewModel: SelectPaymentViewModel, paymentId: Long, collector: ClickLambda, continuation: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, paymentId, collector)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = collect()

    suspend fun collect() {
        val repository = viewModel.repository
        // flowOn moves only the getPaymentById call onto the dispatcher. Collection stays in the
        // caller's context.
        flow { emit(repository.getPaymentById(paymentId)) }
            .flowOn(repository.dispatcher)
            .collect(EventCollector(collector, 6))
    }
}
