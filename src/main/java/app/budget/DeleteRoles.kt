/*
 * The extension properties give the account DAO's parts the names the delete use cases use.
 * deleteCategories runs the category's update statement inside one Room transaction.
 */
package app.budget

import androidx.room.RoomDatabase
import app.category.CategoryRepository
import app.data.queries.BudgetCategoryDao
import app.data.queries.ExchangeRateRepository
import app.data.queries.SqlStatement
import app.data.queries.UserSettingsStore
import coroutines.DispatcherSet
import kotlin.coroutines.CoroutineContext

// The repositories the delete use cases of this package (PaymentDeleter, DeleteCategoriesFlow)
// hold, under the names they give them, and the category delete.

/** The account screen's user repository (the default account), as the delete use case names it. */
val BudgetCategoryDao.settings: UserSettingsStore get() = userRepository

/** The account screen's accounts DAO, as the delete use case names it. */
val BudgetCategoryDao.exchangeRates: ExchangeRateRepository get() = this.accounts

/** The accounts DAO's dispatcher; the DAO built on the database has none, and its writes then run on IO. */
val ExchangeRateRepository.context: CoroutineContext get() = dispatcher ?: DispatcherSet.ioDispatcher

/** Hides the category (soft delete: its transactions stay); the number of rows changed. */
fun deleteCategories(repository: CategoryRepository, categoryId: Long): Int {
    val dao = repository.dao as UserSettingsStore
    val statement = dao.context as SqlStatement
    // runInTransaction returns the block's value, which here is the count of changed rows. An
    // exception inside the block rolls the transaction back.
    return (dao.source as RoomDatabase).runInTransaction<Int> {
        val acquired = statement.acquire()
        // release sits in finally, so the statement is handed back even when the update throws.
        try {
            // The category id binds to the statement's first parameter, because SQLite numbers
            // parameters from 1.
            acquired.bindLong(1, categoryId)
            acquired.executeUpdateDelete()
        } finally {
            statement.release(acquired)
        }
    }
}
