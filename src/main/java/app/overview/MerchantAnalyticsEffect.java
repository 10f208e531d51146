/*
 * A two-argument block that, when invoked, makes a fresh copy of itself bound to the given
 * continuation and runs its body once. The body first passes the incoming result to throwIfFailed.
 * It then hands two fixed keys, one after the other, to c on the object that $savedStateHandle.b()
 * returns, and always ends with the unit value t9.o_2.a.
 */
package app.overview;

import app.reward.ui.SharedUiHelpers;

public final class MerchantAnalyticsEffect extends z9.i_2 implements G9.e_2 {
    public final m2.h_2 $savedStateHandle;

    public MerchantAnalyticsEffect(m2.h_2 savedStateHandle, x9.d_2 continuation) {
        super(2, continuation);
        this.$savedStateHandle = savedStateHandle;
    }

    @Override
    public final x9.d_2 create(Object obj, x9.d_2 continuation) {
        return new MerchantAnalyticsEffect(this.$savedStateHandle, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke does not pass on what invokeSuspend returns; it always returns unit itself.
        MerchantAnalyticsEffect effect = (MerchantAnalyticsEffect) create((R9.E_2) obj, (x9.d_2) obj2);
        Object unit = t9.o_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = y9.a_2.COROUTINE_SUSPENDED;
        SharedUiHelpers.throwIfFailed(obj);
        m2.h_2 entry = $savedStateHandle;
        entry.b().c("merchant_add_edit_id");
        entry.b().c("merchant_edit_add_id");
        return t9.o_2.a;
    }
}
