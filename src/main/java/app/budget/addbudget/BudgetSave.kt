/*
 * Connects the add-budget screen to its save and category-picker logic. Save and update turn the
 * use cases' event streams into booleans: the loading state is dropped, a success event maps to
 * true, and anything else maps to false. Picker and amount edits rewrite the view model's category
 * list and then call updateRemaining, so the remaining total is recomputed after every change.
 */
package app.budget.addbudget

import app.budget.BudgetInsert
import app.budget.BudgetUpdater
import app.budget.DispatchedCache
import app.data.queries.BudgetRepository
import app.ui.event.DialogState
import app.ui.event.Event
import app.data.queries.BudgetRepository2
import app.data.queries.UserSettingsStore
import budget.BudgetCategory
import budget.BudgetDraft
import com.ellevo.apps.dratelor.data.database.db.AppDatabase_Impl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Saves a new budget through the BudgetInsert (CountPagesJob: its row in budget and one
 * budget_category row per covered category, unless its month (or year) already holds a budget).
 * Emits true once the rows are written, false if the period is taken or the insert failed. year and
 * month (zero-based) are those the form picked.
 */
fun DispatchedCache.saveBudgetSuspend(budget: BudgetDraft, year: Int, month: Int): Flow<Boolean> =
    BudgetInsert(this, budget, year, month)().filter { it !is DialogState }.map { it is Event<*> }

/**
 * Updates an existing budget's row and replaces its budget_category rows through the
 * BudgetUpdater (CheckPageJob), unless another budget holds its month (or year); emits as
 * saveBudgetSuspend.
 */
fun BudgetRepository.updateBudgetSuspend(budget: BudgetDraft, year: Int, month: Int): Flow<Boolean> =
    BudgetUpdater(this, budget, year, month).update().filter { it !is DialogState }.map { it is Event<*> }

/** The id of the user's own currency (user row 1), as the user row holds it now. */
fun UserSettingsStore.observeUserCurrencyId(): Flow<Long> =
    observeUser().map { user -> (user as? users.OverviewUiState)?.currencyId ?: -1L }

/**
 * The categories the picker returned (their ids) as the form's selection: those already chosen
 * keep their amounts, new ones come from the category table with amount 0.
 */
fun com.ellevo.apps.dratelor.presentation.ui.screen.add_budget.AddBudgetViewModel.selectCategories(ids: List<*>) {
    // The ids arrive untyped, and each must be a Number or the cast throws.
    val wanted = ids.map { (it as Number).toLong() }
    val kept = categoriesState.value.filter { it.id in wanted }
    // Nothing is done when every wanted id is already chosen and none was dropped. For example,
    // picking the same three ids again returns before any query runs.
    if (kept.size == wanted.size && kept.size == categoriesState.value.size) return
    // The reads run in a launched coroutine, so this function returns at once and the state
    // changes only when they finish.
    androidx.lifecycle.W_2.i(this).launch {
        val database = (categoryRepository.source.first as BudgetRepository2).first as AppDatabase_Impl
        // The category rows are read on the category repository's dispatcher, off the launching
        // context.
        val added = withContext(categoryRepository.dispatcher) {
            // Only ids not already kept are queried. An id with no category row is dropped by
            // mapNotNull rather than added as an empty entry.
            wanted.filter { id -> kept.none { it.id == id } }.mapNotNull { id ->
                database.openHelper.readableDatabase.query(
                    "SELECT name, type, icon_id, icon_color_id FROM category WHERE id = ?", arrayOf<Any?>(id)
                ).use { c ->
                    if (c.moveToFirst()) BudgetCategory(id, c.getString(0), 0.0, c.getInt(1), c.getInt(2), c.getInt(3), "", "") else null
                }
            }
        }
        // kept keeps the old list's order, and the new categories follow in the picker's order.
        categoriesState.value = kept + added
        updateRemaining()
    }
}

/** Sets one chosen category's own amount from the text typed for it (non-numeric text counts as 0). */
fun com.ellevo.apps.dratelor.presentation.ui.screen.add_budget.AddBudgetViewModel.setCategoryAmount(id: Long, text: String) {
    // Each edit replaces the whole list. For example, "12.5" sets 12.5, while "12,5" or an empty
    // field sets 0.
    categoriesState.value = categoriesState.value.map { if (it.id == id) it.copy(amount = text.toDoubleOrNull() ?: 0.0) else it }
    updateRemaining()
}
