/*
 * Adapts the untyped budget repository and DAOs for the budget jobs. Extension properties map
 * draft fields to budget columns and pull the DAO and dispatcher out of the repository's slots.
 * BudgetSourceDao types the period queries and the writes, and two Any? extensions run the
 * budget_category delete and insert, each in its own transaction. Every cast throws when a slot
 * holds another type.
 */
package app.entries

import app.data.queries.BudgetCategoryDao
import app.data.queries.BudgetDaoImpl
import app.data.queries.BudgetRepository2
import app.data.queries.EntityWriteCallable
import app.reward.ui.g_2
import app.model.budget.Budget
import com.ellevo.apps.dratelor.data.database.db.AppDatabase_Impl
import app.model.budget.BudgetCategory
import app.model.budget.BudgetDraft
import kotlinx.coroutines.flow.Flow

/** The draft's name, the budget row's title. */
val BudgetDraft.title: String get() = name

/**
 * The draft's creation time, which becomes the budget row's createdDate.
 */
val BudgetDraft.createdDate: Long get() = createdAt

/** The draft's own currency, stored as the budget's original_currency_id. */
val BudgetDraft.extra: Long get() = currencyId

/** The budget repository's budget DAO (its first slot) as the jobs read it. */
val BudgetRepository2.source: BudgetSourceDao get() = BudgetSourceDao(first as BudgetRepository2)

/** The budget repository's dispatcher (its fourth slot). */
val BudgetRepository2.dispatcher: Y9.d_2 get() = fourth as Y9.d_2

/**
 * The budget row the jobs build from a draft (named arguments): extra is its own currency
 * (original_currency_id).
 */
fun Budget(id: Long, title: String, amount: Double, periodType: Int, startDate: Long, endDate: Long?, createdDate: Long, extra: Long): Budget =
    Budget(id, title, amount, periodType, startDate, endDate, createdDate, extra)

/**
 * The budget DAO (BudgetRepository2 over the database: its insert adapter in second, its update
 * adapter in third) as the budget jobs read it, with the period queries' rows typed.
 */
@Suppress("UNCHECKED_CAST")
class BudgetSourceDao(private val dao: BudgetRepository2) {
    // The cast is unchecked, so a list of another row type fails only when one of its elements is
    // used as a Budget.
    fun getBudgetsByMonth(timezoneOffset: Int, year: String, month: String): Flow<List<Budget>> =
        dao.getBudgetsByMonth(timezoneOffset, year, month) as Flow<List<Budget>>

    // The cast here is unchecked in the same way; timezoneOffset and year go to the DAO as given.
    fun getBudgetsByYear(timezoneOffset: Int, year: String): Flow<List<Budget>> =
        dao.getBudgetsByYear(timezoneOffset, year) as Flow<List<Budget>>

    /** Inserts the budget row (EntityWriteCallable 0, in a transaction) and returns its new id. */
    suspend fun insertBudgetEntity(budget: Budget): Long =
        g_2.s(dao.__db as AppDatabase_Impl, EntityWriteCallable(dao, budget, 0)) as Long

    /** Updates the budget row with the same id (EntityWriteCallable 1); returns the number of rows changed. */
    suspend fun updateBudgetEntity(budget: Budget): Int =
        g_2.s(dao.__db as AppDatabase_Impl, EntityWriteCallable(dao, budget, 1)) as Int
}

/** repository.helper is the budget repository's budget_category DAO (BudgetCategoryDao): removes the budget's category rows. */
fun Any?.deleteBudgetCategories(budgetId: Long) {
    // The receiver must be a BudgetCategoryDao; calling this on null or on another object throws
    // before anything is deleted.
    val database = (this as BudgetCategoryDao).database
    // runInTransaction commits when the block returns and rolls back if it throws.
    database.runInTransaction {
        // The SQL goes straight to the writable database, and budgetId is bound as an argument
        // rather than written into the text. A budget with no category rows deletes nothing.
        database.openHelper.writableDatabase.execSQL("DELETE FROM budget_category WHERE budget_id = ?", arrayOf<Any?>(budgetId))
    }
}

/** repository.helper's insert: one budget_category row per category. */
fun Any?.insertCategoryEntry(categories: List<BudgetCategory>) {
    // The receiver must be a BudgetCategoryDao, or the cast throws before any row is written.
    val dao = this as BudgetCategoryDao
    // All categories are inserted in one transaction, so a failure partway leaves none of them. An
    // empty list inserts nothing.
    dao.database.runInTransaction { (dao.adapter as BudgetDaoImpl).insert(categories) }
}
