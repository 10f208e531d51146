// Stand-in for kotlinx.coroutines.Dispatchers under the name app.coroutines.AppDispatchers (IO).
package app.coroutines;

public class AppDispatchers {
    public static final dispatch.TaskDispatcher IO = Y9.d_2.IO;

    protected AppDispatchers() {}
}
