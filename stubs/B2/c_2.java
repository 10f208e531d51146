// Stand-in for the continuation of room-paging's LimitOffsetPagingSource loads under its R8 name
// B2.c_2: resumes its caller with the load result (getContext is the caller's, as x9.i_2).
package B2;

import kotlin.coroutines.Continuation;

public final class c_2 extends z9.c_2 {
    public final Object source;

    public c_2(Object source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
