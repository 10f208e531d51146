/*
 * Fetches the exchange rate between the current and default currencies and publishes the outcome
 * in currencyErrorState, which reads NoCalculation while the fetch runs.
 */
package app.newitem.actions

import com.ellevo.apps.dratelor.presentation.ui.screen.new_item.NewItemViewModel
import exchange.rates.fetchExchangeRate
import kotlinx.coroutines.withContext

suspend fun loadExchangeRate(
    viewModel: NewItemViewModel
) {
    viewModel.currencyErrorState.value = NoCalculation()
    // Either currency falls back to the "US" code when its state is null.
    val origCurrency = viewModel.currencyState.value?.currencyCountryCode ?: "US"
    val destCurrency = viewModel.defaultCurrencyState.value?.currencyCountryCode ?: "US"
    val result = withContext(viewModel.categoryRepository.dispatcher) {
        viewModel.settings.fetchExchangeRate(origCurrency, destCurrency)
    }
    val state = when (result) {
        is Event -> {
            // A successful rate becomes the quantity as text; a failure is logged and keeps its
            // message, or "Unknown error" when that is null.
            viewModel.setQuantity(result.value.toString())
            Event(Unit)
        }

        is ErrorEvent -> {
            viewModel.logEvent(null, "load_rate_fail")
            ErrorEvent(result.message ?: "Unknown error")
        }

        is NoCalculation -> {
            NoCalculation()
        }
    }
    viewModel.currencyErrorState.value = state
}
