/*
 * One expense red, packed when the enum class loads; value is negative because its literal exceeds
 * 2^31.
 */
package app.theme;

/**
 * Red for expenses and negative amounts.
 * value is the packed color: ARGB in the high 32 bits, sRGB (color space 0) in the low bits.
 */
public enum RedColor {
    Red500(4294198070L);

    public final long value;

    private RedColor(long argb) {
        this.value = argb << 32;
    }
}
