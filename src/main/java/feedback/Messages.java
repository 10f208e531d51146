/*
 * Two composable helpers built on Widgets calls: an error text drawn only for non-empty text, and
 * a top bar opened as a named group holding an optional icon button, a title slot and an actions
 * slot.
 */
package feedback;

import androidx.compose.runtime.Composer;
import androidx.compose.material3.Widgets;

/**
 * Form feedback and the screens' top bar: errorText shows an error message when there is one;
 * topBar shows the title slot, the navigation icon (it runs onNavigationUp while enabled) and the
 * actions slot.
 */
public final class Messages {
    private Messages() {
    }

    public static void errorText(String text, Object modifier, Composer composer, int changed) {
        // Null or empty text draws nothing, so callers can pass the error without checking it
        // first.
        if (text != null && !text.isEmpty()) Widgets.text(composer, text, modifier);
    }

    public static void topBar(kotlin.jvm.functions.Function0<kotlin.Unit> onNavigationUp, Object actions, Object title, Object navigationIcon, Object modifier,
            boolean enabled, Object colors, long background, Composer composer, int changed, int defaults) {
        Widgets.open(composer, "TopAppBar", modifier);
        // With no navigation icon there is no button, so onNavigationUp cannot be reached from
        // this bar.
        if (navigationIcon != null) Widgets.button(composer, "IconButton", onNavigationUp, null, enabled, navigationIcon, null);
        Widgets.slot(composer, "Title", title, null);
        Widgets.slot(composer, "Actions", actions, null);
        // close must pair with the open above; everything drawn between them goes inside the bar.
        Widgets.close(composer);
    }
}
