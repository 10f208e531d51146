// Stand-in for kotlin.ranges.IntRange under the name ranges.DetailedEntry: the same class as M9.g_2;
// the ranges that RangeUtils.until and the split functions hand out are of this class.
package ranges;

public class DetailedEntry extends IntRange {
    public DetailedEntry(int start, int endInclusive) { super(start, endInclusive); }
}
