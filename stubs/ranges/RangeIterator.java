// Stand-in for kotlin.ranges.IntProgressionIterator under the name ranges.RangeIterator (its
// callers read hasNext as a field): steps through first..last by step as kotlin's does.
package ranges;

public class RangeIterator extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    private int next;
    public boolean hasNext;

    public RangeIterator(int first, int last, int step) {
        this.step = step;
        finalElement = last;
        hasNext = step > 0 ? first <= last : first >= last;
        next = hasNext ? first : last;
    }

    @Override public boolean hasNext() { return hasNext; }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) throw new java.util.NoSuchElementException();
            hasNext = false;
            changed();
        } else {
            next += step;
        }
        return value;
    }

    /** Lets a subclass mirror hasNext under its own name. */
    protected void changed() {}
}
