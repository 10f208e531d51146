// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its R8 name V.T0_2.
package V;

public abstract class T0_2<T> extends runtime.ProvidableCompositionLocal<T> {
    protected T0_2(kotlin.jvm.functions.Function0<T> defaultFactory) { super(defaultFactory); }
}
