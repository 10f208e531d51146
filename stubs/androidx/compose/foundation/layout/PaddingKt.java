// Stand-in for androidx.compose.foundation.layout.PaddingKt under the name androidx.compose.foundation.layout.PaddingKt (each returns the modifier with one more element).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() { }

    public static app.compose.ui.Modifier i(Object modifier, float p0) { return androidx.compose.ui.Element.combine(modifier, new androidx.compose.ui.Element("padding", p0)); }
    public static app.compose.ui.Modifier m(Object modifier, float p0, float p1, float p2, float p3, float p4) { return androidx.compose.ui.Element.combine(modifier, new androidx.compose.ui.Element("padding", p0, p1, p2, p3, p4)); }
    /**
     * mask is ignored, so every value is kept as passed. Compose's PaddingValues uses 0 for any
     * side the caller left at its default.
     */
    public static androidx.compose.foundation.layout.PaddingValuesImpl c(float start, float top, float end, float bottom, int mask) { return new androidx.compose.foundation.layout.PaddingValuesImpl(start, top, end, bottom); }
    public static androidx.compose.foundation.layout.PaddingValuesImpl g(float all) { return new androidx.compose.foundation.layout.PaddingValuesImpl(all, all, all, all); }
    /** padding$default(modifier, horizontal, vertical, mask). */
    public static app.compose.ui.Modifier k(Object modifier, float horizontal, float vertical, int mask) {
        return androidx.compose.ui.Element.combine(modifier, new androidx.compose.ui.Element("padding", (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical));
    }
    /** padding$default(modifier, start, top, end, bottom, mask). */
    public static app.compose.ui.Modifier padding$default(Object modifier, float start, float top, float end, float bottom, int mask) {
        return androidx.compose.ui.Element.combine(modifier, new androidx.compose.ui.Element("padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }
    public static app.compose.ui.Modifier padding(Object modifier, float all) { return androidx.compose.ui.Element.combine(modifier, new androidx.compose.ui.Element("padding", all)); }
    public static app.compose.ui.Modifier padding(Object modifier, PaddingValues values) { return androidx.compose.ui.Element.combine(modifier, new androidx.compose.ui.Element("padding", values)); }
    public static app.compose.ui.Modifier padding(Object modifier, float horizontal, float vertical) { return androidx.compose.ui.Element.combine(modifier, new androidx.compose.ui.Element("padding", horizontal, vertical)); }
}
