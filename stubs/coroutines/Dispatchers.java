// Stand-in for kotlinx.coroutines.Dispatchers under the name coroutines.Dispatchers (IO, io: the
// IO dispatcher; Main: kotlinx's own main dispatcher).
package coroutines;

public class Dispatchers {
    public static final dispatch.TaskDispatcher IO = Y9.d_2.IO;
    public static final dispatch.TaskDispatcher io = Y9.d_2.IO;
    public static final Y9.e_2 Default = R9.O.a;

    protected Dispatchers() {}
}
