package app.observe;

import androidx.compose.runtime.Composer;

import app.theme.MyAppColors;

/**
 * The current palette, as AppTheme provides it.
 */
public final class ThemeTextAccess {

    private ThemeTextAccess() {
    }

    public static final MyAppColors colors(Composer composer) {
        return app.ui.theme.ThemeTextAccess.getColors(composer);
    }
}
