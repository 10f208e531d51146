// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcherImpl under the name
// coroutines.ExecutorDispatcher: kotlinx's dispatcher over an Executor (asCoroutineDispatcher).
package coroutines;

public class ExecutorDispatcher extends Y9.d_2 {
    public ExecutorDispatcher(java.util.concurrent.Executor executor) { super(kotlinx.coroutines.ExecutorsKt.from(executor)); }
}
