package budget

/** The budget rows of the budget filter list: the app's budget record (app.model.budget.Budget). */
typealias Budget = app.model.budget.Budget
