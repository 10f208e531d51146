// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under the name
// futures.FutureResolver: completes its future (set, setException, setCancelled); tag names it.
package futures;

public final class FutureResolver {
    public Object tag;
    public FutureImpl future;
    public FutureSignal cancellation;

    /**
     * Keeps its references after completing; androidx's Completer clears them.
     */
    public boolean set(Object value) { return future != null && future.delegate.set(value); }

    public boolean setException(Throwable error) { return future != null && future.delegate.setException(error); }

    public boolean setCancelled() { return future != null && future.delegate.cancel(true); }
}
