/*
 * Five dark-palette blues, each packed once by its constructor when the enum class loads.
 */
package app.theme;

/**
 * The dark palette's blues, from the lighter accents (DarkBlue4, DarkBlue5) to the near-black backgrounds.
 * value is the packed color: ARGB in the high 32 bits, sRGB (color space 0) in the low bits.
 */
public enum DarkBlueColor {
    DarkBlue4(4281027179L),
    DarkBlue5(4282219456L),
    DarkBlue6(4279181880L),
    DarkBlue7(4279905604L),
    DarkBlue8(4279510586L);

    public final long value;

    /**
     * A literal must stay below 2^32, or its top bits are shifted out of the long. Every literal
     * here exceeds 2^31, so every packed value is negative.
     */
    private DarkBlueColor(long argb) {
        this.value = argb << 32;
    }
}
