// Stand-in for androidx.compose.runtime.Updater.set under the name runtime.RuntimeHelpers.
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() { }

    public static void set(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object value) { androidx.compose.runtime.Updater.set(block, composer, value); }
}
