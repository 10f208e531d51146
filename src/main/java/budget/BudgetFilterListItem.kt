/*
 * Renders one row of the paged budget filter list. It builds BudgetPeriodItemRenderer from the
 * paging items, scope, view model, select callback and the two state holders, then invokes it for
 * the given index in the current composition. The JvmName fixes the Java-visible class as
 * BudgetFilterListItemKt.
 */
@file:JvmName("BudgetFilterListItemKt")
package budget

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.paging.compose.LazyPagingItems
import com.ellevo.apps.dratelor.presentation.ui.screen.budget_filter.BudgetFilterViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * One budget row of the budget filter list under the name its list content (BudgetFilterListContent)
 * calls: the period list's item body, app.budget.filter.BudgetPeriodItemRenderer, with the same
 * arguments (selection is the highlighted budget's id, expanded the highlight flag).
 */
@Composable
fun BudgetFilterListItem(
    index: Int,
    pagingItems: LazyPagingItems<Budget>,
    scope: CoroutineScope,
    viewModel: BudgetFilterViewModel,
    onSelect: (Budget) -> Unit,
    selection: State<Boolean>,
    expanded: MutableState<Boolean>
) {
    // The casts are not checked against the declared types, so a paging list, scope or state
    // object of another runtime class throws ClassCastException here. The renderer is rebuilt on
    // every composition of the row.
    app.budget.filter.BudgetPeriodItemRenderer(pagingItems as p2.c_2, scope as W9.e_2, viewModel, onSelect,
        selection as V.d0_2, expanded as V.Y_2).invoke(null, index, currentComposer, 0)
}
