/*
 * Four light-palette blues, packed once when the enum class loads. Each literal exceeds 2^31, so
 * every packed value is negative.
 */
package app.theme;

/**
 * The light palette's blues, from the palest (Ocean1) to the brand blue (Ocean3).
 * value is the packed color: ARGB in the high 32 bits, sRGB (color space 0) in the low bits.
 */
public enum OceanColor {
    Ocean1(4293982460L),
    Ocean2(4292997626L),
    Ocean3(4280061905L),
    Ocean5(4290108914L);

    public final long value;

    private OceanColor(long argb) {
        this.value = argb << 32;
    }
}
