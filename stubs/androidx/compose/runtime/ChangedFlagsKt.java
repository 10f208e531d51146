// Stand-in for R8-named Compose runtime helpers (V Updater.set, i SideEffect) under the name androidx.compose.runtime.ChangedFlagsKt.
package androidx.compose.runtime;

public final class ChangedFlagsKt {
    private ChangedFlagsKt() { }

    public static void V(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object value) { androidx.compose.runtime.Updater.set(block, composer, value); }
    public static void i(kotlin.jvm.functions.Function0 effect, androidx.compose.runtime.Composer composer) { androidx.compose.runtime.Effects.sideEffect(effect, composer); }
}
