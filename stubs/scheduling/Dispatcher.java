// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name scheduling.Dispatcher: a
// kotlinx dispatcher handing every task to the real one (the same class as Y9.d_2).
package scheduling;

public class Dispatcher extends Y9.d_2 {
    public Dispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) { super(delegate); }
}
