/*
 * Collects overview states into ItemCollector mode 1 until the repository's flow completes.
 */
package app.newitem.actions

import com.ellevo.apps.dratelor.presentation.ui.screen.new_item.NewItemViewModel

suspend fun loadMerchants(
    viewModel: NewItemViewModel,
) {
    viewModel.transactionRepository.observeOverview().collect(
        ItemCollector(viewModel, 1)
    )
}
