// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its R8 name
// V.y_2 (rememberCoroutineScope): holds the scope in a (and as runtime.RememberedValue.coroutineScope); cancelled when the composition forgets it.
package V;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class y_2 extends runtime.RememberedValue implements RememberObserver {
    public final W9.e_2 a;

    public y_2(scopes.ContextScope scope) { super(scope); this.a = scope; }

    @Override public void onRemembered() { }
    @Override public void onForgotten() { CoroutineScopeKt.cancel(a, null); }
    @Override public void onAbandoned() { onForgotten(); }
}
