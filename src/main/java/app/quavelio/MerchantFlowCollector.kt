package app.quavelio

import com.ellevo.apps.dratelor.presentation.ui.dialog.add_edit_merchant.AddEditMerchantViewModel
import kotlinx.coroutines.flow.FlowCollector
import users.OverviewUiState
import account.AccountEntity

/**
 * kind 0 expects OverviewUiState emissions; any other kind casts every value to AccountEntity, so
 * a mismatched kind fails with ClassCastException.
 */
class MerchantFlowCollector(
    private val kind: Int,
    private val viewModel: AddEditMerchantViewModel,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> applyDefaultCountry(value as OverviewUiState)
            else -> {
                val entity = value as AccountEntity
                viewModel.merchantEditor = entity
                viewModel.setNameText(entity.name)
                viewModel.setSearchText(entity.code ?: "")
                viewModel.selectedCountry.value.updateText(
                    entity.phone ?: ""
                )
                // A null or empty country leaves the current code unchanged.
                entity.country?.takeIf { it.isNotEmpty() }?.let { viewModel.setCode(it) }
            }
        }
    }

    private suspend fun applyDefaultCountry(
        state: OverviewUiState
    ) {
        val codeValue = viewModel.codeState.value
        // A code that is already set is never replaced by the default.
        if (codeValue != null) return
        val baseCurrency = viewModel.phoneLookup.getBaseCurrency(state.currencyId)

        // Falls back to US when no base currency is found for the state's currency id.
        val defaultCountry = baseCurrency?.currencyCountryCode ?: "US"

        val code = viewModel.getDialCodeFor(defaultCountry)

        viewModel.codeState.value = code
    }
}
