// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under the renamed name
// lifecyclecompose.LifecycleLocals; the one LocalLifecycleOwner the host provides.
package lifecyclecompose;

public final class LifecycleLocals {
    private LifecycleLocals() { }

    public static final runtime.ProvidableCompositionLocal LOCAL_LIFECYCLE_OWNER =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner;
}
