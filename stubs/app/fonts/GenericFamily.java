// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (a family by name) under the name app.fonts.GenericFamily.
package app.fonts;

public class GenericFamily extends font.FontFamily {
    public final String name;

    public GenericFamily(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
