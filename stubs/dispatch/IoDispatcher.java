// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under the name dispatch.IoDispatcher.
package dispatch;

public class IoDispatcher extends app.scheduling.IoDispatcher {
    public IoDispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) { super(delegate); }
}
