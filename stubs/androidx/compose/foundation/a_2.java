// Stand-in for foundation's modifier functions under the R8-merged holder
// androidx.compose.foundation.a_2: a(modifier, brush) background(brush), b / background(modifier,
// color, shape) background, clickable(modifier, interactionSource, indication, enabled,
// onClickLabel, role, onClick), f combinedClickable.
package androidx.compose.foundation;

import androidx.compose.ui.graphics.RectangleShapeKt;

public final class a_2 {
    private a_2() { }

    public static app.compose.ui.Modifier a(Object modifier, Object brush) {
        return FoundationModifiers.backgroundBrush(modifier, brush, RectangleShapeKt.RectangleShape);
    }

    public static app.compose.ui.Modifier b(Object modifier, long color, Object shape) { return FoundationModifiers.background(modifier, color, shape); }

    public static app.compose.ui.Modifier background(Object modifier, long color, Object shape) { return FoundationModifiers.background(modifier, color, shape); }

    public static app.compose.ui.Modifier clickable(Object modifier, Object interactionSource, Object indication, boolean enabled, Object onClickLabel,
                                                     Object role, kotlin.jvm.functions.Function0 onClick) {
        // interactionSource and indication are dropped, so no press indication is ever shown as it
        // is in Compose.
        return FoundationModifiers.clickable(modifier, enabled, onClickLabel, role, onClick);
    }

    /** f: combinedClickable$default(modifier, role, onLongClick, onClick, defaults) (enabled, labels and double click left at their defaults). */
    public static app.compose.ui.Modifier f(Object modifier, Object role, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick, int defaults) {
        // role is dropped and enabled is always true, whatever the defaults mask says.
        return FoundationModifiers.combinedClickable(modifier, true, onClick, onLongClick, null);
    }
}
