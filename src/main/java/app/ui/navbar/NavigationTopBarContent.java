/*
 * Top bar content slot whose compose call draws only a back-navigating app bar.
 */
package app.ui.navbar;

import androidx.compose.runtime.Composer;

/**
 * A screen's top bar with only the back button, which calls onNavigationUp.
 */
public final class NavigationTopBarContent extends callbacks.ContentSlot {
    private final int kind;
    /**
     * Passed unchanged to TopAppBar on every composition, so any replacement takes effect when a
     * new instance is composed.
     */
    private final kotlin.jvm.functions.Function0 onNavigationUp;

    public NavigationTopBarContent(int kind, kotlin.jvm.functions.Function0 onNavigationUp) {
        this.kind = kind;
        this.onNavigationUp = onNavigationUp;
    }

    @Override
    protected void compose(Composer composer) {
        // Only the navigation callback is supplied.
        app.ui.topbar.TopAppBars.TopAppBar(onNavigationUp, null, null, null, null, true, null, 0L, composer, 0, 0);
    }
}
