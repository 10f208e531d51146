/*
 * Same shape as MerchantAnalyticsEffect, but with four keys. invoke builds a copy bound to the
 * given continuation and runs its body once. The body checks the incoming result with
 * throwIfFailed, then passes each merchant_data key in turn to c on the object from
 * $savedStateHandle.b(), and returns t9.o_2.a.
 */
package app.overview;

import app.reward.ui.SharedUiHelpers;

public final class MerchantDataAnalyticsEffect extends z9.i_2 implements G9.e_2 {
    public final m2.h_2 $savedStateHandle;

    public MerchantDataAnalyticsEffect(m2.h_2 savedStateHandle, x9.d_2 continuation) {
        super(2, continuation);
        this.$savedStateHandle = savedStateHandle;
    }

    @Override
    public final x9.d_2 create(Object obj, x9.d_2 continuation) {
        return new MerchantDataAnalyticsEffect(this.$savedStateHandle, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MerchantDataAnalyticsEffect effect = (MerchantDataAnalyticsEffect) create((R9.E_2) obj, (x9.d_2) obj2);
        Object unit = t9.o_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = y9.a_2.COROUTINE_SUSPENDED;
        SharedUiHelpers.throwIfFailed(obj);
        m2.h_2 entry = $savedStateHandle;
        // b() is called again for each of the four keys, in the order written.
        entry.b().c("merchant_data_add_edit_id");
        entry.b().c("merchant_data_add_success");
        entry.b().c("merchant_data_edit_success");
        entry.b().c("merchant_data_delete_success");
        return t9.o_2.a;
    }
}
