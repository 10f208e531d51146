// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its R8 name
// V.y_2 (rememberCoroutineScope): holds the scope in a, a ContextScope (W9.e_2) as its callers read
// it; cancelled when the composition forgets it.
package V;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class y_2 implements RememberObserver {
    public final W9.e_2 a;

    public y_2(CoroutineScope scope) { this.a = scope instanceof W9.e_2 ? (W9.e_2) scope : new W9.e_2(scope.getCoroutineContext()); }

    @Override public void onRemembered() { }
    @Override public void onForgotten() { CoroutineScopeKt.cancel(a, null); }
    @Override public void onAbandoned() { onForgotten(); }
}
