package app.settings

import app.prefs.PreferenceSnapshot

/** The settings repository kept in a preferences store; its flows map each snapshot to a setting. */
interface SettingsRepository

/** The keys the settings repository stores its values under. */
object SettingsKeys {
    /** The stored text setting. */
    @JvmField val textKey = PreferenceSnapshot.Key<String>("text")
}

/** A text setting as read from the store. */
data class TextSetting(val text: String)
