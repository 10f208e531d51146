// Stand-in for foundation's modifier functions by their real names (background, border,
// clickable, combinedClickable, selectable, toggleable, verticalScroll, horizontalScroll): each
// adds one element that keeps its arguments. The tree harness reads the click, select and toggle
// elements (clickable/selectable: onClick, enabled; toggleable: value, onValueChange, enabled).
// The R8 and renamed holders forward here.
package androidx.compose.foundation;

import androidx.compose.ui.Element;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FoundationModifiers {
    private FoundationModifiers() { }

    public static app.compose.ui.Modifier background(Object modifier, long color, Object shape) {
        return Element.combine(modifier, new Element("background", color, shape));
    }

    public static app.compose.ui.Modifier backgroundBrush(Object modifier, Object brush, Object shape) {
        return Element.combine(modifier, new Element("background", brush, shape));
    }

    public static app.compose.ui.Modifier border(Object modifier, float width, Object brush, Object shape) {
        return Element.combine(modifier, new BorderModifierNodeElement(width, brush, shape));
    }

    public static app.compose.ui.Modifier clickable(Object modifier, boolean enabled, Object onClickLabel, Object role, Function0 onClick) {
        return Element.combine(modifier, new Element("clickable", onClick, enabled, onClickLabel, role));
    }

    public static app.compose.ui.Modifier combinedClickable(Object modifier, boolean enabled, Function0 onClick, Function0 onLongClick, Function0 onDoubleClick) {
        return Element.combine(modifier, new Element("clickable", onClick, enabled, null, null, onLongClick, onDoubleClick));
    }

    public static app.compose.ui.Modifier selectable(Object modifier, boolean selected, boolean enabled, Object role, Function0 onClick) {
        return Element.combine(modifier, new Element("selectable", onClick, enabled, selected, role));
    }

    public static app.compose.ui.Modifier toggleable(Object modifier, boolean value, boolean enabled, Object role, Function1 onValueChange) {
        return Element.combine(modifier, new Element("toggleable", value, onValueChange, enabled, role));
    }

    /**
     * Only records the state and the direction. The content is never offset by the scroll position
     * as it is in Compose.
     */
    public static app.compose.ui.Modifier scroll(Object modifier, Object state, boolean vertical, boolean enabled) {
        return Element.combine(modifier, new Element(vertical ? "verticalScroll" : "horizontalScroll", state, enabled));
    }
}
