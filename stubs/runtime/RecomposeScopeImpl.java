// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (the restart scope endRestartGroup returns) under the name runtime.RecomposeScopeImpl.
package runtime;

public class RecomposeScopeImpl extends androidx.compose.runtime.RecomposeScopeImpl {
    public RecomposeScopeImpl(Object owner) { super(owner); }
    public kotlin.jvm.functions.Function2<? super ComposerApi, ? super Integer, ?> block;
}
