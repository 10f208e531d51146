package keys

import budget.Budget

/** The stable key of a budget row in a paged list: the budget's id. */
class BudgetItemKey : (Budget) -> Any {
    override fun invoke(budget: Budget): Any = budget.id
}
