/*
 * Static forwarders only. Each method passes its arguments straight to one target and casts the
 * loosely typed ones to the types that target declares.
 */
package widgets;

import android.content.Context;
import android.widget.Toast;

/**
 * Holder shared by the composables: clickable (handed on to clickable.Clickables), a short toast,
 * and the screen top bar, which is RewardComposablesKt.TopBar.
 */
public final class Widgets {
    /**
     * Private, so the class is never instantiated and every member is used statically.
     */
    private Widgets() {
    }

    public static ui.Modifier clickable(Object modifier, boolean enabled, Object onClickLabel, functions.Function0 onClick, int mask) {
        // The result is cast to ui.Modifier, so a target that returns another type fails here with
        // ClassCastException.
        return (ui.Modifier) clickable.Clickables.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void TopBar(boolean showNavigationIcon, String title, Object titleStyle, functions.Function0 onNavigationUp, Object modifier,
            Object titleAlignment, long containerColor, Object actions, runtime.Composer composer, int changed, int defaults) {
        // A wrongly typed argument fails here with ClassCastException at run time rather than at
        // compile time.
        app.ui.compose5.RewardComposablesKt.TopBar(showNavigationIcon, title, (app.textlayout.TextStyle) titleStyle,
                (app.functions.Function0) onNavigationUp, (app.modifier.Modifier) modifier, (app.modifier.Alignment) titleAlignment,
                containerColor, (app.functions.Function2) actions, (app.runtime.Composer) composer, changed, defaults);
    }
}
