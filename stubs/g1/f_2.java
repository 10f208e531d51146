// Stand-in for AbstractResolvableFuture.Waiter under its R8 name g1.f_2: a thread waiting on a future.
package g1;

public class f_2 {
}
