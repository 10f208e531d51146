package app.draft

/** The add/edit form's budget (budget.BudgetDraft) under the name the budget updater imports. */
typealias BudgetDraft = budget.BudgetDraft
