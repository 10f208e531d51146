// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name z9.ContinuationImpl: the same class as z9.c_2.
package z9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationImpl extends c_2 {
    @SuppressWarnings("rawtypes")
    public ContinuationImpl(Continuation completion) { super(completion); }

    @SuppressWarnings("rawtypes")
    public ContinuationImpl(Continuation completion, CoroutineContext context) { super(completion, context); }
}
