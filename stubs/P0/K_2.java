// Stand-in for androidx.compose.ui.text.TextRange's packed-long accessors under the R8 name P0.K_2:
// a range is packed as start << 32 | end; e = min, d = max, c = length, f = collapsed.
package P0;

public final class K_2 {
    private K_2() { }

    public static int start(long range) { return (int) (range >> 32); }

    public static int end(long range) { return (int) (range & 0xffffffffL); }

    public static int e(long range) { return Math.min(start(range), end(range)); }

    public static int d(long range) { return Math.max(start(range), end(range)); }

    public static int c(long range) { return d(range) - e(range); }

    public static boolean f(long range) { return start(range) == end(range); }
}
