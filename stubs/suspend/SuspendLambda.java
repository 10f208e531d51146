// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name suspend.SuspendLambda: the same class as z9.i_2.
package suspend;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends z9.i_2 {
    public SuspendLambda(int arity) { super(arity); }

    @SuppressWarnings("rawtypes")
    public SuspendLambda(int arity, Continuation completion) { super(arity, completion); }
}
