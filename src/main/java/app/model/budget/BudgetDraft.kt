package app.model.budget

/** The add/edit form's budget (budget.BudgetDraft) under the name the budget jobs (app.entries) import. */
typealias BudgetDraft = budget.BudgetDraft

/** The draft's categories as budget_category rows of the budget with the draft's id, each with its own amount. */
fun BudgetDraft.toBudgetCategoryList(): List<BudgetCategory> = categories.map { BudgetCategory(id, it.id, it.amount) }
