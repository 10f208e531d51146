package backhandling;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Holder shared by the composables: the back handler entry point, which hands on to
 * UiHelpers.backHandler, and the refresh icon that ComposeHelpers builds on first use.
 */
public final class BackHandlers {
    public static ImageVector refreshIcon;

    private BackHandlers() {
    }

    public static void BackHandler(int changed, int defaults, functions.Function0 onBack, runtime.Composer composer, boolean enabled) {
        app.ui.util.UiHelpers.backHandler(changed, defaults, onBack, composer, enabled);
    }
}
