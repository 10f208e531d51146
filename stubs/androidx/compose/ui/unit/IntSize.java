// Stand-in for androidx.compose.ui.unit.IntSize, a Kotlin value class: width in the upper and
// height in the lower 32 bits of a long; this is its boxed form (a). b1.j_2 extends it.
package androidx.compose.ui.unit;

public class IntSize {
    public final long a;

    public IntSize(long packed) { this.a = packed; }

    public static long pack(int width, int height) { return ((long) width << 32) | (height & 0xFFFFFFFFL); }

    public static int width(long size) { return (int) (size >> 32); }

    public static int height(long size) { return (int) size; }

    /** IntSize.toSize(): the float Size of the same width and height. */
    public static long toSize(long size) { return androidx.compose.ui.geometry.Size.pack(width(size), height(size)); }

    @Override public boolean equals(Object o) { return o instanceof IntSize && ((IntSize) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return width(a) + " x " + height(a); }
}
