// Stand-in for the Compose runtime helpers (updateChangedFlags, Updater.set, mutableStateOf, LaunchedEffect, CompositionLocalProvider) under the name runtime.ChangedFlagsKt.
package runtime;

public final class ChangedFlagsKt {
    private ChangedFlagsKt() { }

    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.Updater.updateChangedFlags(flags); }
    public static void set(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object value) { androidx.compose.runtime.Updater.set(block, composer, value); }
    public static void setNodeValue(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object value) { androidx.compose.runtime.Updater.set(block, composer, value); }
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) { return androidx.compose.runtime.Effects.mutableStateOf(value, policy); }
    public static V.c0_2 mutableIntStateOf(int value) { return androidx.compose.runtime.Effects.mutableIntStateOf(value); }
    public static V.d0_2 mutableLongStateOf(long value) { return androidx.compose.runtime.Effects.mutableLongStateOf(value); }
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableFloatStateOf(float value) { return androidx.compose.runtime.Effects.mutableFloatStateOf(value); }

    public static void launchedEffect(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object key) { LaunchedEffect(block, composer, key); }

    public static void LaunchedEffect(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object key) { androidx.compose.runtime.Effects.launchedEffect(new Object[] {key}, block, composer); }

    /** CompositionLocalProvider(value, content). */
    public static void provideLocal(androidx.compose.runtime.ProvidedValue value, Object content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startProviders(new androidx.compose.runtime.ProvidedValue<?>[] {value});
        // The changed argument goes unused in this stub, while the runtime's
        // CompositionLocalProvider passes its changed bits on when it calls the content.
        androidx.compose.material3.Widgets.content(composer, content, null);
        composer.endProviders();
    }
}
