// Stand-in for androidx.compose.ui.text.font.FontStyle's equals under the name app.fonts.StyleFlags.
package app.fonts;

public final class StyleFlags {
    private StyleFlags() { }

    public static boolean matches(int style, int other) { return style == other; }
}
