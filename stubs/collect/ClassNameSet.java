// Stand-in for Guava's ImmutableSet.of(e1, ..., e6, others...) under the renamed name
// collect.ClassNameSet; the set itself is app.immutable.FixedSet over Guava's ImmutableSet.
package collect;

import com.google.common.collect.ImmutableSet;

public class ClassNameSet extends keys.ViewModelKeys {
    public ClassNameSet(ImmutableSet elements) {
        super(elements);
    }

    public static ClassNameSet of(Object e1, Object e2, Object e3, Object e4, Object e5, Object e6, Object[] others) {
        return new ClassNameSet(ImmutableSet.of(e1, e2, e3, e4, e5, e6, others));
    }
}
