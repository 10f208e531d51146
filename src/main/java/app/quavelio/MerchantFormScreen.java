/*
 * Renders the add/edit merchant form for one pass of the UI. It reads the current error states for
 * description, name and phone and the header text from their holders, then builds five callbacks
 * and hands everything to MerchantFormKt.MerchantForm. Three callbacks are function references to
 * the view model's update methods. Save and the other action are lambdas that also capture the
 * merchant state, the save and close callbacks, the photo picker and the context. Each callback is
 * cached and rebuilt only when one of its captured inputs reports a change or nothing was stored
 * yet, so MerchantForm gets the same instances across passes while the inputs stay equal.
 */
package app.quavelio;

import V.S_2;
import V.Y_2;

import android.content.Context;

import com.ellevo.apps.dratelor.presentation.ui.dialog.add_edit_merchant.AddEditMerchantViewModel;

import app.ui.state2.InputErrorState;
import app.merchantform.MerchantFormKt;
import app.transaction.FunctionReferenceAdapter;

public final class MerchantFormScreen implements G9.e_2 {
    public final AddEditMerchantViewModel viewModel;
    public final Y_2 merchantState;
    public final G9.a_2 onSave;
    public final z3.a_2 photoPicker;
    public final Context context;
    public final G9.a_2 onClose;
    public final m0.n_2 state1;
    public final m0.n_2 state2;
    public final m0.n_2 state3;
    public final Y_2 descText;
    public final Y_2 nameText;
    public final Y_2 phoneText;
    public final Y_2 headerText;

    public MerchantFormScreen(AddEditMerchantViewModel viewModel, Y_2 merchantState, G9.a_2 onSave, z3.a_2 photoPicker, Context context, G9.a_2 onClose, m0.n_2 state1, m0.n_2 state2, m0.n_2 state3, Y_2 descText, Y_2 nameText, Y_2 phoneText, Y_2 headerText) {
        this.viewModel = viewModel;
        this.merchantState = merchantState;
        this.onSave = onSave;
        this.photoPicker = photoPicker;
        this.context = context;
        this.onClose = onClose;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.descText = descText;
        this.nameText = nameText;
        this.phoneText = phoneText;
        this.headerText = headerText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.m_2 composer = (V.m_2) obj;
        // When the low two bits of the second argument are 2 (for example 6 & 3 == 2) and C()
        // returns true, only Q() is called and the form is not emitted. Any other value, such as 0
        // or 7, falls through to a full render.
        if ((((Number) obj2).intValue() & 3) == 2) {
            if (((V.q) composer).C()) {
                ((V.q) composer).Q();
                return t9.o_2.a;
            }
        }
        InputErrorState descState = (InputErrorState) this.descText.getValue();
        InputErrorState nameState = (InputErrorState) this.nameText.getValue();
        InputErrorState phoneState = (InputErrorState) this.phoneText.getValue();
        String header = (String) this.headerText.getValue();
        // A missing header becomes the empty string, so MerchantForm always gets a non-null title.
        String str = header == null ? "" : header;
        V.q impl = (V.q) composer;
        S_2 empty = V.l_2.a;
        // Remembered callbacks are recreated only when their inputs change.
        impl.W(-1881549200);
        boolean descChanged = impl.i(this.viewModel);
        Object remembered = impl.L();
        // The cached value is replaced when the view model check returns true or the slot still
        // holds the sentinel from V.l_2.a. Otherwise the earlier adapter is reused.
        if (descChanged || remembered == empty) {
            remembered = new FunctionReferenceAdapter(1, this.viewModel, AddEditMerchantViewModel.class, "updateDescText", "updateDescText(Ljava/lang/String;)V", 0, 2);
            impl.g0(remembered);
        }
        H9.j_2 descUpdater = (H9.j_2) remembered;
        impl.r(false);
        impl.W(-1881546864);
        boolean nameChanged = impl.i(this.viewModel);
        Object remembered2 = impl.L();
        if (nameChanged || remembered2 == empty) {
            remembered2 = new FunctionReferenceAdapter(1, this.viewModel, AddEditMerchantViewModel.class, "updateNameText", "updateNameText(Ljava/lang/String;)V", 0, 3);
            impl.g0(remembered2);
        }
        H9.j_2 nameUpdater = (H9.j_2) remembered2;
        impl.r(false);
        impl.W(-1881544429);
        boolean phoneChanged = impl.i(this.viewModel);
        Object remembered3 = impl.L();
        if (phoneChanged || remembered3 == empty) {
            remembered3 = new FunctionReferenceAdapter(1, this.viewModel, AddEditMerchantViewModel.class, "updatePhoneNoText", "updatePhoneNoText(Ljava/lang/String;)V", 0, 4);
            impl.g0(remembered3);
        }
        H9.j_2 phoneUpdater = (H9.j_2) remembered3;
        impl.r(false);
        G9.c_2 onNameChange = (G9.c_2) nameUpdater;
        G9.c_2 onPhoneChange = (G9.c_2) phoneUpdater;
        G9.c_2 onDescChange = (G9.c_2) descUpdater;
        impl.W(-1881584706);
        // The non-short-circuit | makes every input check run on each pass, even after an earlier
        // one has already returned true.
        boolean saveChanged = impl.i(this.viewModel) | impl.g(this.merchantState) | impl.g(this.onSave);
        Object remembered4 = impl.L();
        if (saveChanged || remembered4 == empty) {
            remembered4 = new SaveMerchantLambda(this.viewModel, this.onSave, this.merchantState, 0);
            impl.g0(remembered4);
        }
        G9.a_2 onSaveClick = (G9.a_2) remembered4;
        impl.r(false);
        impl.W(-1881578245);
        boolean actionChanged = impl.i(this.viewModel) | impl.g(this.photoPicker) | impl.i(this.context) | impl.g(this.onClose);
        Object remembered5 = impl.L();
        if (actionChanged || remembered5 == empty) {
            impl.g0(remembered5 = new ActionLambda(this.viewModel, this.photoPicker, this.context, this.onClose, 0));
        }
        G9.a_2 onAction = (G9.a_2) remembered5;
        impl.r(false);
        // The three updaters go in name, phone, description order, even though they were built
        // description first. Save and the action come next, then the header string and the three
        // m0.n_2 holders, with null for the remaining parameter.
        MerchantFormKt.MerchantForm(descState, nameState, phoneState, onNameChange, onPhoneChange, onDescChange, onSaveClick, onAction, str, this.state1, this.state2, this.state3, null, impl, 805306368, 54);
        return t9.o_2.a;
    }
}
