/*
 * Streams the budget looked up by the view model's edit id, running upstream on the merchant
 * repository's dispatcher, and passes each value to a SuspendingCollector built with 22, the view
 * model and the scope.
 */
package app.newitem.actions

import app.budget.FindBudgetByIdFlow
import com.ellevo.apps.dratelor.presentation.ui.screen.new_item.NewItemViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import app.collect.SuspendingCollector

suspend fun observeCategories(
    viewModel: NewItemViewModel,
    scope: CoroutineScope
) {
    flow(FindBudgetByIdFlow(viewModel.editId, viewModel.merchantRepository))
        .flowOn(viewModel.merchantRepository.dispatcher).collect(
            SuspendingCollector(22, viewModel, scope)
        )
}
