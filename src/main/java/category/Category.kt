package category

/** A category row (app.data.entities.BudgetItem) under the name the entry form imports. */
typealias Category = app.data.entities.BudgetItem
