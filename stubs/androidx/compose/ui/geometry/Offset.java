// Stand-in for androidx.compose.ui.geometry.Offset, a Kotlin value class: x and y floats packed
// in a long (x in the upper 32 bits); this is its boxed form (a) and the helpers the other names
// (n0.c_2, geometry.OffsetUtils, app.geometry.Offset, layout.OffsetFactory) forward to.
package androidx.compose.ui.geometry;

public class Offset {
    public final long a;

    public Offset(long packed) { this.a = packed; }

    public long getPackedValue() { return a; }

    public static final long Zero = 0L, Unspecified = 0x7FC000007FC00000L;

    public static long pack(float x, float y) { return Size.pack(x, y); }

    public static float x(long offset) { return Float.intBitsToFloat((int) (offset >> 32)); }

    public static float y(long offset) { return Float.intBitsToFloat((int) offset); }

    /** copy$default(offset, x, y, mask): a set bit keeps the offset's own coordinate. */
    public static long copy(long offset, float x, float y, int mask) {
        return pack((mask & 1) != 0 ? x(offset) : x, (mask & 2) != 0 ? y(offset) : y);
    }

    @Override public boolean equals(Object o) { return o instanceof Offset && ((Offset) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    /**
     * Prints Offset(x, y) with full floats and has no Unspecified case, unlike Compose, which
     * rounds each coordinate to one decimal and prints Offset.Unspecified.
     */
    @Override public String toString() { return "Offset(" + x(a) + ", " + y(a) + ")"; }

    /** Offset(x, y), the value class's factory, and its x and y as Kotlin reads them. */
    public Offset(float x, float y) { this(pack(x, y)); }

    public float getX() { return x(a); }

    public float getY() { return y(a); }
}
