// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name
// snapshots.StateList (see snapshots.SnapshotStateList); its list iterators are StateListIterators.
package snapshots;

public class StateList<T> extends SnapshotStateList<T> {
    @Override public java.util.ListIterator<T> listIterator() { return new iterators.StateListIterator<>(super.listIterator()); }

    @Override public java.util.ListIterator<T> listIterator(int index) { return new iterators.StateListIterator<>(super.listIterator(index)); }
}
