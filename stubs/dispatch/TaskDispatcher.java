// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under the name
// dispatch.TaskDispatcher; the one IO dispatcher (Y9.d_2.IO) is of this class, so it is of every
// IO dispatcher name.
package dispatch;

public class TaskDispatcher extends IoDispatcher {
    public TaskDispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) { super(delegate); }
}
