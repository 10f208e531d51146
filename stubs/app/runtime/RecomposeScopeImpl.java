// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (the restart scope endRestartGroup returns) under the name app.runtime.RecomposeScopeImpl (one object with runtime.RecomposeScopeImpl).
package app.runtime;

public class RecomposeScopeImpl extends runtime.ScopeUpdateRecord {
    public RecomposeScopeImpl(Object owner) { super(owner); }
}
