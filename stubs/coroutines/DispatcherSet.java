// Stand-in for kotlinx.coroutines.Dispatchers under the name coroutines.DispatcherSet
// (ioDispatcher = IO, defaultDispatcher = Default).
package coroutines;

public class DispatcherSet {
    public static final dispatch.TaskDispatcher ioDispatcher = Y9.d_2.IO;
    public static final Y9.e_2 defaultDispatcher = R9.O.a;

    protected DispatcherSet() {}
}
