// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf).
package androidx.compose.runtime;

public class StaticProvidableCompositionLocal<T> extends V.T0_2<T> {
    public StaticProvidableCompositionLocal(kotlin.jvm.functions.Function0<T> defaultFactory) { super(defaultFactory); }
}
