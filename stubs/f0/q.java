// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its R8 name f0.q: the
// same list; o() is its structural version, which changes with every add, remove, set or clear.
package f0;

public class q<T> extends snapshots.SnapshotStateList<T> {
    public int o() { return modCount; }
}
