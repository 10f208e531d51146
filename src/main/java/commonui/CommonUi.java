/*
 * Both methods forward to widgets.Widgets with the same arguments in the same order. clickable
 * returns the modifier that call builds, and topBar emits the bar through the given composer with
 * the caller's flags.
 */
package commonui;

/**
 * Holder shared by the composables: clickable and the screen top bar, as widgets.Widgets has them.
 */
public final class CommonUi {
    private CommonUi() {
    }

    /**
     * mask is passed on untouched; it is read by widgets.Widgets, not here.
     */
    public static ui.Modifier clickable(Object modifier, boolean enabled, Object onClickLabel, functions.Function0 onClick, int mask) {
        return widgets.Widgets.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    public static void topBar(boolean showNavigationIcon, String title, Object titleStyle, functions.Function0 onNavigationUp, Object modifier,
            Object titleAlignment, long containerColor, Object actions, runtime.Composer composer, int changed, int defaults) {
        widgets.Widgets.TopBar(showNavigationIcon, title, titleStyle, onNavigationUp, modifier, titleAlignment, containerColor, actions,
                composer, changed, defaults);
    }
}
