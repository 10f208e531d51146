// Stand-in for Remote Config's RolloutsState under the renamed name rollouts.RolloutSnapshot.
package rollouts;

import java.util.Collections;
import java.util.Set;

public class RolloutSnapshot {
    public final Set<RolloutEntry> assignments;

    public RolloutSnapshot(Set assignments) {
        this.assignments = Collections.unmodifiableSet(assignments);
    }
}
