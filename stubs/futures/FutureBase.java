// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture under the renamed name
// futures.FutureBase (the same class as g1.g_2).
package futures;

public class FutureBase extends g1.g_2 {
}
