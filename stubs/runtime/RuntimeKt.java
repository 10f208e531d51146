// Stand-in for the Compose runtime helpers (Updater.set, rememberCompositionContext, rememberUpdatedState, SideEffect, DisposableEffect) under the name runtime.RuntimeKt.
package runtime;

public final class RuntimeKt {
    private RuntimeKt() { }

    public static void setNodeProperty(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object value) { androidx.compose.runtime.Updater.set(block, composer, value); }
    /** The composer's apply coroutine context, as rememberCoroutineScope takes it. */
    public static kotlin.coroutines.CoroutineContext compositionContext(androidx.compose.runtime.Composer composer) { return V.d_2.B(composer); }
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) { return androidx.compose.runtime.Effects.mutableStateOf(value, policy); }
    public static V.c0_2 mutableIntStateOf(int value) { return androidx.compose.runtime.Effects.mutableIntStateOf(value); }
    public static V.d0_2 mutableLongStateOf(long value) { return androidx.compose.runtime.Effects.mutableLongStateOf(value); }
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableFloatStateOf(float value) { return androidx.compose.runtime.Effects.mutableFloatStateOf(value); }

    public static androidx.compose.runtime.SnapshotMutableStateImpl rememberUpdatedState(Object value, androidx.compose.runtime.Composer composer) { return androidx.compose.runtime.Effects.rememberUpdatedState(value, composer); }
    public static void sideEffect(kotlin.jvm.functions.Function0 effect, androidx.compose.runtime.Composer composer) { androidx.compose.runtime.Effects.sideEffect(effect, composer); }
    public static void disposableEffect(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) { androidx.compose.runtime.Effects.disposableEffect(new Object[] {key1, key2}, effect, composer); }
}
