@file:JvmName("SingleBudgetLoading")

package app.ui

import com.ellevo.apps.dratelor.presentation.ui.screen.single_budget_analysis.SingleBudgetViewModel

/**
 * The single budget screen's data: each emission of the budget with its categories goes to the
 * view model's budget state, and the expense totals per category within the budget's period (the
 * month or the year of its start date for period types 1 and 2, its own start and end days for a
 * custom budget) to its budget items (app.budget.single.OceanColor).
 */
suspend fun loadSingleBudget(viewModel: SingleBudgetViewModel) {
    viewModel.budgetRepository.getBudgetWithCategories(viewModel.budgetId).collect(app.budget.single.OceanColor(viewModel, 0))
}
