/*
 * Zero-argument action whose switching_field picks one of four view-model calls. Kind 0 empties
 * selectedIds and then calls updateSelectionState, kinds 1 and 2 both pick the ADD filter, and any
 * other kind picks EDIT.
 */
package app.merchant.data;

import app.model.DataAction;
import com.ellevo.apps.dratelor.presentation.ui.screen.merchant_data.MerchantDataViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MerchantDataActions implements Function0 {
    public final MerchantDataViewModel $viewModel;
    public final int switching_field;

    public MerchantDataActions(MerchantDataViewModel viewModel, int kind) {
        this.switching_field = kind;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                MerchantDataViewModel merchantDataViewModel = this.$viewModel;
                // The clear comes before updateSelectionState so the update sees the empty
                // selection set; in the other order the derived selection state would be left
                // stale.
                merchantDataViewModel.selectedIds.clear();
                merchantDataViewModel.updateSelectionState();
                return Unit.INSTANCE;
            case 1:
                this.$viewModel.onFilterSelected(DataAction.ADD);
                return Unit.INSTANCE;
            case 2:
                this.$viewModel.onFilterSelected(DataAction.ADD);
                return Unit.INSTANCE;
            default:
                this.$viewModel.onFilterSelected(DataAction.EDIT);
                return Unit.INSTANCE;
        }
    }
}
