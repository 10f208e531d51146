// Stand-in for AbstractResolvableFuture (androidx.concurrent.futures) under its R8 name g1.g_2: the future whose waiters and listeners an AtomicHelper updates.
package g1;

public class g_2 {
}
