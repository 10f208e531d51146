// Stand-in for kotlin.ranges.IntProgression under its R8 name M9.e_2: kotlin's own IntProgression
// (a = first, b = last, c = step; its iterator is ranges.IntProgressionIterator).
package M9;

public class e_2 extends kotlin.ranges.IntProgression {
    public final int a;
    public final int b;
    public final int c;

    public e_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        a = getFirst();
        b = getLast();
        c = getStep();
    }

    @Override
    public ranges.IntProgressionIterator iterator() { return new ranges.IntProgressionIterator(a, b, c); }
}
