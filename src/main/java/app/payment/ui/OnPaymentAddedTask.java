/*
 * Asks the payment view model to reload its list by putting one unit on refreshEvents, and runs as
 * a coroutine body. create builds a fresh copy around the same view model for each run, and invoke
 * starts that copy straight away. Nothing is kept between runs except the view model itself.
 */
package app.payment.ui;

import com.ellevo.apps.dratelor.presentation.ui.screen.payment.PaymentViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Follow-up of an added (or, as OnPaymentEditedTask, an edited) payment mode: the list reloads
 * through the view model's refresh events, as PaymentRefreshEffect does.
 */
public class OnPaymentAddedTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PaymentViewModel paymentViewModel;

    public OnPaymentAddedTask(PaymentViewModel paymentViewModel, Continuation continuation) {
        // Arity 2 matches invoke, which takes a scope and a continuation.
        super(2, continuation);
        this.paymentViewModel = paymentViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // This always builds an OnPaymentAddedTask, even when called on an OnPaymentEditedTask, so
        // an edit's follow-up runs as the add one does.
        return new OnPaymentAddedTask(this.paymentViewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope is cast only to check its type. The body is entered with the unit value and
        // finishes without suspending.
        return ((OnPaymentAddedTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        h8.j_2.Q(obj);
        // Unit goes to refreshEvents through d, and the task returns Unit right afterwards.
        this.paymentViewModel.refreshEvents.d(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
