/*
 * Carries the state of a suspended BudgetEmitCollector.emit call. On resume it stores the result
 * and sets the top bit of resultLabel while keeping the lower bits, so label 1 becomes 0x80000001.
 * It then calls emit again with a null value and itself.
 */
package app.budget.ui;

import kotlin.coroutines.Continuation;
import z9.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int resultLabel;
    public final BudgetEmitCollector owner;

    public EmitContinuation(BudgetEmitCollector state, Continuation completion) {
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
