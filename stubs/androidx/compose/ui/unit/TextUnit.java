// Stand-in for androidx.compose.ui.unit.TextUnit, a Kotlin value class: a long whose upper 32
// bits hold the unit (1 sp, 2 em, 0 unspecified) and whose lower 32 bits hold the float value.
package androidx.compose.ui.unit;

public final class TextUnit {
    private TextUnit() { }

    /**
     * This is 0L here; compose-ui packs the unspecified unit type with a NaN value, which is a
     * different long.
     */
    public static final long Unspecified = 0L;
    public static final long SP = 1L << 32, EM = 2L << 32;

    public static long sp(float value) { return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }

    public static long em(float value) { return EM | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }

    public static float value(long unit) { return Float.intBitsToFloat((int) unit); }

    public static boolean isSp(long unit) { return (unit & 0xFF00000000L) == SP; }

    public static String toString(long unit) {
        if (unit == Unspecified) return "Unspecified";
        return value(unit) + (isSp(unit) ? ".sp" : ".em");
    }
}
