/*
 * Reads the current colours and typography by consuming AppTheme's two locals on the given
 * composer and casting the results.
 */
package app.ui.theme;

import androidx.compose.runtime.Composer;

import app.theme.AppTheme;
import app.theme.MyAppColors;
import app.theme.MyAppTypography;

/**
 * The current palette and type set, read from the locals AppTheme provides.
 */
public final class ThemeTextAccess {

    private ThemeTextAccess() {
    }

    public static final MyAppColors getColors(Composer composer) {
        // Takes the value that the nearest provider of AppTheme.lightGradients above this
        // composition supplies; the cast throws if that value is not a MyAppColors.
        return (MyAppColors) composer.consume(AppTheme.lightGradients);
    }

    public static final MyAppTypography getTypography(Composer composer) {
        return (MyAppTypography) composer.consume(AppTheme.darkGradients);
    }
}
