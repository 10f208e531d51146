// Stand-in for the Compose runtime's mutableStateOf under the renamed name state.ChangedFlagsKt:
// createState(value, policy) hands on to androidx.compose.runtime.Effects.mutableStateOf.
package state;

public final class ChangedFlagsKt {
    private ChangedFlagsKt() { }

    public static BooleanState createState(Object value, Object policy) {
        return androidx.compose.runtime.Effects.mutableStateOf(value, (androidx.compose.runtime.SnapshotMutationPolicy) policy);
    }
}
