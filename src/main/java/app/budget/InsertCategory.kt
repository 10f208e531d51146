package app.budget

import app.category.CategoryRepository
import app.data.entities.BudgetItem
import app.data.queries.RowWriteTask
import app.data.queries.UserSettingsStore

/**
 * Inserts a category through the repository's category DAO (RowWriteTask kind 0, in its own
 * transaction) and returns the new row id. The caller picks the dispatcher.
 */
fun insertCategory(repository: CategoryRepository, category: BudgetItem): Long =
    RowWriteTask(repository.dao as UserSettingsStore, category, 0).call() as Long
