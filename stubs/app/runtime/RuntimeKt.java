// Stand-in for the Compose runtime helpers Updater.set and CompositionLocalProvider under the name
// app.runtime.RuntimeKt (see runtime.RuntimeKt and runtime.CompositionLocalKt).
package app.runtime;

public final class RuntimeKt {
    private RuntimeKt() { }

    public static void set(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object value) { androidx.compose.runtime.Updater.set(block, composer, value); }

    public static void CompositionLocalProvider(ProvidedValue[] values, Object content, androidx.compose.runtime.Composer composer, int changed) {
        runtime.CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }
}
