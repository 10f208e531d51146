// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name suspend.SuspendLambda: kotlin's own SuspendLambda.
package suspend;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity) { super(arity); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public SuspendLambda(int arity, Continuation completion) { super(arity, completion); }
}
