// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: keeps the restart lambda it is given;
// an invalidation recomposes the whole tree (Recomposer).
package androidx.compose.runtime;

public class RecomposeScopeImpl extends V.m0_2 implements ScopeUpdateScope, RecomposeScope {
    public final Object owner;

    public RecomposeScopeImpl(Object owner) { this.owner = owner; }

    @Override public void updateScope(kotlin.jvm.functions.Function2 block) { this.d = block; }

    /**
     * Reruns all compositions, where Compose reruns only this scope.
     */
    @Override public void invalidate() { Recomposer.invalidate(); }
}
