// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under the name
// app.runtime.StaticProvidableCompositionLocal (runtime.StaticProvidableCompositionLocal extends it).
package app.runtime;

public class StaticProvidableCompositionLocal<T> extends androidx.compose.runtime.StaticProvidableCompositionLocal<T> {
    public StaticProvidableCompositionLocal(kotlin.jvm.functions.Function0<T> defaultFactory) { super(defaultFactory); }
}
