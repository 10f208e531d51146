// Stand-in for androidx.compose.runtime.MutableLongState under the name runtime.LongStateBox (one object with SnapshotMutableStateImpl).
package runtime;

public interface LongStateBox extends androidx.compose.runtime.MutableLongState {
}
