/*
 * One income green, packed when the enum class loads; its literal exceeds 2^31, so value is
 * negative.
 */
package app.theme;

/**
 * Green for income and positive amounts.
 * value is the packed color: ARGB in the high 32 bits, sRGB (color space 0) in the low bits.
 */
public enum GreenColor {
    Green500(4283215696L);

    public final long value;

    private GreenColor(long argb) {
        this.value = argb << 32;
    }
}
