// Stand-in for the Compose runtime's top-level functions (Updater.set, mutableStateOf,
// mutableLongStateOf, LaunchedEffect, DisposableEffect, CompositionLocalProvider) under the name
// runtime.RuntimeFunctions; each hands on to Effects / ChangedFlagsKt.
package runtime;

public final class RuntimeFunctions {
    private RuntimeFunctions() { }

    public static void setNodeValue(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object value) { androidx.compose.runtime.Updater.set(block, composer, value); }
    public static androidx.compose.runtime.SnapshotMutableStateImpl stateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) { return androidx.compose.runtime.Effects.mutableStateOf(value, policy); }
    public static V.d0_2 longStateOf(long value) { return androidx.compose.runtime.Effects.mutableLongStateOf(value); }
    public static void launchEffect(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object key) { androidx.compose.runtime.Effects.launchedEffect(new Object[] {key}, block, composer); }
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) { androidx.compose.runtime.Effects.disposableEffect(new Object[] {key}, effect, composer); }
    public static void provideLocal(androidx.compose.runtime.ProvidedValue value, Object content, androidx.compose.runtime.Composer composer, int changed) { ChangedFlagsKt.provideLocal(value, content, composer, changed); }

    public static void provideLocals(androidx.compose.runtime.ProvidedValue[] values, Object content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startProviders(values);
        // The changed argument goes unused in this stub, while the runtime's
        // CompositionLocalProvider passes its changed bits on when it calls the content.
        androidx.compose.material3.Widgets.content(composer, content, null);
        composer.endProviders();
    }
}
