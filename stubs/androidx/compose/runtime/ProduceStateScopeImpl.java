// Stand-in for androidx.compose.runtime.ProduceStateScope: the produced state and the effect's scope.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Has no awaitDispose, which Compose's ProduceStateScope declares.
 */
public class ProduceStateScopeImpl implements MutableState, CoroutineScope {
    private final MutableState state;
    private final CoroutineScope scope;

    public ProduceStateScopeImpl(MutableState state, CoroutineScope scope) { this.state = state; this.scope = scope; }

    @Override public Object getValue() { return state.getValue(); }
    @Override public void setValue(Object value) { state.setValue(value); }
    @Override public CoroutineContext getCoroutineContext() { return scope.getCoroutineContext(); }
}
