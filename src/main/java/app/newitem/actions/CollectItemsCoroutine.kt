/*
 * Streams balance data for one item, running upstream on the settings dispatcher, and feeds each
 * emission to ItemCollector in mode 0, which sets the category.
 */
package app.newitem.actions

import com.ellevo.apps.dratelor.presentation.ui.screen.new_item.NewItemViewModel
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import app.budget.LoadBalanceFlow

suspend fun collectItems(
    viewModel: NewItemViewModel,
    itemId: Long,
) {
    flow(LoadBalanceFlow(viewModel.settings, itemId))
        .flowOn(viewModel.settings.dispatcher)
        .collect(
            ItemCollector(viewModel, 0)
        )
}
