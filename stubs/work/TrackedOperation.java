// Stand-in for WorkManager's Operation under the renamed name work.TrackedOperation: IN_PROGRESS
// is the state an operation starts in.
package work;

public interface TrackedOperation {
    opstate.WorkState IN_PROGRESS = new InProgress();

    final class InProgress extends opstate.WorkState {
    }
}
