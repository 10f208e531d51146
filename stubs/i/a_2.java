// R8-merged holder i.a_2: stand-in for Compose's Canvas (a: a spacer drawing onDraw; nothing is
// drawn here), Offset packing (d: the two floats' bits in one long) and Modifier.shadow$default
// (x: kept as a "shadow" element with its elevation and shape; last argument: bits of the
// arguments left at their defaults), and the app's search field (e: a text field showing the
// state's text (the state supplies it), with the search icon before it; each edit goes to
// onValueChange), the app's switch (b); s(offset) = Offset.isSpecified.
package i;

import androidx.compose.ui.Element;

public final class a_2 {
    private a_2() { }

    public static void a(Object modifier, Object onDraw, androidx.compose.runtime.Composer composer, int changed) {
        // onDraw is never attached: Compose's Canvas is a Spacer with drawBehind(onDraw), but here
        // only the bare spacer is laid out.
        androidx.compose.material3.Widgets.spacer(composer, modifier);
    }

    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static app.compose.ui.Modifier x(Object modifier, float elevation, Object shape, int defaults) {
        // The defaults mask is ignored and no graphics layer is made, so unlike Compose's shadow
        // nothing is drawn or clipped.
        return Element.combine(modifier, new Element("shadow", elevation, shape));
    }

    /** b: the app's switch (checked, onCheckedChange; size, thumb and colours are not drawn). */
    public static void b(boolean checked, Object onCheckedChange, Object modifier, int size, float padding, long thumbColor, long checkedColor,
                         long uncheckedColor, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.Widgets.toggle(composer, "Switch", checked, (kotlin.jvm.functions.Function1) onCheckedChange, modifier, true);
    }

    public static boolean s(long offset) {
        return (offset & 0x7FFFFFFF7FFFFFFFL) != androidx.compose.ui.geometry.Offset.Unspecified;
    }

    public static void e(Object icon, Object state, Object onValueChange, Object focusRequester, Object modifier, long color, Object padding,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.Widgets.textField(composer, ((java.util.function.Supplier<?>) state).get(), (kotlin.jvm.functions.Function1) onValueChange, modifier, true, null, null,
                (kotlin.jvm.functions.Function2) (c, f) -> { androidx.compose.material3.Widgets.icon((androidx.compose.runtime.Composer) c, icon, "search", null); return kotlin.Unit.INSTANCE; }, null);
    }
}
