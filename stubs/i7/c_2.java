// Stand-in for foundation's Modifier.scrollable under the R8-merged holder i7.c_2 (t: modifier,
// state, orientation, enabled, reverseDirection, flingBehavior, interactionSource, composer): the
// modifier with a scrollable element (nothing scrolls here); and layout's Modifier.consumeWindowInsets(paddingValues) (l).
package i7;

public final class c_2 {
    private c_2() { }

    public static app.compose.ui.Modifier t(Object modifier, Object state, Object orientation, boolean enabled, boolean reverseDirection,
                                            Object flingBehavior, Object interactionSource, androidx.compose.runtime.Composer composer) {
        // State, reverse direction, fling behaviour and interaction source are dropped, so no drag
        // reaches the state, unlike foundation's scrollable.
        return androidx.compose.ui.Element.combine(modifier, new androidx.compose.ui.Element("scrollable", orientation, enabled));
    }

    /** l: consumeWindowInsets(paddingValues): the insets the padding covers count as used below it (no insets here). */
    public static app.compose.ui.Modifier l(Object modifier, Object paddingValues) {
        return androidx.compose.ui.Element.combine(modifier, new androidx.compose.ui.Element("consumeWindowInsets", paddingValues));
    }
}
