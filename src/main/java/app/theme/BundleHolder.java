/*
 * Two neutral background colors, each packed once by its constructor when the enum class loads.
 */
package app.theme;

/**
 * Neutral backgrounds: Neutral0 is the Material background, Neutral1 the inactive tint.
 * value is the packed color: ARGB in the high 32 bits, sRGB (color space 0) in the low bits.
 */
public enum BundleHolder {
    Neutral0(4294441467L),
    Neutral1(4292467161L);

    public final long value;

    /**
     * Bit 31 of the literal becomes the sign bit, so both packed values are negative longs.
     */
    private BundleHolder(long argb) {
        this.value = argb << 32;
    }
}
