/*
 * Builds a Material 3 top app bar from two slot lambdas: a title text and an optional navigation
 * button. Both lambdas close over the method's arguments. They run only when TopAppBar composes
 * them, inside the replace group opened at the start.
 */
package topbars;

/**
 * The top bar with a title and an optional subtitle under it, and a back button when
 * showNavigationIcon is set.
 */
public final class TopBars {
    private TopBars() {
    }

    public static void titleBar(boolean showNavigationIcon, String title, String subtitle, Object titleStyle, Object subtitleStyle,
            functions.Function0 onNavigationUp, Object modifier, Object titleAlignment, long containerColor, Object actions,
            androidx.compose.runtime.Composer composer, int changed) {
        // This group must close at endReplaceGroup below so the composer's group stack stays
        // balanced.
        composer.startReplaceGroup(-2059917166);
        kotlin.jvm.functions.Function2 titleContent = (c, flags) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
            androidx.compose.material3.Widgets.text(inner, title, null);
            // A null subtitle draws just the title; an empty one still draws an empty text.
            if (subtitle != null) {
                androidx.compose.material3.Widgets.text(inner, subtitle, null);
            }
            return kotlin.Unit.INSTANCE;
        };
        // With the flag off, the navigation slot is null, so TopAppBar gets no back button at all.
        kotlin.jvm.functions.Function2 navigation = !showNavigationIcon ? null : (c, flags) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
            androidx.compose.material3.Widgets.button(inner, "IconButton", onNavigationUp, null, true, (kotlin.jvm.functions.Function2) (c2, f2) -> {
                // The arrow icon carries "Back" as its content description for accessibility
                // services.
                androidx.compose.material3.Widgets.icon((androidx.compose.runtime.Composer) c2, dimens.DimenResources.getArrowIcon(), "Back", null);
                return kotlin.Unit.INSTANCE;
            }, null);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.Material3.TopAppBar(composer, titleContent, modifier, navigation, actions);
        composer.endReplaceGroup();
    }
}
