// Stand-in for kotlin.coroutines.CoroutineContext.plus under the renamed name contexts.ContextOps:
// hands on to the real context's plus.
package contexts;

import kotlin.coroutines.CoroutineContext;

public final class ContextOps {
    private ContextOps() {}

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
