@file:JvmName("Preferences")

package settings

import kotlinx.coroutines.flow.Flow
import prefs.PrefsStore

/** The key of every preference written to the app's store, as it changes. */
@Suppress("UNCHECKED_CAST")
val prefChanges: Flow<String>
    get() = PrefsStore.changes as Flow<String>

/** Writes a boolean preference of the app's store. */
fun putBoolean(value: Boolean, key: String) {
    PrefsStore.putValue(value, key)
}
