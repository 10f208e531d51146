// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (the restart scope endRestartGroup returns) under the name runtime.ScopeUpdateRecord (one object with runtime.RecomposeScopeImpl).
package runtime;

public class ScopeUpdateRecord extends runtime.RecomposeScopeImpl {
    public ScopeUpdateRecord(Object owner) { super(owner); }
    public kotlin.jvm.functions.Function2 updateBlock;
    public kotlin.jvm.functions.Function2 updateScope;
}
