// Stand-in for kotlin.collections.builders.ListBuilder (what buildList fills) under the name
// builders.CollectionBuilder: a list that build() freezes; an empty one is swapped for empty.
package builders;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * Adding or removing elements throws here, unlike Kotlin's ListBuilder, which stays mutable until
 * build().
 */
public final class CollectionBuilder extends AbstractList<Object> {
    public static final CollectionBuilder empty = frozen();

    private final ArrayList<Object> items = new ArrayList<>();
    public int length;
    public boolean isReadOnly;

    private static CollectionBuilder frozen() {
        CollectionBuilder b = new CollectionBuilder();
        b.isReadOnly = true;
        return b;
    }

    public void checkIsMutable() {
        if (isReadOnly) throw new UnsupportedOperationException();
    }

    @Override public Object get(int index) { return items.get(index); }
    @Override public int size() { return length; }
}
