package app.quavelio

import app.budget.AddMerchantFlow
import app.budget.MerchantUpdate
import com.ellevo.apps.dratelor.presentation.ui.dialog.add_edit_merchant.AddEditMerchantViewModel
import kotlinx.coroutines.flow.flow
import app.quavelio.flow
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

/** The merchant dialog's result callback: the saved merchant and whether it was an edit. */
typealias MerchantSaveListener = ResultHandlerLambda

/** Saves the merchant dialog, as the save click runs it in viewModelScope. */
suspend fun AddEditMerchantViewModel.saveMerchant(onSaved: MerchantSaveListener) = SaveMerchantCoroutine(this, onSaved)()

/**
 * Collects the save's states: on success reports the merchant (kind 1, an add: with the new id)
 * and whether it was an edit; on failure shows the error on the name field. Either way the save
 * button is enabled again.
 */
class MerchantSaveCollector(
    private val onSaved: MerchantSaveListener,
    private val merchant: AccountEntity,
    private val viewModel: AddEditMerchantViewModel,
    private val kind: Int,
) : kotlinx.coroutines.flow.FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        when (value) {
            is app.ui.event.Event<*> -> {
                val saved = if (kind == 1) merchant.copy(id = (value.data as Number).toLong()) else merchant
                onSaved.invoke(saved, kind == 0)
                viewModel.isSaving.value = true
            }
            is app.ui.event.ErrorEvent -> {
                (viewModel.nameInput.value as app.ui.state2.InputErrorState).showError(uistate.ThrowableMapper.DEFAULT_ERROR)
                viewModel.isSaving.value = true
            }
        }
    }
}

/** The states of adding the merchant. */
internal fun flow(add: AddMerchantFlow): kotlinx.coroutines.flow.Flow<Any> = flow<Any> { add(this) }

/** The states of updating the merchant. */
internal fun flow(update: MerchantUpdate): kotlinx.coroutines.flow.Flow<Any> = update()

/** The text of one of the form's fields (each state holds an InputErrorState). */
private fun Any?.text(): String = (this as app.ui.state2.InputErrorState).text()
