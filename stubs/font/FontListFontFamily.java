// Stand-in for androidx.compose.ui.text.font.FontListFontFamily under the name
// font.FontListFontFamily: the family's fonts (kept, not loaded).
package font;

public class FontListFontFamily extends FontFamily {
    public final java.util.List fonts;

    public FontListFontFamily(java.util.List fonts) { this.fonts = fonts; }

    @Override public String toString() { return "FontListFontFamily(fonts=" + fonts + ")"; }
}
