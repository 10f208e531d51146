/*
 * Holds the resumable state for ResultCollector.handleAuthResult. Each resume records its result
 * and passes this object back, so the call continues from label.
 */
package auth.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.paymenttype.ResultCollector;

public final class FlowCollectContinuation extends ContinuationImpl {
    public ResultCollector L$0;
    public Object result;
    public int label;
    public final ResultCollector this$0;

    public FlowCollectContinuation(ResultCollector authViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = authViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the receiving suspend function that this frame is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleAuthResult(null, this);
    }
}
