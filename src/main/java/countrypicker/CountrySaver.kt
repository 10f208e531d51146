package countrypicker

import androidx.lifecycle.viewModelScope
import app.data.queries.UserSettingsStore
import app.database.work.CountByKeyTask
import com.ellevo.apps.dratelor.presentation.ui.dialog.country_picker.CountryPickerViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Saves the picked country as the user's (the picker opened as savable, from the settings' currency
 * row): CountByKeyTask finds or stores that country's currency and writes both to the user row on
 * the picker's dispatcher. onSaved runs afterwards, back on the view model's scope, once a row
 * changed.
 */
fun CountryPickerViewModel.saveCountry(countryCode: String, onSaved: () -> Any?) {
    viewModelScope.launch {
        val source = dispatcher
        val changed = withContext(source.dispatcher) {
            CountByKeyTask(source.repository as UserSettingsStore, countryCode)(this)
        }
        if (changed > 0) onSaved()
    }
}
