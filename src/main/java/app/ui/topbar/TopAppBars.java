/*
 * Builds a navigation icon lambda from the back callback and the flag, then passes the title,
 * modifier, that icon and the actions to Material3's TopAppBar.
 */
package app.ui.topbar;

import androidx.compose.runtime.Composer;

/**
 * The app's top bar: the title slot, a back button (when showNavigationIcon is set) that calls
 * onNavigationUp, and the actions slot. The title alignment and the colour are the bar's looks.
 */
public final class TopAppBars {
    private TopAppBars() {
    }

    public static void TopAppBar(kotlin.jvm.functions.Function0 onNavigationUp, Object subtitle, Object title, Object actions, Object modifier,
            boolean showNavigationIcon, Object alignment, long containerColor, Composer composer, int changed, int defaults) {
        // The icon is null, and no back button is drawn, when showNavigationIcon is false or
        // onNavigationUp is null; the arrow appears only when both hold.
        Object navigationIcon = !showNavigationIcon || onNavigationUp == null ? null : (kotlin.jvm.functions.Function2) (c, f) -> {
            androidx.compose.material3.IconButtonKt.IconButton(onNavigationUp, null, true, null, null, (kotlin.jvm.functions.Function2) (c2, f2) -> {
                // The "back" string is the icon's content description, the text accessibility
                // services read for the arrow.
                androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.Icons.named("AutoMirrored.Filled.ArrowBack"), "back", null, 0L,
                        (Composer) c2, 48, 12);
                return kotlin.Unit.INSTANCE;
            }, (Composer) c, 0, 14);
            return kotlin.Unit.INSTANCE;
        };
        // The lambda built above is passed in the navigation icon position, after the title and
        // modifier.
        androidx.compose.material3.AppBarKt.TopAppBar(title, modifier, navigationIcon, actions, 0f, null, null, null, composer, 0, 240);
    }
}
