package allocation

// A category a budget covers, with its own amount, under the name the budget form imports.
typealias BudgetCategory = budget.BudgetCategory
