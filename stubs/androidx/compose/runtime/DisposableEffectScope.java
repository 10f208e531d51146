// Stand-in for androidx.compose.runtime.DisposableEffectScope: onDispose wraps the dispose block.
package androidx.compose.runtime;

public class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    public DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<?> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
