// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces (creates Android typefaces for a
// generic family) under the name app.fonts.TypefaceFactory: createNamed(family, weight, style) and
// createDefault(weight, style).
package app.fonts;

public interface TypefaceFactory {
    android.graphics.Typeface createNamed(GenericFamily family, Weight weight, int style);

    android.graphics.Typeface createDefault(Weight weight, int style);
}
