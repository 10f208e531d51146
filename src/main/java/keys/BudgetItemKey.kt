/*
 * invoke returns the id of a budget.Budget and casts anything else to j7.AccountItem, so any third
 * type throws ClassCastException.
 */
package keys

import budget.Budget

/**
 * The stable key of a budget row in a paged list: the budget's id. The budget filter's list holds
 * the budgets as the budget lists read them (j7.AccountItem), so either form gives its id.
 */
class BudgetItemKey : (Any) -> Any {
    override fun invoke(budget: Any): Any = if (budget is Budget) budget.id else (budget as j7.AccountItem).id
}
