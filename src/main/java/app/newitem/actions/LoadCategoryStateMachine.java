/*
 * Continuation frame for SuspendingCollector.handleState. When resumed, it stores the delivered
 * value in result, sets the sign bit of label and calls handleState again with itself. amount,
 * rate and target are public slots on the frame that this class never writes.
 */
package app.newitem.actions;

public final class LoadCategoryStateMachine extends z9.ContinuationImpl {
    public double amount;
    public int label;
    public Object result;
    public double rate;
    public app.collect.SuspendingCollector target;
    public final app.collect.SuspendingCollector owner;

    public LoadCategoryStateMachine(app.collect.SuspendingCollector owner, app.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        // OR-ing with Integer.MIN_VALUE sets only the top bit, so the lower bits of label keep
        // their previous value.
        this.label |= Integer.MIN_VALUE;
        return owner.handleState(null, this);
    }
}
