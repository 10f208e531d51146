// Stand-in for Guava's ImmutableSet under the renamed name app.immutable.FixedSet: forwards to a
// served Guava ImmutableSet. keys.ViewModelKeys and collect.ClassNameSet extend it.
package app.immutable;

import com.google.common.collect.ForwardingSet;
import com.google.common.collect.ImmutableSet;
import java.util.Set;

public class FixedSet extends ForwardingSet {
    private final ImmutableSet elements;

    public FixedSet(ImmutableSet elements) {
        this.elements = elements;
    }

    @Override
    protected Set delegate() {
        return elements;
    }
}
