// Stand-in for the Compose runtime helpers (Updater.set, mutableStateOf, LaunchedEffect) under the name runtime.Effects.
package runtime;

public final class Effects {
    private Effects() { }

    public static void updateNode(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object value) { androidx.compose.runtime.Updater.set(block, composer, value); }
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) { return androidx.compose.runtime.Effects.mutableStateOf(value, policy); }
    public static V.c0_2 mutableIntStateOf(int value) { return androidx.compose.runtime.Effects.mutableIntStateOf(value); }
    public static V.d0_2 mutableLongStateOf(long value) { return androidx.compose.runtime.Effects.mutableLongStateOf(value); }
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableFloatStateOf(float value) { return androidx.compose.runtime.Effects.mutableFloatStateOf(value); }

    /** LaunchedEffect(key, block) in the (block, composer, key) order the code calls. */
    public static void composeRuntimeError(String message) { throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ")."); }
    public static void launchedEffect(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object key) { androidx.compose.runtime.Effects.launchedEffect(new Object[] {key}, block, composer); }
    public static void launchedEffectWithKeys(Object[] keys, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) { androidx.compose.runtime.Effects.launchedEffect(keys, block, composer); }
}
