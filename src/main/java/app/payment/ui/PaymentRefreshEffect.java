/*
 * A one-shot coroutine body that passes Unit to the d method of the view model's refreshEvents.
 * invoke makes a fresh copy through create, runs its body once and returns Unit. Each launch
 * therefore makes exactly one such call, and nothing is kept between runs.
 */
package app.payment.ui;

import U9.W_2;

import com.ellevo.apps.dratelor.presentation.ui.screen.payment.PaymentViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PaymentRefreshEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PaymentViewModel paymentViewModel;

    public PaymentRefreshEffect(PaymentViewModel paymentViewModel, Continuation continuation) {
        super(2, continuation);
        this.paymentViewModel = paymentViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the view model is copied. The scope argument is dropped.
        return new PaymentRefreshEffect(this.paymentViewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PaymentRefreshEffect effect = (PaymentRefreshEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        h8.j_2.Q(obj);
        W_2 events = this.paymentViewModel.refreshEvents;
        Unit unit = Unit.INSTANCE;
        // Unit is both the value passed to d and the value returned.
        events.d(unit);
        return unit;
    }
}
