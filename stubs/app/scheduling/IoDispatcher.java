// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under the name app.scheduling.IoDispatcher.
package app.scheduling;

public class IoDispatcher extends scheduling.IoDispatcher {
    public IoDispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) { super(delegate); }
}
