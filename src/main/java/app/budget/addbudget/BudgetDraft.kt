package app.budget.addbudget

/** The add/edit form's budget (budget.BudgetDraft) as this package's collectors name it. */
typealias BudgetDraft = budget.BudgetDraft
