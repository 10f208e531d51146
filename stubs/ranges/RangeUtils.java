// Stand-in for kotlin.ranges.RangesKt under the name ranges.RangeUtils (coerceAtLeast, until):
// kotlin's rules (until of an end at Int.MIN_VALUE is empty).
package ranges;

public class RangeUtils {
    protected RangeUtils() {}

    public static float coerceAtLeast(float value, float minimum) { return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum); }
    public static int coerceAtLeast(int value, int minimum) { return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum); }

    public static DetailedEntry until(int start, int endExclusive) {
        return endExclusive <= Integer.MIN_VALUE ? new DetailedEntry(1, 0) : new DetailedEntry(start, endExclusive - 1);
    }
}
