// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name z9.c_2: kotlin's
// own ContinuationImpl, also seen as a continuation under the code's short names.
package z9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements x9.d_2<Object> {
    private x9.i_2 context;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public c_2(Continuation completion) {
        super(completion, completion == null ? null : x9.i_2.real(completion.getContext()));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public c_2(Continuation completion, CoroutineContext context) {
        super(completion, x9.i_2.real(context));
    }

    @Override
    public x9.i_2 getContext() {
        if (context == null) context = x9.i_2.of(super.getContext());
        return context;
    }
}
