@file:JvmName("BudgetFilterListItemKt")
package budget

import androidx.compose.material3.Widgets
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.paging.compose.LazyPagingItems
import com.ellevo.apps.dratelor.presentation.ui.screen.budget_filter.BudgetFilterViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * One budget row of the budget filter list: its title and amount; a tap hands the budget to
 * onSelect. A page slot not loaded yet draws nothing.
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
    val budget = pagingItems[index] ?: return
    val composer = currentComposer
    Widgets.button(composer, "Row", { onSelect(budget) }, null, true, { c: Any?, _: Any? ->
        Widgets.text(c as androidx.compose.runtime.Composer, budget.title, null)
        Widgets.text(c, formatting.AmountFormat.formatPlain(budget.amount), null)
        Unit
    }, null)
}
