// Stand-in for the Compose runtime helpers (Updater.set, rememberCompositionContext, rememberUpdatedState, SideEffect) under the name runtime.RuntimeKt.
package runtime;

public final class RuntimeKt {
    private RuntimeKt() { }

    public static void setNodeProperty(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object value) { androidx.compose.runtime.Updater.set(block, composer, value); }
    public static androidx.compose.runtime.CompositionContext compositionContext(androidx.compose.runtime.Composer composer) { return androidx.compose.runtime.Effects.rememberCompositionContext(composer); }
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) { return androidx.compose.runtime.Effects.mutableStateOf(value, policy); }
    public static V.c0_2 mutableIntStateOf(int value) { return androidx.compose.runtime.Effects.mutableIntStateOf(value); }
    public static V.d0_2 mutableLongStateOf(long value) { return androidx.compose.runtime.Effects.mutableLongStateOf(value); }
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableFloatStateOf(float value) { return androidx.compose.runtime.Effects.mutableFloatStateOf(value); }

    public static androidx.compose.runtime.SnapshotMutableStateImpl rememberUpdatedState(Object value, androidx.compose.runtime.Composer composer) { return androidx.compose.runtime.Effects.rememberUpdatedState(value, composer); }
    public static void sideEffect(kotlin.jvm.functions.Function0 effect, androidx.compose.runtime.Composer composer) { androidx.compose.runtime.Effects.sideEffect(effect, composer); }
}
