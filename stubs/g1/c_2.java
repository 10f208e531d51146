// Stand-in for AbstractResolvableFuture.Listener under its R8 name g1.c_2: a listener of a future.
package g1;

public class c_2 {
}
