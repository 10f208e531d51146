/*
 * Builds a Room flow over the category table that re-runs the bound query whenever that table
 * changes, with the upstream work moved onto the category repository's dispatcher.
 */
package app.budget.addbudget

import core.AppDaosHolder
import kotlinx.coroutines.flow.flowOn

/**
 * The categories of this type and those of both types (type 0), not deleted, newest first, as
 * they change (BudgetsLoader reads them with -1, the expense type).
 */
fun AppDaosHolder.loadBudgets(type: Int): kotlinx.coroutines.flow.Flow<Any?> {
    // For type -1 the query yields expense and shared categories but no income ones.
    val dao = this.dao as app.data.queries.UserSettingsStore
    val statement = app.data.room.RoomStatement.acquire(
        "SELECT * FROM category where (type = ? OR type = 0) AND soft_delete = 0 ORDER BY id DESC", 1)
    statement.bindLong(1, type.toLong())
    // false means the query does not run inside a transaction. Only writes to "category"
    // re-trigger the flow.
    return androidx.room.CoroutinesRoom.createFlow(dao.source as androidx.room.RoomDatabase, false, arrayOf("category"),
        app.data.queries.CategoryQuery(dao, statement, 1)).flowOn((this as app.category.CategoryRepository).context)
}
