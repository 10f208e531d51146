// Stand-in for WorkManager's Operation.State under the renamed name opstate.WorkState.
package opstate;

public abstract class WorkState {
}
