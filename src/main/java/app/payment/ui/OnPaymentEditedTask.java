/*
 * Gives the edit follow-up a type of its own while it inherits all of its behaviour. Its runs are
 * created as OnPaymentAddedTask.
 */
package app.payment.ui;

import com.ellevo.apps.dratelor.presentation.ui.screen.payment.PaymentViewModel;

import kotlin.coroutines.Continuation;

/** The edit follow-up: the same reload as OnPaymentAddedTask. */
public final class OnPaymentEditedTask extends OnPaymentAddedTask {
    public OnPaymentEditedTask(PaymentViewModel paymentViewModel, Continuation continuation) {
        super(paymentViewModel, continuation);
    }
}
