/*
 * Reads the current palette and type set by delegating both calls to app.ui.theme.ThemeTextAccess.
 * The composer passes straight through, so the lookup happens in the caller's composition.
 */
package themeaccess;

import androidx.compose.runtime.Composer;

import app.theme.MyAppColors;
import app.theme.MyAppTypography;

/**
 * The current palette and type set, as AppTheme provides them.
 */
public final class ThemeTextAccess {

    private ThemeTextAccess() {
    }

    public static final MyAppColors colors(Composer composer) {
        return app.ui.theme.ThemeTextAccess.getColors(composer);
    }

    public static final MyAppTypography typography(Composer composer) {
        return app.ui.theme.ThemeTextAccess.getTypography(composer);
    }
}
