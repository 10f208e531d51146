/*
 * Continuation frame for ItemCollector.suspendFor. On resume, it saves the delivered value, sets
 * the sign bit of label and calls suspendFor again with itself. target is a public slot that this
 * class never writes.
 */
package app.newitem.actions;

public final class SuspendStateMachine extends z9.ContinuationImpl {
    public app.newitem.actions.ItemCollector target;
    public int label;
    public Object result;
    public final app.newitem.actions.ItemCollector owner;

    public SuspendStateMachine(app.newitem.actions.ItemCollector owner, app.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        this.label |= Integer.MIN_VALUE;
        return owner.suspendFor(null, this);
    }
}
