/*
 * A coroutine body that builds one UserUpdate for the picked code and collects its flow to
 * completion. It calls onSaved for each Event among the flow's emissions.
 */
package countrypicker

import app.data.queries.UserSettingsStore
import app.budget.UserSourceHolder
import app.budget.UserUpdate
import app.events.Event
import com.ellevo.apps.dratelor.presentation.ui.dialog.country_picker.CountryPickerViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the picked country as the user's (the picker opened as savable) through UserUpdate, whose
 * write (CountByKeyTask) finds or stores that country's currency and writes both to the user row;
 * onSaved runs afterwards, back in the launching scope, once a row changed (its Event).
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
        // The cast needs the dispatcher's repository to be a UserSettingsStore; any other type
        // throws before anything is written.
        val repository = viewModel.dispatcher.repository as UserSettingsStore
        // UserUpdate(...)() produces the flow. Emissions that are not an Event are ignored, and
        // the job ends when the flow completes.
        UserUpdate(UserSourceHolder(repository), countryCode)().collect { if (it is Event<*>) onSaved() }
    }
}
