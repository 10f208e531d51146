// Stand-in for the Play services tasks' pending-source registry (an R8-named holder in
// com.google.android.gms.tasks) under the renamed name tasks.TaskRegistry: lock and the pending
// completion sources.
package tasks;

import java.util.HashSet;
import java.util.Set;

public class TaskRegistry {
    public final Object lock = new Object();
    public final Set pending = new HashSet();
}
