// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under its R8
// name Y9.e_2: hands every task to kotlinx's Dispatchers.Default.
package Y9;

/**
 * Tasks run on the given dispatcher, not on a pool of its own.
 */
public class e_2 extends d_2 {
    public e_2(kotlinx.coroutines.CoroutineDispatcher delegate) { super(delegate); }
}
