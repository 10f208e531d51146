/*
 * Declares the languages the language dialog can offer, each pairing a stored code with a locale
 * tag and a display name.
 */
package app.ui.common

import app.text.DynamicString
import app.text.UiText
import java.util.Locale

/**
 * A language the app can be shown in: code is the stored "app_language" value, text the locale
 * tag applied when it is chosen, name how the list shows it (in that language). The app's texts
 * exist in English only, so English (code 1, the default) is the one language offered.
 */
enum class LanguageOption(@JvmField val code: Int, @JvmField val text: UiText, @JvmField val displayName: String) {
    ENGLISH(1, DynamicString("en"), Locale("en").getDisplayName(Locale("en")));

    companion object {
        /** Every language, in the order the dialog lists them. */
        @JvmField
        val ALL: List<LanguageOption> = entries.toList()
    }
}
