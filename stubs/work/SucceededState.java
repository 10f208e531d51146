// Stand-in for WorkManager's Operation.State.SUCCESS under the renamed name work.SucceededState.
package work;

public class SucceededState extends opstate.WorkState {
}
