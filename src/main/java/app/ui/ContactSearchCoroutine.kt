/*
 * Reads the query once, when invoked, and then filters every SuccessState the contact source
 * emits. A later change to the query takes effect only through a new invoke; a running search
 * keeps the text it started with.
 */
package app.ui

import app.contacts.ContactEntry
import app.ui.generated.EventCollector
import app.ui.state.SuccessState
import app.ui.state2.InputErrorState
import com.ellevo.apps.dratelor.presentation.ui.dialog.contact_picker.ContactPickerViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.map

/**
 * The contact picker's search: loads the contacts again, keeping those whose name contains the
 * typed text (case ignored; a blank text keeps all), into the picker's contacts state as the
 * first load does (EventCollector kind 1).
 */
class ContactSearchCoroutine(
    private val viewModel: ContactPickerViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // searchQuery's value must be an InputErrorState, or the cast throws. Trimming turns " an
        // " into "an", which matches "Plant" whatever the case.
        val query = (viewModel.searchQuery.value as InputErrorState).text.trim()
        viewModel.contactSource.contacts().map { state ->
            if (state is SuccessState<*>) {
                // A null data list is treated as empty, giving a SuccessState of an empty list. An
                // empty query keeps every contact, since every name contains the empty string.
                @Suppress("UNCHECKED_CAST")
                val contacts = state.data as List<ContactEntry>?
                SuccessState(contacts.orEmpty().filter { it.name.contains(query, ignoreCase = true) })
            } else {
                // Any state other than SuccessState passes through as it is, so the collector
                // still receives it.
                state
            }
        }.collect(EventCollector(viewModel, 1))
    }
}
