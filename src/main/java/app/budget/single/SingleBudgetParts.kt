package app.budget.single

import app.budget.addbudget.observeBudget as observeBudgetWithCategories
import app.data.queries.BudgetRepository2
import com.ellevo.apps.dratelor.presentation.ui.screen.single_budget_analysis.SingleBudgetViewModel
import kotlinx.coroutines.flow.Flow

// The parts SingleBudgetCollector names.

/** The budget with its categories as it changes (app.budget.addbudget's observeBudget). */
fun BudgetRepository2.observeBudget(budgetId: Long): Flow<Any> = observeBudgetWithCategories(budgetId)

/** The screen's state flow, under the name the collector writes. */
val SingleBudgetViewModel._uiState: U9.k0_2 get() = uiState
