// Stand-in for the Compose runtime helpers (Updater.set, mutableStateOf) under the name runtime.RuntimeHelpers.
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() { }

    public static void set(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object value) { androidx.compose.runtime.Updater.set(block, composer, value); }

    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) { return androidx.compose.runtime.Effects.mutableStateOf(value, policy); }
}
