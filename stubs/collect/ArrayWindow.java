// Stand-in for Guava's Iterators.ArrayItr (forArrayWithPosition) under the name
// collect.ArrayWindow: an unmodifiable iterator over the first size values, starting at index.
package collect;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayWindow implements Iterator<Object> {
    public static final ArrayWindow empty = new ArrayWindow(new Object[0], 0, 0);

    private final Object[] values;
    private final int size;
    private int position;

    /**
     * Unlike Guava's ArrayItr, nothing checks that index lies within 0..size.
     */
    public ArrayWindow(Object[] values, int size, int index) {
        this.values = values;
        this.size = size;
        this.position = index;
    }

    @Override public boolean hasNext() { return position < size; }

    @Override public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return values[position++];
    }
}
