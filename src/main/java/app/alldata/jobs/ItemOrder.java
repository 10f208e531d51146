/*
 * Passes every comparison to a SortKeyComparator built with the same kind, so sorting with either
 * comparator gives the same order.
 */
package app.alldata.jobs;

import java.util.Comparator;

/**
 * The filter tab order under the name the tab reset uses: active tabs first by selectedPos, then
 * the inactive ones in their original order, as SortKeyComparator orders them when filters apply.
 */
public final class ItemOrder implements Comparator<Object> {
    public final int kind;
    public final SortKeyComparator order;

    public ItemOrder(int kind) {
        this.kind = kind;
        // The inner comparator is made once per ItemOrder and reused for every compare call.
        this.order = new SortKeyComparator(kind);
    }

    @Override
    public int compare(Object a, Object b) {
        return order.compare(a, b);
    }
}
