/*
 * Exposes the preference store's change stream as key strings and a boolean writer. It also names
 * two setting types and the language list for the settings screen.
 */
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
    // The store takes the value before the key, the reverse of this function's parameters.
    PrefsStore.putValue(value, key)
}

// What a settings row changes, under the name the settings list gives it.
typealias SettingType = app.model.SettingOption

// The app themes (stored "app_theme" code, name) under the name the settings list gives them.
typealias AppTheme = types.ThemeValue

/** The app languages; code is the stored "app_language" value (1 when none is stored), titleRes its name. */
enum class AppLanguage(val code: Int, val titleRes: Int) {
    ENGLISH(1, com.ellevo.apps.dratelor.R.string.language_english)
}
