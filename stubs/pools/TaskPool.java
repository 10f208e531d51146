// Stand-in for the pending-task set of Play Services' task queues under the renamed name
// pools.TaskPool: tasks is guarded by lock.
package pools;

public class TaskPool {
    public final Object lock = new Object();
    public final java.util.Set tasks = new java.util.HashSet();
}
