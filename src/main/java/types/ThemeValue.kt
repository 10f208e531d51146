package types

/** The app themes the theme dialog offers; value is the stored "app_theme" code. */
enum class ThemeValue(@JvmField val value: Int) {
    LIGHT(0),
    DARK(1),
    DEFAULT(2)
}
