/*
 * Zero-argument action bound to one ExpenseSummary row that forwards that row's id to the view
 * model. Kinds 0 and 2 call onItemClick, while kind 1 and every other kind call toggleSelection,
 * so the kind alone decides which of the two receives the id.
 */
package app.merchant.data;

import model.ExpenseSummary;
import com.ellevo.apps.dratelor.presentation.ui.screen.merchant_data.MerchantDataViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MerchantDateSelectAction implements Function0 {
    public final ExpenseSummary $merchant;
    public final MerchantDataViewModel $viewModel;
    public final int switching_field;

    public MerchantDateSelectAction(MerchantDataViewModel viewModel, ExpenseSummary merchant, int kind) {
        this.switching_field = kind;
        this.$viewModel = viewModel;
        this.$merchant = merchant;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                // The id is read from the merchant each time invoke runs, not when the action is
                // built.
                this.$viewModel.onItemClick(this.$merchant.id);
                return Unit.INSTANCE;
            case 1:
                this.$viewModel.toggleSelection(this.$merchant.id);
                return Unit.INSTANCE;
            case 2:
                this.$viewModel.onItemClick(this.$merchant.id);
                return Unit.INSTANCE;
            default:
                this.$viewModel.toggleSelection(this.$merchant.id);
                return Unit.INSTANCE;
        }
    }
}
