// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf).
package androidx.compose.runtime;

public class DynamicProvidableCompositionLocal<T> extends V.z_2<T> {
    public DynamicProvidableCompositionLocal(kotlin.jvm.functions.Function0<T> defaultFactory, SnapshotMutationPolicy policy) {
        super(defaultFactory, policy);
    }
}
