/*
 * A suspend block that collects the picker's contact flow, handing each emitted state to
 * EventCollector kind 1. It returns only when the flow completes or the calling scope is
 * cancelled.
 */
package app.ui

import app.ui.generated.EventCollector
import com.ellevo.apps.dratelor.presentation.ui.dialog.contact_picker.ContactPickerViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the contacts of the picker into its contacts state (EventCollector kind 1 maps each
 * loading state to the picker's dialog state).
 */
class ContactLoadCoroutine(
    private val viewModel: ContactPickerViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A fresh contacts() flow is requested on every invoke, so running the block again starts
        // a new load.
        viewModel.contactSource.contacts().collect(EventCollector(viewModel, 1))
    }
}
