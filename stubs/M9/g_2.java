// Stand-in for kotlin.ranges.IntRange under its R8 name M9.g_2: a progression with step 1
// (d = the empty range).
package M9;

public class g_2 extends ranges.IntProgression implements kotlin.ranges.ClosedRange<Integer> {
    public static final g_2 d = new g_2(1, 0);

    public g_2(int start, int endInclusive) { super(start, endInclusive, 1); }

    public g_2(int start, int endInclusive, int step) { super(start, endInclusive, step); }

    @Override public Integer getStart() { return a; }
    @Override public Integer getEndInclusive() { return b; }
    @Override public boolean contains(Integer value) { return a <= value && value <= b; }
    @Override public boolean isEmpty() { return a > b; }
}
