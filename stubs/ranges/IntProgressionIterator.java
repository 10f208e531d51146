// Stand-in for kotlin.ranges.IntProgressionIterator under the name ranges.IntProgressionIterator
// (c = hasNext, a = nextInt): the same iterator as ranges.RangeIterator.
package ranges;

public class IntProgressionIterator extends RangeIterator {
    public boolean c;

    public IntProgressionIterator(int first, int last, int step) {
        super(first, last, step);
        c = hasNext;
    }

    public int a() { return nextInt(); }

    @Override protected void changed() { c = hasNext; }
}
