// Stand-in for androidx.compose.runtime.MutableState under the name runtime.SnapshotMutableState.
package runtime;

public interface SnapshotMutableState extends androidx.compose.runtime.MutableState, V.S0_2, runtime.State {
}
