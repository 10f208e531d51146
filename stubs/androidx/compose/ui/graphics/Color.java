// Stand-in for androidx.compose.ui.graphics.Color, a Kotlin value class: in Java code a color is a
// long (an sRGB color packs its ARGB int into the upper 32 bits, as Color(Int) does; Unspecified
// is 16). This class is the boxed form (field a, the packed value) and holds the companion
// constants and the helpers every other name forwards to. The other box names extend it in a
// chain (o0.v_2, o0.Color, graphics.ColorValue, app.graphics.Color, graphics.Color): box(v) makes
// the last one, which casts to every name.
package androidx.compose.ui.graphics;

public class Color {
    /** The packed value (R8 name of getValue()). */
    public final long a;
    /** The same packed value under its real name. */
    public final long value;

    public Color(long value) {
        this.a = value;
        this.value = value;
    }

    public long getValue() { return a; }

    public static final long Unspecified = 16L;
    /** Companion constants; b is Black under its R8 name. */
    public static final long b = pack(0xFF000000);
    public static final long Black = b, White = pack(0xFFFFFFFF), Transparent = 0L, Gray = pack(0xFF888888),
            Red = pack(0xFFFF0000), Green = pack(0xFF00FF00), Blue = pack(0xFF0000FF);

    /** Color(argb: Int). */
    public static long pack(int argb) { return ((long) argb) << 32; }

    /** Color(argb: Long): the low 32 bits are the ARGB value. */
    public static long packLong(long argb) { return pack((int) argb); }

    /** toArgb(). */
    public static int toArgb(long color) { return (int) (color >>> 32); }

    public static float alpha(long color) { return ((color >>> 56) & 0xFF) / 255f; }

    /** copy(alpha = alpha): the same color with another alpha. */
    public static long withAlpha(long color, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((toArgb(color) & 0x00FFFFFF) | (a << 24));
    }

    public static boolean equals(long x, long y) { return x == y; }

    /**
     * Prints Color(#AARRGGBB) or Color.Unspecified, unlike Compose, whose Color prints its red,
     * green, blue and alpha floats and its color space name.
     */
    public static String toString(long color) {
        if (color == Unspecified) return "Color.Unspecified";
        return String.format("Color(#%08X)", toArgb(color));
    }

    /** The boxed form under every name. */
    public static Color box(long value) { return new graphics.Color(value); }

    @Override public boolean equals(Object o) { return o instanceof Color && ((Color) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return toString(a); }
}
