/*
 * Animation-end callback: invoke maps flag to a DataAction and passes that action to
 * onFilterSelected.
 */
package Y7;

import app.model.DataAction;

import com.ellevo.apps.dratelor.presentation.ui.screen.merchant.MerchantViewModel;

/**
 * The end of a row's animation in the merchant list, told apart by flag: 0 the delete fade, 1 the
 * edit highlight. Either hands its action to MerchantViewModel.onFilterSelected, which resets the
 * animation and the selected row (and after a delete reloads the list).
 */
public final class s_2 implements G9.a_2 {
    public final MerchantViewModel viewModel;
    public final int flag;

    public s_2(MerchantViewModel viewModel, int flag) {
        this.viewModel = viewModel;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        // Only 0 means DELETE; every other flag, 1 or any other value, is treated as EDIT.
        viewModel.onFilterSelected(flag == 0 ? DataAction.DELETE : DataAction.EDIT);
        return t9.Unit.INSTANCE;
    }
}
