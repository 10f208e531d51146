/*
 * One lazy initializer per kind, reading its inputs from the shared ContactPickerParts when
 * invoked rather than when built.
 */
package app.contactpicker

import app.contacts.ContactEntry
import app.contacts.ContactPickerParts
import app.ui.state.ErrorState
import app.ui.state.SuccessState
import content.ContentResolverSource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

/**
 * The lazy parts of the contact source, chosen by kind. Kind 1 makes the flow that reads the
 * contacts once, on the provider's dispatcher, into the contacts state and then follows that
 * state; kind 0 gives the loading state.
 */
class ContactPickerAction(private val parts: ContactPickerParts, private val kind: Int) : G9.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // Every kind other than 1, not only 0, returns the loading state.
        if (kind != 1) return parts.loadingState
        val state = parts.contactsState as MutableStateFlow<Any?>
        val provider = parts.contactsProvider as ContentResolverSource
        // The flow is cold, so each collector reads the contacts again and overwrites the shared
        // state before following it.
        return flow {
            try {
                // Only the provider read runs on its dispatcher; the grouping runs on the
                // collector's context. Rows whose first columns read X, X, Y give two entries, X
                // with both second-column values in read order and Y with one.
                val rows = withContext(provider.dispatcher) { provider.readContacts() }
                // One entry per contact name, with all of its numbers; the name is its key.
                state.value = SuccessState(rows.groupBy { it[0] }.map { (name, numbers) ->
                    ContactEntry(name, name, numbers.map { it[1] })
                })
            } catch (e: Exception) {
                // A failed read becomes an ErrorState, and the flow still goes on to emitAll, so
                // collectors see the failure as a state rather than as a thrown exception.
                state.value = ErrorState(e)
            }
            // A state flow never completes, so the collector keeps receiving later changes to the
            // state until it is cancelled.
            emitAll(state)
        }
    }
}
