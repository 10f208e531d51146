// Stand-in for createCompositionCoroutineScope (rememberCoroutineScope) under the renamed name
// animatable.ScopeFactory (see v.i_2).
package animatable;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;

public final class ScopeFactory {
    private ScopeFactory() { }

    public static V.y_2 create(CoroutineContext context, Composer composer) { return v.i_2.d(context, composer); }
}
