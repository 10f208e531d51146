// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name continuations.ContinuationImpl.
// Its callers use it both as a continuation and as a suspend lambda (with an arity), so it is
// kotlin's SuspendLambda (itself a ContinuationImpl): the same class as z9.i_2.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends z9.i_2 {
    @SuppressWarnings("rawtypes")
    public ContinuationImpl(Continuation completion) { super(0, completion); }

    @SuppressWarnings("rawtypes")
    public ContinuationImpl(int arity, Continuation completion) { super(arity, completion); }
}
