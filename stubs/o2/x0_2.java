// Stand-in for androidx.paging.SuspendingPagingSourceFactory under its R8 name o2.x0_2: the
// factory as a suspend function (continuation -> a new PagingSource).
package o2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class x0_2 implements Function1<Continuation<Object>, Object> {
    public final Function0 delegate;
    public final Object dispatcher;

    public x0_2(Function0 delegate, Object dispatcher) {
        this.delegate = delegate;
        this.dispatcher = dispatcher;
    }

    /**
     * Ignores dispatcher; paging's SuspendingPagingSourceFactory calls delegate inside
     * withContext(dispatcher).
     */
    @Override
    public Object invoke(Continuation<Object> continuation) { return delegate.invoke(); }
}
