/*
 * Four untyped slots are filled from outside and read back through contacts(), which casts
 * contactsLazy to a Lazy and its value to a Flow; contactsLazy must therefore be set before the
 * first call, and the Lazy makes repeated calls share one flow.
 */
package app.contacts

import kotlinx.coroutines.flow.Flow

/**
 * The device contacts for the contact picker: [contactsProvider] reads them, [contactsLazy] makes
 * (once) the flow that loads them into [contactsState]; [loadingState] is the state before any
 * load.
 */
abstract class ContactSource {
    @JvmField var contactsProvider: Any? = null
    @JvmField var loadingState: Any? = null
    @JvmField var contactsState: Any? = null
    @JvmField var contactsLazy: Any? = null

    /** The contacts as UiState values: loading, then the list or the failure. */
    @Suppress("UNCHECKED_CAST")
    fun contacts(): Flow<Any?> = (contactsLazy as Lazy<Any?>).value as Flow<Any?>
}
