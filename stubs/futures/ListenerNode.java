// Stand-in for AbstractResolvableFuture.Listener under the renamed name futures.ListenerNode (the
// same class as g1.c_2).
package futures;

public class ListenerNode extends g1.c_2 {
}
