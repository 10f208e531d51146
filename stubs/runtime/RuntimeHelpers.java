// Stand-in for the Compose runtime helpers (Updater.set, mutableStateOf, derivedStateOf, collectAsState)
// under the name runtime.RuntimeHelpers.
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() { }

    public static void set(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object value) { androidx.compose.runtime.Updater.set(block, composer, value); }

    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) { return androidx.compose.runtime.Effects.mutableStateOf(value, policy); }

    public static androidx.compose.runtime.Effects.DerivedState derivedStateOf(kotlin.jvm.functions.Function0 calculation) { return androidx.compose.runtime.Effects.derivedStateOf(calculation); }

    /** Flow.collectAsState(initial, context) (mask bit 2 = context left out). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context,
                                                                                 androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The changed argument goes unused in this stub; the runtime's collectAsState passes its
        // changed bits on to produceState.
        return androidx.compose.runtime.Effects.collectAsState(flow, initial, (defaults & 2) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, composer);
    }
}
