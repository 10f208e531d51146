// Stand-in for androidx.compose.runtime.CompositionLocal under the renamed package runtime.
package runtime;

public abstract class CompositionLocal<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    protected CompositionLocal(kotlin.jvm.functions.Function0<T> defaultFactory) { super(defaultFactory); }
}
