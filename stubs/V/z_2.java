// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf) under its R8 name V.z_2.
package V;

public class z_2<T> extends runtime.StaticProvidableCompositionLocal<T> {
    public final androidx.compose.runtime.SnapshotMutationPolicy policy;

    public z_2(kotlin.jvm.functions.Function0<T> defaultFactory, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        super(defaultFactory);
        this.policy = policy;
    }
}
