// Stand-in for WorkManager's Operation.State.FAILURE under the renamed name work.FailedState.
package work;

public class FailedState extends opstate.WorkState {
    public final Throwable cause;

    public FailedState(Throwable cause) {
        this.cause = cause;
    }
}
