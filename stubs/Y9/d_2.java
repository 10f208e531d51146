// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under its R8 name
// Y9.d_2: a kotlinx dispatcher that hands every task to the real one it stands for.
package Y9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Every call, toString too, goes to the given dispatcher; nothing here caps parallelism as
 * kotlinx's IO scheduler does.
 */
public class d_2 extends CoroutineDispatcher implements x9.f_2, app.coroutines.CoroutineContext {
    /** The one IO dispatcher: kotlinx's Dispatchers.IO under every IO dispatcher name. */
    public static final dispatch.TaskDispatcher IO = new dispatch.TaskDispatcher(kotlinx.coroutines.Dispatchers.getIO());

    public final CoroutineDispatcher delegate;

    public d_2(CoroutineDispatcher delegate) { this.delegate = delegate; }

    @Override public void dispatch(CoroutineContext context, Runnable block) { delegate.dispatch(context, block); }
    @Override public void dispatchYield(CoroutineContext context, Runnable block) { delegate.dispatchYield(context, block); }
    @Override public boolean isDispatchNeeded(CoroutineContext context) { return delegate.isDispatchNeeded(context); }
    @Override public CoroutineDispatcher limitedParallelism(int parallelism, String name) { return delegate.limitedParallelism(parallelism, name); }
    @Override public String toString() { return delegate.toString(); }
}
