/*
 * Nine shared colors, packed when the enum class loads. Even the White and Black literals exceed
 * 2^31, so every packed value here is negative.
 */
package app.theme;

/**
 * Neutral shades and accents shared by both palettes.
 * value is the packed color: ARGB in the high 32 bits, sRGB (color space 0) in the low bits.
 */
public enum PaletteColor {
    White(4294967295L),
    Black(4278190080L),
    Gray0(4280032286L),
    Gray1(4282927178L),
    Gray2(4287532691L),
    Gray3(4291282892L),
    Gray4(4294111991L),
    Blue1(4281303277L),
    Yellow(4294951175L);

    public final long value;

    private PaletteColor(long argb) {
        this.value = argb << 32;
    }
}
