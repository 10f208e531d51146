/*
 * Lists the three theme choices, each pairing its stored integer code (0, 1 or 2) with the string
 * resource naming it; code simply returns value.
 */
package types

import com.ellevo.apps.dratelor.R

/** The app themes the theme dialog offers; value is the stored "app_theme" code, titleRes its name. */
enum class ThemeValue(@JvmField val value: Int, val titleRes: Int) {
    LIGHT(0, R.string.theme_light),
    DARK(1, R.string.theme_dark),
    DEFAULT(2, R.string.theme_system);

    /** The stored code, as the settings list reads it. */
    val code: Int get() = value
}
