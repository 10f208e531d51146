/*
 * One primary blue, packed when the enum class loads; its literal exceeds 2^31, so value is
 * negative.
 */
package app.theme;

/**
 * Primary blue of the Material color schemes.
 * value is the packed color: ARGB in the high 32 bits, sRGB (color space 0) in the low bits.
 */
public enum LightBlueColor {
    LightBlue6(4283409376L);

    public final long value;

    private LightBlueColor(long argb) {
        this.value = argb << 32;
    }
}
