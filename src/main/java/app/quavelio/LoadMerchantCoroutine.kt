package app.quavelio

import com.ellevo.apps.dratelor.presentation.ui.dialog.add_edit_merchant.AddEditMerchantViewModel

class LoadMerchantCoroutine(
    private val viewModel: AddEditMerchantViewModel,
    private val merchantId: Long,
) {
    suspend operator fun invoke() {
        // Each emission for this id overwrites the editor fields through collector kind 1.
        viewModel.countryRepository.getById(merchantId).collect(
            MerchantFlowCollector(1, viewModel)
        )
    }
}
