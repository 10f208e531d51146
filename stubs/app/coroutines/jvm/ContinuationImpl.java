// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name app.coroutines.jvm.ContinuationImpl: the same class as z9.c_2.
package app.coroutines.jvm;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends z9.c_2 {
    @SuppressWarnings("rawtypes")
    public ContinuationImpl(Continuation completion) { super(completion); }
}
