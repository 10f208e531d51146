// Stand-in for compose foundation's TextDelegate (what a legacy text field measures its text with)
// under its R8 field names: b the style, g the density, h the font family resolver (fonts are not
// resolved here).
package androidx.compose.foundation.text;

public class TextDelegate {
    public final androidx.compose.ui.text.TextStyle b;
    public final androidx.compose.ui.unit.Density g;
    public final Object h;

    public TextDelegate(androidx.compose.ui.text.TextStyle style, androidx.compose.ui.unit.Density density, Object fontFamilyResolver) {
        this.b = style;
        this.g = density;
        this.h = fontFamilyResolver;
    }
}
