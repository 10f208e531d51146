// Stand-in for AbstractResolvableFuture.Waiter under the renamed name futures.WaiterNode (the same
// class as g1.f_2).
package futures;

public class WaiterNode extends g1.f_2 {
}
