/*
 * A one-argument function of an index that checks the index against the captured list and returns
 * null; kind is kept but never consulted.
 */
package grid;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The content type of a grid laid out from a list (kind 5): the item at the index is looked up, so
 * an index past the list throws, and every item shares the one null type.
 */
public final class SpanLambda implements Function1 {
    public final int kind;
    public final Object items;

    public SpanLambda(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        ((List) this.items).get(((Number) index).intValue());
        // The get above throws for any index outside 0 to size minus one, negative indexes
        // included; e.g. index 3 of a three-item list throws, and any valid index gives null.
        return null;
    }
}
