/*
 * Loads a saved form record into the merchant view model when this coroutine body runs. The name
 * and phone number are copied straight across. The code falls back to one derived from the country
 * in preferences when the record has none. create builds a fresh instance holding the same model
 * and form data, and invoke calls create and then invokeSuspend with the unit value, so each run
 * gets its own continuation.
 */
package app.quavelio;

import R9.E_2;

import app.data.FormData;

import com.ellevo.apps.dratelor.presentation.ui.dialog.add_edit_merchant.AddEditMerchantViewModel;

public final class MerchantFormLoadEffect extends z9.i_2 implements G9.e_2 {
    public final AddEditMerchantViewModel model;
    public final FormData formData;

    public MerchantFormLoadEffect(AddEditMerchantViewModel model, FormData formData, x9.d_2 continuation) {
        super(2, continuation);
        this.model = model;
        this.formData = formData;
    }

    @Override
    public final x9.d_2 create(Object obj, x9.d_2 continuation) {
        return new MerchantFormLoadEffect(this.model, this.formData, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MerchantFormLoadEffect) create((E_2) obj, (x9.d_2) obj2)).invokeSuspend(t9.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = y9.a_2.COROUTINE_SUSPENDED;
        // The incoming result is passed to Q before any field is read. The body never returns the
        // suspended marker, so it finishes in one pass and returns unit.
        h8.j_2.Q(obj);
        AddEditMerchantViewModel viewModel = this.model;
        FormData data = this.formData;
        viewModel.setName(data.name);
        viewModel.setPhoneNumber(data.phoneNumber);
        String code = data.code;
        // Without a stored code the default one is used.
        viewModel.setCode(code == null ? viewModel.getCountryCode(viewModel.preferences.getCountry()) : code);
        return t9.o_2.a;
    }
}
