/*
 * A one-shot coroutine body that takes a saved-state handle and calls the handle's c method with
 * the key "payment_edit_success" and then with "payment_add_edit_id". invoke builds a fresh
 * instance through create, runs invokeSuspend once with Unit and returns Unit, so the body runs to
 * its end without suspending.
 */
package app.payment.ui;

import androidx.lifecycle.S_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ClearPaymentEditKeys extends SuspendLambda implements Function2<Object, Object, Object> {
    public final S_2 savedStateHandle;

    public ClearPaymentEditKeys(S_2 s_2, Continuation continuation) {
        super(2, continuation);
        this.savedStateHandle = s_2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each new instance copies only the handle. The scope argument is not kept.
        return new ClearPaymentEditKeys(this.savedStateHandle, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearPaymentEditKeys effect = (ClearPaymentEditKeys) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        h8.j_2.Q(obj);
        S_2 handle = this.savedStateHandle;
        // Both keys are passed on every run, in this fixed order, with no condition.
        handle.c("payment_edit_success");
        handle.c("payment_add_edit_id");
        return Unit.INSTANCE;
    }
}
