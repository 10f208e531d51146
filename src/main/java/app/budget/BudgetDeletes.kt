package app.budget

import app.data.queries.BudgetRepository2

/**
 * Deletes the budget and its category rows in one transaction (the budget DAO's delete, as
 * DeleteBudgetSuspend runs it); the number of budgets deleted.
 */
fun BudgetRepository2.deleteSingleBudget(budgetId: Long): Int =
    app.budget.ui.DeleteBudgetSuspend.deleteBudget(this, budgetId)
