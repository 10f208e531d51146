// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name z9.SuspendLambda: the same class as z9.i_2.
package z9;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity) { super(arity); }

    @SuppressWarnings("rawtypes")
    public SuspendLambda(int arity, Continuation completion) { super(arity, completion); }
}
