package app.onboarding

import app.data.queries.BudgetRepository
import app.ui.state2.InputErrorState
import com.ellevo.apps.dratelor.presentation.ui.screen.on_boarding.OnBoardingViewModel
import app.data.queries.getBaseCurrency
import users.OverviewUiState

class CountryLookup(
    private val viewModel: OnBoardingViewModel
) : suspend (OverviewUiState?) -> Unit {
    /** As the view model builds it: the map transform of the stored user row. */
    constructor(viewModel: OnBoardingViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(input: OverviewUiState?) = lookup(input)

    suspend fun lookup(input: OverviewUiState?) {
        // A null state is ignored, so neither the input nor the page text changes.
        if (input == null) return

        // Only resolve the country when nothing has been entered yet; defaults to "US"
        if ((viewModel.inputText.value as String).isEmpty()) {
            val baseCurrency = viewModel.repository.findBaseCurrency(input.currencyId)
            val countryShortName = baseCurrency?.currencyCountryCode ?: "US"
            viewModel.showInput(countryShortName)
        }

        // Runs for every non-null state, even when input text already exists.
        (viewModel.pageState.value as InputErrorState).updateText(input.name)
    }
}

/** The stored currency with this id (the user's base currency). */
private suspend fun BudgetRepository.findBaseCurrency(id: Long) = getBaseCurrency(id)
