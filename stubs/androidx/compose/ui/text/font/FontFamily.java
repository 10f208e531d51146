// Stand-in for androidx.compose.ui.text.font.FontFamily: a family by name (Default, SansSerif,
// ...) or a list of fonts (FontListFontFamily). Nothing is loaded: text is not laid out. Its
// other names U0.FontFamily and font.FontFamily extend it.
package androidx.compose.ui.text.font;

public abstract class FontFamily {
    /**
     * Default is a sans-serif GenericFamily here; compose-ui's Default is its own
     * DefaultFontFamily.
     */
    public static final app.fonts.GenericFamily Default = new app.fonts.GenericFamily("sans-serif"), SansSerif = new app.fonts.GenericFamily("sans-serif"),
            Serif = new app.fonts.GenericFamily("serif"), Monospace = new app.fonts.GenericFamily("monospace"), Cursive = new app.fonts.GenericFamily("cursive");
}
