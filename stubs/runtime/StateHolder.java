// Stand-in for androidx.compose.runtime.MutableState under the name runtime.StateHolder (one object with SnapshotMutableStateImpl).
package runtime;

public interface StateHolder extends androidx.compose.runtime.MutableState {
}
