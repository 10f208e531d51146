// Stand-in for androidx.compose.ui.graphics.Color (boxed) under its R8 name o0.v_2: a the packed
// value, b Black, b(color, alpha) copy(alpha=), c(x, y) equals, j the $stable marker.
package o0;

public class v_2 extends androidx.compose.ui.graphics.Color {
    public static final int j = 0;
    /** Color.Unspecified. */
    public static final long i_3 = 16L;

    public v_2(long value) { super(value); }

    public static long b(long color, float alpha) { return withAlpha(color, alpha); }

    public static boolean c(long x, long y) { return x == y; }
}
