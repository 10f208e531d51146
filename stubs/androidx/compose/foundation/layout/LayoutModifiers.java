// Stand-in for androidx.compose.foundation.layout.SizeKt under the name androidx.compose.foundation.layout.LayoutModifiers (each returns the modifier with one more element).
package androidx.compose.foundation.layout;

public final class LayoutModifiers {
    private LayoutModifiers() { }

    public static app.compose.ui.Modifier e(Object modifier, float p0) { return androidx.compose.ui.Element.combine(modifier, new androidx.compose.ui.Element("fillMaxWidth", p0)); }
    public static app.compose.ui.Modifier l(Object modifier, float p0) { return androidx.compose.ui.Element.combine(modifier, new androidx.compose.ui.Element("height", p0)); }
}
