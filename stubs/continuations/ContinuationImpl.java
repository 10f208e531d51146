// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name continuations.ContinuationImpl.
// Its callers use it both as a continuation and as a suspend lambda (with an arity), so it is
// kotlin's SuspendLambda, itself a ContinuationImpl.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.SuspendLambda {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ContinuationImpl(Continuation completion) { super(0, completion); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ContinuationImpl(int arity, Continuation completion) { super(arity, completion); }
}
