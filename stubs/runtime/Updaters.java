// Stand-in for androidx.compose.runtime.Updater.set under the name runtime.Updaters.
package runtime;

public final class Updaters {
    private Updaters() { }

    public static void set(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object value) { androidx.compose.runtime.Updater.set(block, composer, value); }
}
