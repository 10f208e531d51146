package app.budget

import app.data.queries.BudgetRepository2
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.withContext

/**
 * Deletes the budget and its category rows in one transaction (the budget DAO's delete, as
 * DeleteBudgetSuspend holds it); the number of budgets deleted.
 */
fun BudgetRepository2.deleteSingleBudget(budgetId: Long): Int =
    app.budget.ui.DeleteBudgetSuspend.deleteBudget(this, budgetId)

/** Runs the DeleteSingleBudgetFlow on dispatcher to its end: whether the budget was deleted. */
suspend fun BudgetRepository2.deleteBudget(budgetId: Long, dispatcher: kotlin.coroutines.CoroutineContext): Boolean =
    withContext(dispatcher) { DeleteSingleBudgetFlow(this@deleteBudget, budgetId).collect().last() } is Success<*>
