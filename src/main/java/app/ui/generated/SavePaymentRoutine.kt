package app.ui.generated

import app.budget.AddPaymentFlow
import app.budget.PaymentUpdate
import app.budget.context
import app.ui.state2.InputErrorState
import app.quavelio.ResultHandlerLambda
import payments.PaymentData
import com.ellevo.apps.dratelor.presentation.ui.dialog.add_edit_payment.AddEditPaymentViewModel
import kotlinx.coroutines.flow.flow
import app.ui.generated.flow
import kotlinx.coroutines.flow.flowOn

suspend fun AddEditPaymentViewModel.savePayment(dialogHost: ResultHandlerLambda) {
    val currentPaymentId = paymentId
    val amountField = amountInput.value as InputErrorState
    val dateMillis = dateState.value as Long

    // An id of -1 takes the add path. Any other id edits paymentForm, and nothing is saved while
    // that form is still null.
    if (currentPaymentId != -1L) {
        // EDIT existing payment
        paymentForm?.let { form ->
            val updated = form.copy(
                id = currentPaymentId,
                name = amountField.getText().trim().toString(),
                modeId = dateMillis
            )

            val repository = paymentModeRepository
            // The update runs on the repository's dispatcher. The collector gets the same copy
            // that was written, with the current id, trimmed text and chosen date.
            flow(PaymentUpdate(repository, updated)).flowOn(repository.dispatcher)
                .collect(AddEditPaymentCollector(dialogHost, updated, this))
        }
    } else {
        // ADD new payment
        val newPayment = PaymentData(
            name = amountField.getText().trim().toString(),
            modeId = dateMillis
        )

        val repository = paymentRepository
        // Both paths trim the amount text before storing it, so surrounding whitespace never
        // reaches either repository.
        flow(
            AddPaymentFlow(repository, newPayment)
        ).flowOn(repository.context).collect(AddEditPaymentCollector(dialogHost, this, newPayment))
    }
}

// The account dialog's saves as flows, under the builder name used above: the update use case
// already is a flow; the add use case emits into the flow's collector.

/** The states of updating the account. */
internal fun flow(update: PaymentUpdate): kotlinx.coroutines.flow.Flow<Any> = update()

/** The states of adding the account. */
internal fun flow(add: AddPaymentFlow): kotlinx.coroutines.flow.Flow<Any> = flow<Any> { add(this) }
