// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces (creates Android typefaces for a
// generic family) under the name app.fonts.TypefaceFactory.
package app.fonts;

public interface TypefaceFactory {
}
