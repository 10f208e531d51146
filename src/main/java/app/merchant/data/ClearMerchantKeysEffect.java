/*
 * Coroutine body that, when run, calls c on the object returned by b() of the captured m2.h_2
 * handle, once for each of five fixed merchant string keys, and then finishes without suspending.
 * create copies the captured handle into a fresh instance for each new continuation, and invoke
 * builds that instance and runs invokeSuspend on it at once.
 */
package app.merchant.data;

import app.reward.ui.SharedUiHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearMerchantKeysEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final m2.h_2 $handle;

    public ClearMerchantKeysEffect(m2.h_2 handle, Continuation continuation) {
        super(2, continuation);
        this.$handle = handle;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ClearMerchantKeysEffect(this.$handle, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ClearMerchantKeysEffect clearMerchantKeysEffect = (ClearMerchantKeysEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        clearMerchantKeysEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The five keys are passed one by one in this order, and there is no branch, so every run
        // sends all five whatever the handle holds.
        SharedUiHelpers.throwIfFailed(result);
        m2.h_2 handle = this.$handle;
        handle.b().c("merchant_add_edit_id");
        handle.b().c("merchant_data_add_edit_id");
        handle.b().c("merchant_data_edit_success");
        handle.b().c("merchant_data_add_success");
        handle.b().c("merchant_data_delete_success");
        return Unit.INSTANCE;
    }
}
