// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf) under the name state.StateFactory.
package state;

public final class StateFactory {
    private StateFactory() { }

    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) { return androidx.compose.runtime.Effects.mutableStateOf(value, policy); }
    public static V.c0_2 mutableIntStateOf(int value) { return androidx.compose.runtime.Effects.mutableIntStateOf(value); }
    public static V.d0_2 mutableLongStateOf(long value) { return androidx.compose.runtime.Effects.mutableLongStateOf(value); }
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableFloatStateOf(float value) { return androidx.compose.runtime.Effects.mutableFloatStateOf(value); }
}
