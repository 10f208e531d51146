// Stand-in for kotlin.ranges.IntRange under the name ranges.IntRange: the same class as M9.g_2.
package ranges;

public class IntRange extends M9.g_2 {
    public IntRange(int start, int endInclusive) { super(start, endInclusive); }
}
