/*
 * Runs as a coroutine body that passes the name field to the view model's setCode when it is
 * non-null and otherwise leaves the model untouched. create copies the name and the model into a
 * new instance for each continuation, and invoke runs create followed by invokeSuspend with the
 * unit value.
 */
package app.quavelio;

import R9.E_2;

import com.ellevo.apps.dratelor.presentation.ui.dialog.add_edit_merchant.AddEditMerchantViewModel;

public final class MerchantNameSaveEffect extends z9.i_2 implements G9.e_2 {
    public final AddEditMerchantViewModel model;
    public final String name;

    public MerchantNameSaveEffect(String name, AddEditMerchantViewModel model, x9.d_2 continuation) {
        super(2, continuation);
        this.name = name;
        this.model = model;
    }

    @Override
    public final x9.d_2 create(Object obj, x9.d_2 continuation) {
        return new MerchantNameSaveEffect(this.name, this.model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MerchantNameSaveEffect) create((E_2) obj, (x9.d_2) obj2)).invokeSuspend(t9.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = y9.a_2.COROUTINE_SUSPENDED;
        h8.j_2.Q(obj);
        // A null name skips the call, so the model keeps whatever code it already had.
        if (this.name != null) {
            this.model.setCode(this.name);
        }
        return t9.o_2.a;
    }
}
