/*
 * A coroutine body that, when resumed, passes its result to SharedUiHelpers.throwIfFailed and then
 * calls c on the saved-state handle for six fixed keys: category add and edit results, the edited
 * ids, and the merchant-data add result. create builds a copy holding the same handle and a new
 * continuation, and invoke chains create with invokeSuspend.
 */
package category.screen;

import savedstate.SavedStateHandle;

import app.reward.ui.SharedUiHelpers;

    public final class CategoryAnalyticsEffect extends z9.i_2 implements G9.e_2 {
        public final SavedStateHandle savedStateHandle;

        public CategoryAnalyticsEffect(SavedStateHandle savedStateHandle, x9.d_2 completion) {
            super(2, completion);
            this.savedStateHandle = savedStateHandle;
        }

        @Override
        public final x9.d_2 create(Object p1, x9.d_2 p2) {
            return new CategoryAnalyticsEffect(this.savedStateHandle, p2);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            return ((CategoryAnalyticsEffect) this.create((R9.E_2) p1, (x9.d_2) p2)).invokeSuspend(t9.o_2.a);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            Object suspended = y9.a_2.COROUTINE_SUSPENDED;
            SharedUiHelpers.throwIfFailed(result);
            SavedStateHandle handle = this.savedStateHandle;
            // The six calls have no suspension point between them, so all of them run in a single
            // resumption and in this order.
            handle.c("category_add_success");
            handle.c("category_edit_success");
            handle.c("category_add_edit_id");
            handle.c("merchant_add_edit_id");
            handle.c("merchant_data_add_edit_id");
            handle.c("merchant_data_add_success");
            return t9.o_2.a;
        }
    }
