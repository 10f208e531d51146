// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the renamed package runtime.
package runtime;

public abstract class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    protected ProvidableCompositionLocal(kotlin.jvm.functions.Function0<T> defaultFactory) { super(defaultFactory); }
}
