// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under the renamed package runtime.
package runtime;

public class StaticProvidableCompositionLocal<T> extends androidx.compose.runtime.StaticProvidableCompositionLocal<T> {
    public StaticProvidableCompositionLocal(kotlin.jvm.functions.Function0<T> defaultFactory) { super(defaultFactory); }
}
