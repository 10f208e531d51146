// Stand-in for rememberScrollState() and Modifier.verticalScroll(state) under the name
// util.ScrollHelpers.
package util;

public final class ScrollHelpers {
    private ScrollHelpers() { }

    /**
     * Plain remember here; rememberScrollState uses rememberSaveable, keeping position across
     * recreation.
     */
    public static w.D0 rememberScroll(androidx.compose.runtime.Composer composer) {
        Object v = composer.rememberedValue();
        if (v instanceof w.D0) return (w.D0) v;
        w.D0 state = new w.D0(0);
        composer.updateRememberedValue(state);
        return state;
    }

    public static app.compose.ui.Modifier scrollVertically(Object modifier, w.D0 state) {
        return androidx.compose.foundation.FoundationModifiers.scroll(modifier, state, true, true);
    }
}
