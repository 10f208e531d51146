/*
 * Builds a ComparatorWrapper from its arguments once and delegates every comparison to it, so
 * nulls go last only when kind is 4.
 */
package component;

import comparators.ComparatorWrapper;

import java.util.Comparator;

/**
 * The list-sort comparator under the name the filter tab reset uses; it orders exactly as a
 * ComparatorWrapper of the same kind around the same comparator.
 */
public final class SortedByComparator implements Comparator<Object> {
    public final ComparatorWrapper wrapped;

    public SortedByComparator(Comparator first, int kind) {
        this.wrapped = new ComparatorWrapper(first, kind);
    }

    @Override
    public int compare(Object a, Object b) {
        return wrapped.compare(a, b);
    }
}
