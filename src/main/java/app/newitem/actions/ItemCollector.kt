/*
 * Routes each emitted value to a view model update by a fixed mode: 0 sets the category from
 * payment data, 1 handles an overview state, and any other mode stores the value as suggested
 * tags.
 */
package app.newitem.actions

import androidx.lifecycle.viewModelScope
import com.ellevo.apps.dratelor.presentation.ui.screen.new_item.NewItemViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class ItemCollector(
    val viewModel: NewItemViewModel,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val paymentData = value as PaymentData
                viewModel.setCategory(paymentData)
            }

            1 -> handleResult(value as OverviewUiState)
            else -> {
                val tags = value as List<AppTag>
                viewModel.suggestedTags.value = tags
            }
        }
    }

    /** emit under the name its decompiled resume frame (SuspendStateMachine) re-enters by. */
    suspend fun suspendFor(value: Any?) = emit(value)

    /**
     * Starts collecting the item's balance data in the view model scope without waiting for it,
     * then looks up the state's currency, makes it both the default and the current currency, and
     * posts Event(Unit) to the error state.
     */
    suspend fun handleResult(state: OverviewUiState) {
        viewModel.viewModelScope.launch {
            collectItems(
                viewModel,
                state.itemId
            )
        }
        val currencyResult = viewModel.exchangeRepository.findCurrency(state.currencyId)
        viewModel.defaultCurrencyState.value = currencyResult
        viewModel.setCurrency(
            currencyResult,
            null
        )
        viewModel.errorState.value = Event(Unit)
    }
}
