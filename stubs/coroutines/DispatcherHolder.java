// Stand-in for kotlinx.coroutines.Dispatchers under the name coroutines.DispatcherHolder
// (dispatcher = IO).
package coroutines;

public class DispatcherHolder {
    public static final dispatch.TaskDispatcher dispatcher = Y9.d_2.IO;

    protected DispatcherHolder() {}
}
