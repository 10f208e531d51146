// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the renamed name
// snapshots.SnapshotStateList (f0.q, the class the code makes, extends it).
package snapshots;

public class SnapshotStateList<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
}
