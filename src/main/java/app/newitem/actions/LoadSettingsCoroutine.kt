/*
 * Loads settings for the edit id on the preferences dispatcher and stores the result back in
 * settingsState.
 */
package app.newitem.actions

import com.ellevo.apps.dratelor.presentation.ui.screen.new_item.NewItemViewModel
import kotlinx.coroutines.withContext

suspend fun loadSettings(
    viewModel: NewItemViewModel, editId: Int
) {
    viewModel.settingsState.value = withContext(viewModel.preferences.dispatcher) {
        loadSettingsFrom(viewModel.preferences, editId)
    }
}
