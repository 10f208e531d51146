/*
 * Other kinds, and any pair without a null, go straight to the wrapped comparator.
 */
package comparators;

import java.util.Comparator;

/**
 * Wraps a comparator of list elements. Kind 4 puts null elements last and orders the rest by
 * the wrapped comparator.
 */
public final class ComparatorWrapper implements Comparator<Object> {
    public final Comparator<Object> first;
    public final int kind;

    public ComparatorWrapper(Comparator first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 4 && (a == null || b == null)) {
            // Two nulls tie, and a null sorts after anything, e.g. compare(null, x) gives 1 and
            // compare(x, null) gives -1.
            return a == b ? 0 : a == null ? 1 : -1;
        }
        return first.compare(a, b);
    }
}
