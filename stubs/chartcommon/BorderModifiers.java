// Stand-in for a border modifier helper (colour, stroke, corner radius; the $default form, last
// argument: bits of the arguments left at their defaults) under the renamed name
// chartcommon.BorderModifiers. Nothing is drawn, so the element only records its values.
package chartcommon;

public final class BorderModifiers {
    private BorderModifiers() { }

    public static app.compose.ui.Modifier border(Object modifier, long color, Object stroke, float radius, int defaults) {
        return androidx.compose.ui.Element.combine(modifier, new androidx.compose.ui.Element("border", color, stroke, radius));
    }
}
