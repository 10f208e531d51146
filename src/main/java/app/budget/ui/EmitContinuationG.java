/*
 * Keeps the resume state for BudgetEmitCollector.emit. On resume it saves the result, sets the
 * sign bit of resultLabel without touching its other bits (0 becomes 0x80000000), and re-invokes
 * emit on owner, passing null and this continuation.
 */
package app.budget.ui;

import kotlin.coroutines.Continuation;
import z9.ContinuationImpl;

public final class EmitContinuationG extends ContinuationImpl {
    public Object result;
    public int resultLabel;
    public final BudgetEmitCollector owner;

    public EmitContinuationG(BudgetEmitCollector state, Continuation completion) {
        super(completion);
        this.owner = state;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int i = this.resultLabel;
        this.resultLabel = i | Integer.MIN_VALUE;
        Object emitted = this.owner.emit(null, this);
        return emitted;
    }
}
