// Stand-in for androidx.compose.runtime.snapshots' StateListIterator (a SnapshotStateList's list
// iterator) under the name iterators.StateListIterator: it walks the list it was made from.
package iterators;

/**
 * Only forwards to the wrapped iterator and never checks for changes made elsewhere, which
 * Compose's iterator rejects with ConcurrentModificationException.
 */
public class StateListIterator<T> implements java.util.ListIterator<T> {
    private final java.util.ListIterator<T> items;

    public StateListIterator(java.util.ListIterator<T> items) { this.items = items; }

    @Override public boolean hasNext() { return items.hasNext(); }
    @Override public T next() { return items.next(); }
    @Override public boolean hasPrevious() { return items.hasPrevious(); }
    @Override public T previous() { return items.previous(); }
    @Override public int nextIndex() { return items.nextIndex(); }
    @Override public int previousIndex() { return items.previousIndex(); }
    @Override public void remove() { items.remove(); }
    @Override public void set(T value) { items.set(value); }
    @Override public void add(T value) { items.add(value); }
}
