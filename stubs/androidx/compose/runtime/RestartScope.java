// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (the restart scope endRestartGroup returns) under the name androidx.compose.runtime.RestartScope (one object with runtime.RecomposeScopeImpl).
package androidx.compose.runtime;

public class RestartScope extends app.runtime.RecomposeScopeImpl {
    public RestartScope(Object owner) { super(owner); }
}
