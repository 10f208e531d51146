package app.budget

import app.data.queries.BudgetRepository2
import app.entries.CheckPageJob
import app.entries.CountPagesJob
import app.entries.dispatcher as entriesDispatcher

// The budget save use cases (BudgetInsert, BudgetUpdater) under the names they give their parts.

/** The insert use case's source: the budget repository and its dispatcher. */
typealias DarkExpenseCategory = DispatchedCache

/** A budget to save, as the add-budget form fills it. */
typealias BudgetRequest = budget.BudgetDraft

/** The budget repository's dispatcher (app.entries' one), visible to this package's use cases. */
val BudgetRepository2.dispatcher: Y9.d_2 get() = entriesDispatcher

/** The budget repository the source wraps. */
val DispatchedCache.repository: BudgetRepository2 get() = source

/** Inserts budget through CountPagesJob unless its period already holds one: the new id, else 0. */
suspend fun BudgetRepository2.insertBudget(budget: BudgetRequest, count: Int, offset: Int, groupId: Int): Long =
    CountPagesJob(budget, this, count, offset, groupId).run()

/** Runs the update job (CheckPageJob.run): the rows written, else 0. */
suspend operator fun CheckPageJob.invoke(): Int = run()
