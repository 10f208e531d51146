// Stand-in for androidx.work's SettableFuture under the renamed name futures.ResultFuture.
package futures;

public class ResultFuture extends java.util.concurrent.CompletableFuture<Object> {
    public boolean set(Object value) {
        return complete(value);
    }

    public boolean setException(Throwable error) {
        return completeExceptionally(error);
    }
}
