/*
 * invoke casts the repository's dao to UserSettingsStore, so the repository must be one built over
 * a category DAO; the task's result is cast to Int, and 0 means that no row changed.
 */
package app.data.dao

import app.category.CategoryRepository
import app.data.entities.BudgetItem
import app.data.queries.RowWriteTask
import app.data.queries.UserSettingsStore

/**
 * Updates a category row through the repository's category DAO (RowWriteTask kind 1, in its own
 * transaction) and returns the number of rows changed. The caller picks the dispatcher.
 */
class UpdateCategoryAction(
    private val repository: CategoryRepository,
    private val category: BudgetItem,
) {
    operator fun invoke(): Int =
        RowWriteTask(repository.dao as UserSettingsStore, category, 1).call() as Int
}
