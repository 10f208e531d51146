// Stand-in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl under its R8 name z9.g_2.
package z9;

import kotlin.coroutines.Continuation;

/**
 * getContext wraps kotlin's EmptyCoroutineContext via x9.i_2.of.
 */
public abstract class g_2 extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl implements x9.d_2<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public g_2(Continuation completion) { super(completion); }

    @Override
    public x9.i_2 getContext() { return x9.i_2.of(super.getContext()); }
}
