/*
 * Back and add actions for the merchant screen, chosen by index. Index 1 logs "add" and runs
 * $onBack. Any other index steps back through screen state, undoing one thing per call before
 * leaving.
 */
package app.merchant;

import app.ui.state2.InputErrorState;

import com.ellevo.apps.dratelor.presentation.ui.screen.merchant.MerchantViewModel;

import t9.o_2;

public final class MerchantSaveAction implements G9.a_2 {
    public final int index;
    public final MerchantViewModel $viewModel;
    public final G9.a_2 $onBack;

    public MerchantSaveAction(MerchantViewModel viewModel, G9.a_2 onBack, int index) {
        this.index = index;
        this.$viewModel = viewModel;
        this.$onBack = onBack;
    }

    @Override
    public final Object invoke() {
        // Index 0 and default run identical code, so only index 1 behaves differently.
        switch (this.index) {
            case 0:
                // clear an active selection or search first, leave only when neither is set
                if (this.$viewModel.selectedMerchants.size() == 0) {
                    // With no selection, a search text that still has at least one character after
                    // P9.i_2.x0 is cleared and the list reloaded. Only an empty result lets
                    // $onBack run.
                    if (P9.i_2.x0(((InputErrorState) this.$viewModel.searchQuery.getValue()).getText()).toString().length() > 0) {
                        this.$viewModel.clearSearch();
                        this.$viewModel.loadMerchants();
                        return o_2.a;
                    }
                    this.$onBack.invoke();
                    return o_2.a;
                }
                // Example: with two merchants selected and a search active, the first call only
                // clears the selection and reloads, the second clears the search and reloads, and
                // the third runs $onBack.
                this.$viewModel.clearSelection();
                this.$viewModel.loadMerchants();
                return o_2.a;
            case 1:
                MerchantViewModel.logEvent(this.$viewModel, "add");
                this.$onBack.invoke();
                return o_2.a;
            default:
                if (this.$viewModel.selectedMerchants.size() == 0) {
                    if (P9.i_2.x0(((InputErrorState) this.$viewModel.searchQuery.getValue()).getText()).toString().length() > 0) {
                        this.$viewModel.clearSearch();
                        this.$viewModel.loadMerchants();
                        return o_2.a;
                    }
                    this.$onBack.invoke();
                    return o_2.a;
                }
                this.$viewModel.clearSelection();
                this.$viewModel.loadMerchants();
                return o_2.a;
        }
    }
}
