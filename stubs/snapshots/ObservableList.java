// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the renamed name
// snapshots.ObservableList.
package snapshots;

public class ObservableList extends androidx.compose.runtime.snapshots.SnapshotStateList<Object> {
}
