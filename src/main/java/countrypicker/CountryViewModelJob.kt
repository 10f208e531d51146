package countrypicker

import app.data.queries.UserSettingsStore
import app.database.work.CountByKeyTask
import com.ellevo.apps.dratelor.presentation.ui.dialog.country_picker.CountryPickerViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Saves the picked country as the user's (the picker opened as savable): CountByKeyTask finds or
 * stores that country's currency and writes both to the user row on the picker's dispatcher;
 * onSaved runs afterwards, back in the launching scope, once a row changed.
 */
class CountryViewModelJob(
    private val viewModel: CountryPickerViewModel,
    private val countryCode: String,
    private val onSaved: () -> Any?
) : suspend (CoroutineScope) -> Unit {
    /** As the country list's tap launches it (the continuation is not kept). */
    constructor(viewModel: CountryPickerViewModel, countryCode: String, onSaved: () -> Any?,
                @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, countryCode, onSaved)

    override suspend fun invoke(scope: CoroutineScope) {
        val source = viewModel.dispatcher
        val changed = withContext(source.dispatcher) {
            CountByKeyTask(source.repository as UserSettingsStore, countryCode)(this)
        }
        if (changed > 0) onSaved()
    }
}
