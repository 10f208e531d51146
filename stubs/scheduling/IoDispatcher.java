// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under the name scheduling.IoDispatcher.
package scheduling;

public class IoDispatcher extends Dispatcher {
    public IoDispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) { super(delegate); }
}
