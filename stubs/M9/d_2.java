// Stand-in for kotlin.ranges.ClosedFloatRange under its R8 name M9.d_2 (a = start, b = end,
// c = isEmpty, d = lessThanOrEquals), backed by kotlin's rangeTo.
package M9;

/**
 * equals and hashCode are inherited from Object here, while kotlin's ClosedFloatRange treats
 * ranges with the same ends as equal, and all empty ones too.
 */
public class d_2 implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    public final float a;
    public final float b;
    private final kotlin.ranges.ClosedFloatingPointRange<Float> range;

    public d_2(float start, float endInclusive) {
        a = start;
        b = endInclusive;
        range = kotlin.ranges.RangesKt.rangeTo(start, endInclusive);
    }

    public static boolean d(Object first, Object second) { return ((Number) first).floatValue() <= ((Number) second).floatValue(); }

    public boolean c() { return range.isEmpty(); }

    @Override public Float getStart() { return a; }
    @Override public Float getEndInclusive() { return b; }
    @Override public boolean lessThanOrEquals(Float first, Float second) { return range.lessThanOrEquals(first, second); }
    @Override public boolean contains(Float value) { return range.contains(value); }
    @Override public boolean isEmpty() { return range.isEmpty(); }
    @Override public String toString() { return range.toString(); }
}
