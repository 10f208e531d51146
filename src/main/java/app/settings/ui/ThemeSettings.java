/*
 * Maps a theme code to AppCompat's process-wide default night mode.
 */
package app.settings.ui;

import androidx.appcompat.app.AppCompatDelegate;

/** Applies a stored "app_theme" code (types.ThemeValue: 0 light, 1 dark, 2 system) as the app's night mode. */
public final class ThemeSettings {
    public static void applyTheme(int code) {
        // Any code besides 0 and 1, negatives included, follows the system.
        AppCompatDelegate.setDefaultNightMode(code == 0 ? AppCompatDelegate.MODE_NIGHT_NO
                : code == 1 ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }
}
