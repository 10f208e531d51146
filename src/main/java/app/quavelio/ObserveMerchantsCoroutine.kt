package app.quavelio

import com.ellevo.apps.dratelor.presentation.ui.dialog.add_edit_merchant.AddEditMerchantViewModel

class ObserveMerchantsCoroutine(
    private val viewModel: AddEditMerchantViewModel
) {
    /**
     * Suspends while the flow emits; each emission can seed the default code.
     */
    suspend operator fun invoke() {
        viewModel.categoryRepository.observeState().collect(
            MerchantFlowCollector(0, viewModel))
    }
}
