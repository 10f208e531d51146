// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture under the name
// futures.FutureImpl: the future handed out, completed through its resolver (delegate holds the
// result; cancelling it cancels the delegate).
package futures;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class FutureImpl implements Future<Object> {
    public final Delegate delegate = new Delegate();
    public final FutureResolver resolver;

    public FutureImpl(FutureResolver resolver) { this.resolver = resolver; }

    /**
     * Cancels only the delegate, whereas androidx's SafeFuture also fires the completer's
     * cancellation listeners; this does not complete resolver.cancellation.
     */
    @Override public boolean cancel(boolean mayInterrupt) { return delegate.cancel(mayInterrupt); }
    @Override public boolean isCancelled() { return delegate.isCancelled(); }
    @Override public boolean isDone() { return delegate.isDone(); }
    @Override public Object get() throws InterruptedException, ExecutionException { return delegate.get(); }
    @Override public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }

    /** The resolvable result (AbstractResolvableFuture: set, setException). */
    public static final class Delegate extends CompletableFuture<Object> {
        public boolean set(Object value) { return complete(value); }
        public boolean setException(Throwable error) { return completeExceptionally(error); }
    }
}
