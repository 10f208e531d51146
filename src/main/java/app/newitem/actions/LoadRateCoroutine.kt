/*
 * Loads the category with the given id on the preferences dispatcher and sets it as the selected
 * account.
 */
package app.newitem.actions

import com.ellevo.apps.dratelor.presentation.ui.screen.new_item.NewItemViewModel
import kotlinx.coroutines.withContext

suspend fun loadRate(
    viewModel: NewItemViewModel, id: Long
) {
    val item = withContext(viewModel.preferences.dispatcher) {
        loadCategoryById(viewModel.preferences, id)
    }
    viewModel.setSelectedAccount(item)
}
