/*
 * Holds the suspended state of SuspendingCollector.handleState. On resume it stores the result,
 * sets the top bit of resultLabel while keeping its lower bits, and re-enters handleState on flow
 * with a null argument and itself. The collector field is not written here.
 */
package app.budget.ui;

import app.collect.SuspendingCollector;
import kotlin.coroutines.Continuation;
import z9.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public SuspendingCollector collector;
    public Object result;
    public int resultLabel;
    public final SuspendingCollector flow;

    public FlowCollectContinuation(SuspendingCollector flowEmitter, Continuation completion) {
        super(completion);
        this.flow = flowEmitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int i = this.resultLabel;
        this.resultLabel = i | Integer.MIN_VALUE;
        Object handleState = this.flow.handleState(null, this);
        return handleState;
    }
}
