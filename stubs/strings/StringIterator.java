// Stand-in for the iterator of a kotlin sequence seen as an Iterable (Sequence.asIterable) under
// the name strings.StringIterator: hands out the sequence's elements in order.
package strings;

import java.util.Iterator;

public class StringIterator implements Iterator<Object> {
    private final Iterator<?> source;

    public StringIterator(Iterator<?> source) { this.source = source; }

    @Override public boolean hasNext() { return source.hasNext(); }
    @Override public Object next() { return source.next(); }
}
