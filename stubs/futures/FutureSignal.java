// Stand-in for the completer's cancellation future (a ResolvableFuture<Void>) under the name
// futures.FutureSignal.
package futures;

public final class FutureSignal extends java.util.concurrent.CompletableFuture<Void> {
}
