// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory under the renamed name
// fontscaling.FontScaleConverterFactory. Below the library's non-linear threshold (1.03) there is
// no converter and callers scale linearly; above it this stand-in has no lookup tables and gives a
// linear converter for that scale.
package fontscaling;

public final class FontScaleConverterFactory {
    private FontScaleConverterFactory() { }

    public static FontScaleConverter forScale(float fontScale) {
        if (fontScale < 1.03f) return null;
        unit.LinearFontScaleConverter linear = new unit.LinearFontScaleConverter(fontScale);
        return new FontScaleConverter() {
            @Override public float convertSpToDp(float sp) { return linear.convertSpToDp(sp); }
            @Override public float convertDpToSp(float dp) { return linear.convertDpToSp(dp); }
        };
    }
}
