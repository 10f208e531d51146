// Stand-in for Guava's ImmutableSet as Hilt's getViewModelKeys() result is named
// (keys.ViewModelKeys); the implementation is app.immutable.FixedSet.
package keys;

public class ViewModelKeys extends app.immutable.FixedSet {
    public ViewModelKeys(com.google.common.collect.ImmutableSet elements) {
        super(elements);
    }
}
