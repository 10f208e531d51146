package B7;

import com.ellevo.apps.dratelor.presentation.ui.dialog.add_edit_merchant.AddEditMerchantViewModel;

/**
 * The merchant form's dial-code effect: a code picked in the country picker (handed back to the
 * form's route) becomes the form's code. A null code leaves the form as it is.
 */
public final class p_2 extends z9.i_2 implements G9.e_2 {
    public final String selectedCode;
    public final AddEditMerchantViewModel viewModel;

    public p_2(String selectedCode, AddEditMerchantViewModel viewModel, x9.d_2 continuation) {
        super(2, continuation);
        this.selectedCode = selectedCode;
        this.viewModel = viewModel;
    }

    @Override
    public final x9.d_2 create(Object obj, x9.d_2 continuation) {
        return new p_2(this.selectedCode, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = t9.o_2.a;
        ((p_2) create(obj, (x9.d_2) obj2)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        h8.j_2.Q(obj);
        if (this.selectedCode != null) {
            this.viewModel.setCode(this.selectedCode);
        }
        return t9.o_2.a;
    }
}
