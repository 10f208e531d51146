/*
 * Loads budgets for id -1 from the data store and passes each emission to a mode-0 DraftCollector.
 */
package app.budget.addbudget

import com.ellevo.apps.dratelor.presentation.ui.screen.add_budget.AddBudgetViewModel

internal class BudgetsLoader(
    private val viewModel: AddBudgetViewModel
) {
    suspend fun load() {

        viewModel.dataStore.loadBudgets(-1).collect (DraftCollector(viewModel,0))
    }
}
