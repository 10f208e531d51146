// Stand-in for kotlinx.coroutines.internal.ContextScope under its R8 name W9.e_2: a scope that is
// just its context, as kotlinx's own ContextScope is.
package W9;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements W9.CoroutineScope {
    public final CoroutineContext a;

    public e_2(CoroutineContext context) { a = x9.i_2.real(context); }

    @Override public CoroutineContext getCoroutineContext() { return a; }
    @Override public String toString() { return "CoroutineScope(coroutineContext=" + a + ")"; }
}
