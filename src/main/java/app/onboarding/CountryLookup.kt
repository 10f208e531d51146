package app.onboarding

import com.ellevo.apps.dratelor.presentation.ui.screen.on_boarding.OnBoardingViewModel

class CountryLookup(
    private val viewModel: OnBoardingViewModel
) {

    suspend fun lookup(input: OverviewUiState?) {
        // A null state is ignored, so neither the input nor the page text changes.
        if (input == null) return

        // Only resolve the country when nothing has been entered yet; defaults to "US"
        if (viewModel.inputText.value.isEmpty()) {
            val baseCurrency = viewModel.repository.findBaseCurrency(input.countryId)
            val countryShortName = baseCurrency?.currencyCountryCode ?: "US"
            viewModel.showInput(countryShortName)
        }

        // Runs for every non-null state, even when input text already exists.
        viewModel.pageState.value.updateText(input.text)
    }
}
