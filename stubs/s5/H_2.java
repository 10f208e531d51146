// Stand-in for the measurement library's immutable set (an R8-named ImmutableSet, s5.H_2).
package s5;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public class H_2 extends AbstractSet<Object> {
    private final Set<Object> items;

    public H_2(Object... items) {
        this.items = new LinkedHashSet<>(Arrays.asList(items));
    }

    @Override
    public Iterator<Object> iterator() {
        return java.util.Collections.unmodifiableSet(items).iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
