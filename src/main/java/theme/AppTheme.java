package theme;

import androidx.compose.runtime.Composer;

import app.theme.MyAppColors;
import app.theme.MyAppTypography;

/**
 * Reads the current palette and type set, the way MaterialTheme.colorScheme and
 * MaterialTheme.typography read theirs: from the locals app.theme.AppTheme provides.
 */
public final class AppTheme {

    private AppTheme() {
    }

    public static final MyAppColors colors(Composer composer) {
        return (MyAppColors) composer.consume(app.theme.AppTheme.lightGradients);
    }

    public static final MyAppTypography typography(Composer composer) {
        return (MyAppTypography) composer.consume(app.theme.AppTheme.darkGradients);
    }
}
