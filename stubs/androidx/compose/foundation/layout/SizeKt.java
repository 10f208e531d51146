// Stand-in for androidx.compose.foundation.layout.SizeKt under the name androidx.compose.foundation.layout.SizeKt (each returns the modifier with one more element).
package androidx.compose.foundation.layout;

/**
 * Unlike Compose's size modifiers, nothing is ever measured or constrained: each element keeps
 * only its name and raw values, and no layout step reads them.
 */
public final class SizeKt {
    private SizeKt() { }

    public static app.compose.ui.Modifier d(Object modifier, float p0) { return androidx.compose.ui.Element.combine(modifier, new androidx.compose.ui.Element("fillMaxHeight", p0)); }
    public static app.compose.ui.Modifier e(Object modifier, float p0) { return androidx.compose.ui.Element.combine(modifier, new androidx.compose.ui.Element("fillMaxWidth", p0)); }
    public static app.compose.ui.Modifier f(Object modifier, float p0) { return androidx.compose.ui.Element.combine(modifier, new androidx.compose.ui.Element("fillMaxSize", p0)); }
    public static app.compose.ui.Modifier fillMaxWidth(Object modifier, float p0) { return androidx.compose.ui.Element.combine(modifier, new androidx.compose.ui.Element("SizeKt.fillMaxWidth", p0)); }
    public static app.compose.ui.Modifier l(Object modifier, float p0) { return androidx.compose.ui.Element.combine(modifier, new androidx.compose.ui.Element("height", p0)); }
    public static app.compose.ui.Modifier p(Object modifier, float p0) { return androidx.compose.ui.Element.combine(modifier, new androidx.compose.ui.Element("width", p0)); }
    public static app.compose.ui.Modifier m(Object modifier, float width, float height) { return androidx.compose.ui.Element.combine(modifier, new androidx.compose.ui.Element("size", width, height)); }
    public static app.compose.ui.Modifier width(Object modifier, float p0) { return androidx.compose.ui.Element.combine(modifier, new androidx.compose.ui.Element("SizeKt.width", p0)); }
    /** widthIn$default on the empty modifier (min, max; mask bit 2 leaves max unbounded). */
    public static app.compose.ui.Modifier b(int mask, float min, float max) {
        return androidx.compose.ui.Element.combine(androidx.compose.ui.Modifier.Companion, new androidx.compose.ui.Element("widthIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max));
    }

    public static app.compose.ui.Modifier height(Object modifier, float p0) { return androidx.compose.ui.Element.combine(modifier, new androidx.compose.ui.Element("height", p0)); }
}
