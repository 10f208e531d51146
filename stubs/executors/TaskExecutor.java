// Stand-in for the executor FontRequestWorker posts its callbacks on (a handler executor) under
// the renamed name executors.TaskExecutor.
package executors;

public interface TaskExecutor extends java.util.concurrent.Executor {
}
