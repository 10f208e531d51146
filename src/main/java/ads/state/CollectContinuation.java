/*
 * Continuation for a suspending emit on a SuspendingCollector: when resumed it stores the result,
 * marks label and calls the collector's emit again with itself.
 */
package ads.state;

import app.collect.SuspendingCollector;

import kotlin.coroutines.Continuation;
import continuations.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public final SuspendingCollector collector;
    public int label;
    public Object result;

    public CollectContinuation(SuspendingCollector suspendingCollector, Continuation continuation) {
        super(continuation);
        this.collector = suspendingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets the sign bit of label and leaves its lower bits
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
