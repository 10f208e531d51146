/*
 * Collects the budget observed for the view model's budgetId, handing each value to OceanColor;
 * any exception instead sets the view model's UI state to an ErrorEvent.
 */
package app.budget.single

import app.setting.options.ErrorEvent
import com.ellevo.apps.dratelor.presentation.ui.screen.single_budget_analysis.SingleBudgetViewModel

suspend fun SingleBudgetCollector(viewModel: SingleBudgetViewModel) {
    try {
        val obs = viewModel.budgetRepository.observeBudget(viewModel.budgetId)
        // collect suspends for as long as the flow keeps running, so this function only returns
        // once the flow completes or fails.
        obs.collect(OceanColor(viewModel, 0))
    } catch (e: Exception) {
        val errorEvent = ErrorEvent(String())

        val uiState = viewModel._uiState


        uiState.value = errorEvent
    }
}
