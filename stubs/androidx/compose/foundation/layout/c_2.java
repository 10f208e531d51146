// Stand-in for androidx.compose.foundation.layout.SizeKt (R8 names) under the name androidx.compose.foundation.layout.c_2 (each returns the modifier with one more element).
package androidx.compose.foundation.layout;

/**
 * Unlike Compose, no size, fill fraction, minimum or wrap is ever applied: each element keeps only
 * its name and raw values, and nothing measures it.
 */
public final class c_2 {
    private c_2() { }

    public static app.compose.ui.Modifier c(Object modifier, float p0) { return androidx.compose.ui.Element.combine(modifier, new androidx.compose.ui.Element("size", p0)); }
    public static app.compose.ui.Modifier d(Object modifier, float p0) { return androidx.compose.ui.Element.combine(modifier, new androidx.compose.ui.Element("fillMaxHeight", p0)); }
    public static app.compose.ui.Modifier e(Object modifier, float p0) { return androidx.compose.ui.Element.combine(modifier, new androidx.compose.ui.Element("fillMaxWidth", p0)); }
    public static app.compose.ui.Modifier f(Object modifier, float p0) { return androidx.compose.ui.Element.combine(modifier, new androidx.compose.ui.Element("fillMaxSize", p0)); }
    public static app.compose.ui.Modifier l(Object modifier, float p0) { return androidx.compose.ui.Element.combine(modifier, new androidx.compose.ui.Element("height", p0)); }
    public static app.compose.ui.Modifier m(Object modifier, float p0, float p1) { return androidx.compose.ui.Element.combine(modifier, new androidx.compose.ui.Element("size", p0, p1)); }
    public static app.compose.ui.Modifier p(Object modifier, float p0) { return androidx.compose.ui.Element.combine(modifier, new androidx.compose.ui.Element("width", p0)); }
    public static app.compose.ui.Modifier q(Object modifier, float p0, float p1) { return androidx.compose.ui.Element.combine(modifier, new androidx.compose.ui.Element("size", p0, p1)); }
    /** wrapContentHeight$default(modifier). */
    public static app.compose.ui.Modifier r(Object modifier) { return androidx.compose.ui.Element.combine(modifier, new androidx.compose.ui.Element("wrapContentHeight")); }
    /** defaultMinSize / sizeIn(minWidth, minHeight). */
    public static app.compose.ui.Modifier g(Object modifier, float minWidth, float minHeight) { return androidx.compose.ui.Element.combine(modifier, new androidx.compose.ui.Element("defaultMinSize", minWidth, minHeight)); }
}
