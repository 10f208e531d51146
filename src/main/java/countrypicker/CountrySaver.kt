package countrypicker

import androidx.lifecycle.viewModelScope
import com.ellevo.apps.dratelor.presentation.ui.dialog.country_picker.CountryPickerViewModel
import kotlinx.coroutines.launch

/**
 * Saves the picked country as the user's (the picker opened as savable, from the settings' currency
 * row) on the view model's scope: CountryViewModelJob.
 */
fun CountryPickerViewModel.saveCountry(countryCode: String, onSaved: () -> Any?) {
    viewModelScope.launch { CountryViewModelJob(this@saveCountry, countryCode, onSaved)(this) }
}
