// Stand-in for androidx.compose.ui.geometry.Size, a Kotlin value class: width and height floats
// packed in a long (width in the upper 32 bits); this is its boxed form (a) and the helpers the
// other names (n0.a_2, n0.f_2, geometry.*) forward to.
package androidx.compose.ui.geometry;

public class Size {
    public final long a;

    public Size(long packed) { this.a = packed; }

    public static final long Zero = 0L, Unspecified = 0x7FC000007FC00000L;

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float width(long size) { return Float.intBitsToFloat((int) (size >> 32)); }

    public static float height(long size) { return Float.intBitsToFloat((int) size); }

    public static float minDimension(long size) { return Math.min(Math.abs(width(size)), Math.abs(height(size))); }

    @Override public boolean equals(Object o) { return o instanceof Size && ((Size) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    /**
     * Prints full floats and has no Unspecified case here, while Compose rounds to one decimal and
     * prints Size.Unspecified.
     */
    @Override public String toString() { return "Size(" + width(a) + ", " + height(a) + ")"; }
}
