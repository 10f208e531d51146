package app.budget.addbudget

import app.budget.DispatchedCache
import app.data.queries.BudgetRepository2
import app.data.queries.UserSettingsStore
import budget.BudgetCategory
import budget.BudgetDraft
import com.ellevo.apps.dratelor.data.database.db.AppDatabase_Impl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Saves a new budget: its row in budget and one budget_category row per covered category with
 * that category's amount, in one transaction. Emits true once the rows are written, false if the
 * insert failed. year and month are those the form picked (the budget list reloads them).
 */
fun DispatchedCache.saveBudgetSuspend(budget: BudgetDraft, year: Int, month: Int): Flow<Boolean> = writeBudget(budget)

/** Updates an existing budget's row and replaces its budget_category rows; emits as saveBudgetSuspend. */
fun DispatchedCache.updateBudgetSuspend(budget: BudgetDraft, year: Int, month: Int): Flow<Boolean> = writeBudget(budget)

private fun DispatchedCache.writeBudget(budget: BudgetDraft): Flow<Boolean> = flow {
    val database = (source.first as BudgetRepository2).first as AppDatabase_Impl
    val saved = withContext(dispatcher) {
        runCatching {
            database.runInTransaction<Long> {
                val db = database.openHelper.writableDatabase
                val id = if (budget.id == 0L) {
                    db.execSQL(
                        "INSERT INTO budget (title, amount, period_type, start_date, end_date, created_date, original_currency_id) VALUES (?, ?, ?, ?, ?, ?, ?)",
                        arrayOf<Any?>(budget.name, budget.amount, budget.periodType, budget.startDate, budget.endDate, budget.createdAt, budget.currencyId)
                    )
                    db.query("SELECT last_insert_rowid()").use { it.moveToFirst(); it.getLong(0) }
                } else {
                    // the budget DAO's update adapter (UPDATE OR ABORT budget); its categories are
                    // replaced, the stored ones deleted first
                    val updateAdapter = (database.budgetDao() as BudgetRepository2).third as app.data.queries.MultiEntityUpdateAdapter
                    updateAdapter.update(app.model.budget.Budget(budget.id, budget.name, budget.amount, budget.periodType,
                        budget.startDate, budget.endDate, budget.createdAt, budget.currencyId))
                    db.execSQL("DELETE FROM budget_category WHERE budget_id = ?", arrayOf<Any?>(budget.id))
                    budget.id
                }
                for (category in budget.categories) {
                    db.execSQL(
                        "INSERT INTO budget_category (budget_id, category_id, amount) VALUES (?, ?, ?)",
                        arrayOf<Any?>(id, category.id, category.amount)
                    )
                }
                id
            }
        }.getOrDefault(0L)
    }
    emit(saved > 0L)
}

/** The id of the user's own currency (user row 1), as the user row holds it now. */
fun UserSettingsStore.observeUserCurrencyId(): Flow<Long> =
    observeUser().map { user -> (user as? users.OverviewUiState)?.currencyId ?: -1L }

/**
 * The categories the picker returned (their ids) as the form's selection: those already chosen
 * keep their amounts, new ones come from the category table with amount 0.
 */
fun com.ellevo.apps.dratelor.presentation.ui.screen.add_budget.AddBudgetViewModel.selectCategories(ids: List<*>) {
    val wanted = ids.map { (it as Number).toLong() }
    val kept = categoriesState.value.filter { it.id in wanted }
    if (kept.size == wanted.size && kept.size == categoriesState.value.size) return
    androidx.lifecycle.W_2.i(this).launch {
        val database = (categoryRepository.source.first as BudgetRepository2).first as AppDatabase_Impl
        val added = withContext(categoryRepository.dispatcher) {
            wanted.filter { id -> kept.none { it.id == id } }.mapNotNull { id ->
                database.openHelper.readableDatabase.query(
                    "SELECT name, type, icon_id, icon_color_id FROM category WHERE id = ?", arrayOf<Any?>(id)
                ).use { c ->
                    if (c.moveToFirst()) BudgetCategory(id, c.getString(0), 0.0, c.getInt(1), c.getInt(2), c.getInt(3), "", "") else null
                }
            }
        }
        categoriesState.value = kept + added
        updateRemaining()
    }
}

/** Sets one chosen category's own amount from the text typed for it (non-numeric text counts as 0). */
fun com.ellevo.apps.dratelor.presentation.ui.screen.add_budget.AddBudgetViewModel.setCategoryAmount(id: Long, text: String) {
    categoriesState.value = categoriesState.value.map { if (it.id == id) it.copy(amount = text.toDoubleOrNull() ?: 0.0) else it }
    updateRemaining()
}
