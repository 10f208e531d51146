// Stand-in for the completion handler of concurrent-futures-ktx's Deferred.asListenableFuture under
// the name handlers.CompletionHandler (an R8 lambda group; the code makes it with kind 24): when the
// deferred completes, its value, cancellation or failure completes the resolver's future.
package handlers;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Deferred;

public final class CompletionHandler implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final futures.FutureResolver resolver;
    public final Deferred deferred;

    public CompletionHandler(int kind, futures.FutureResolver resolver, Deferred deferred) {
        this.kind = kind;
        this.resolver = resolver;
        this.deferred = deferred;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (cause == null) {
            resolver.set(deferred.getCompleted());
        } else if (cause instanceof CancellationException) {
            resolver.setCancelled();
        } else {
            resolver.setException(cause);
        }
        return kotlin.Unit.INSTANCE;
    }
}
