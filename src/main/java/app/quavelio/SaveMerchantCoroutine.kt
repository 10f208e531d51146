package app.quavelio

import app.budget.AddMerchantFlow
import app.budget.MerchantUpdate
import com.ellevo.apps.dratelor.presentation.ui.dialog.add_edit_merchant.AddEditMerchantViewModel
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import account.AccountEntity

class SaveMerchantCoroutine(
    private val viewModel: AddEditMerchantViewModel,
    private val onSaved: MerchantSaveListener,
) {
    suspend operator fun invoke() {
        val currentId = viewModel.merchantId
        val existing = viewModel.merchantEditor
        // -1 marks a new merchant, inserted with id 0 and collector kind 1; otherwise the loaded
        // entity is updated with kind 0.
        if (currentId == -1L) {
            val entity = AccountEntity(
                0L,
                name = viewModel.nameInput.value.text().trim().toString(),
                code = viewModel.searchInput.value.text().trim().toString(),
                country = viewModel.codeState.value,
                phone = viewModel.selectedCountry.value.text().trim().toString(),
                0,
            )
            val repo = viewModel.merchantRepository
            // The insert runs on the repository's dispatcher; only collection happens in the
            // caller's context.
            flow(AddMerchantFlow(repo, entity)).flowOn(repo.dispatcher).collect(
                MerchantSaveCollector(onSaved, entity, viewModel, 1))
        } else if (existing != null) {
            // copy keeps every field not listed here from the loaded entity.
            val updated = existing.copy(
                id = currentId,
                name = viewModel.nameInput.value.text().trim().toString(),
                code = viewModel.searchInput.value.text().trim().toString(),
                country = viewModel.codeState.value,
                phone = viewModel.selectedCountry.value.text().trim().toString(),
            )
            val repo = viewModel.merchantUseCase
            flow(MerchantUpdate(repo, updated)).flowOn(repo.dispatcher).collect(
                MerchantSaveCollector(onSaved, updated, viewModel, 0))
        }
    }
}
