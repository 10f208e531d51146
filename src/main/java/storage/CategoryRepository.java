/*
 * Adds nothing to TaggedPair: the constructor forwards kind and both values unchanged, so code
 * reading TaggedPair sees the same data.
 */
package storage;

import app.pairs.TaggedPair;

/**
 * The ViewModel component builder as MainActivity names it: the same two-value class as
 * app.pairs.TaggedPair (kind 9 holds the application graph, then the retained graph).
 */
public final class CategoryRepository extends TaggedPair {
    public CategoryRepository(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
