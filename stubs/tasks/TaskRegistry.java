// Stand-in for the pending completion sources of a Play Services task queue under the renamed
// name tasks.TaskRegistry: pending is guarded by lock.
package tasks;

public class TaskRegistry {
    public final Object lock = new Object();
    public final java.util.Set pending = new java.util.HashSet();
}
