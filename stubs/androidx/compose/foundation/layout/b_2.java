// Stand-in for androidx.compose.foundation.layout.PaddingKt (R8 names) under the name androidx.compose.foundation.layout.b_2 (each returns the modifier with one more element).
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() { }

    public static app.compose.ui.Modifier h(Object modifier, Object p0) { return androidx.compose.ui.Element.combine(modifier, new androidx.compose.ui.Element("padding", p0)); }
    public static app.compose.ui.Modifier i(Object modifier, float p0) { return androidx.compose.ui.Element.combine(modifier, new androidx.compose.ui.Element("padding", p0)); }
    public static app.compose.ui.Modifier j(Object modifier, float p0, float p1) { return androidx.compose.ui.Element.combine(modifier, new androidx.compose.ui.Element("padding", p0, p1)); }
    public static app.compose.ui.Modifier k(Object modifier, float p0, float p1, float p2) { return androidx.compose.ui.Element.combine(modifier, new androidx.compose.ui.Element("padding", p0, p1, p2)); }
    /** k with a defaults mask: padding$default(modifier, horizontal, vertical, defaults); bit 0 / bit 1 leave horizontal / vertical at 0. */
    public static app.compose.ui.Modifier k(Object modifier, float horizontal, float vertical, int defaults) {
        return androidx.compose.ui.Element.combine(modifier, new androidx.compose.ui.Element("padding", (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical));
    }
    public static app.compose.ui.Modifier m(Object modifier, float p0, float p1, float p2, float p3, float p4) { return androidx.compose.ui.Element.combine(modifier, new androidx.compose.ui.Element("padding", p0, p1, p2, p3, p4)); }
    /** m with a defaults mask: padding$default(modifier, start, top, end, bottom, defaults); bits 0-3 leave start, top, end, bottom at 0. */
    public static app.compose.ui.Modifier m(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return androidx.compose.ui.Element.combine(modifier, new androidx.compose.ui.Element("padding", (defaults & 1) != 0 ? 0f : start,
                (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }
    /**
     * The mask is ignored, so no side falls back to 0 as in Compose.
     */
    public static layout.PaddingValuesAll c(float start, float top, float end, float bottom, int mask) { return new layout.PaddingValuesAll(start, top, end, bottom); }
    public static layout.PaddingValuesAll g(float all) { return new layout.PaddingValuesAll(all, all, all, all); }
    /** PaddingValues(horizontal, vertical)$default: mask bit 1 leaves horizontal at 0, bit 2 vertical. */
    public static layout.PaddingValuesAll a(int mask, float horizontal, float vertical) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new layout.PaddingValuesAll(h, v, h, v);
    }
}
