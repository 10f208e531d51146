// Stand-in for kotlin.ranges.IntProgression under the name ranges.IntProgression: the same class as M9.e_2.
package ranges;

public class IntProgression extends M9.e_2 {
    public IntProgression(int start, int endInclusive, int step) { super(start, endInclusive, step); }
}
