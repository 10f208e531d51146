/*
 * Coroutine body that calls c on the captured S_2 once for each of six merchant result keys,
 * covering both edit and add outcomes, then finishes.
 */
package app.merchant;

import R9.E_2;

import androidx.lifecycle.S_2;

import t9.o_2;

public final class MerchantSuccessEvents extends z9.i_2 implements G9.e_2 {
    public final S_2 $savedStateHandle;

    public MerchantSuccessEvents(S_2 savedStateHandle, x9.d_2 continuation) {
        super(2, continuation);
        this.$savedStateHandle = savedStateHandle;
    }

    @Override
    public final x9.d_2 create(Object obj, x9.d_2 continuation) {
        // Builds a fresh instance holding the same S_2 for the given continuation. invoke runs
        // that copy, not this instance.
        return new MerchantSuccessEvents(this.$savedStateHandle, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((MerchantSuccessEvents) create((E_2) coroutineScope, (x9.d_2) continuation)).invokeSuspend(o_2.a);
    }

    /**
     * No step here suspends, so the body runs to its end in one pass and returns only o_2.a.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = y9.a_2.COROUTINE_SUSPENDED;
        h8.j_2.Q(obj);
        this.$savedStateHandle.c("merchant_edit_success");
        this.$savedStateHandle.c("merchant_add_success");
        this.$savedStateHandle.c("merchant_edit_add_id");
        this.$savedStateHandle.c("merchant_add_edit_id");
        this.$savedStateHandle.c("merchant_data_add_edit_id");
        this.$savedStateHandle.c("merchant_data_add_success");
        return o_2.a;
    }
}
