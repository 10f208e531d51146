/*
 * Two-argument suspend lambda that turns a FlowRecord into whatever SharedUiHelpers.parseRecord
 * returns. invoke builds a fresh instance holding the record and runs it at once, so each call
 * keeps its own flowValue.
 */
package app.budget;

import app.records.FlowRecord;
import app.reward.ui.SharedUiHelpers;

public final class FlowValueLambda extends z9.i_2 implements G9.e_2 {
    public Object flowValue;

    public FlowValueLambda(int arity, x9.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FlowValueLambda) create((FlowRecord) obj, (x9.d_2) obj2)).invokeSuspend(t9.o_2.a);
    }

    @Override
    public final x9.d_2 create(Object obj, x9.d_2 continuation) {
        FlowValueLambda flowValueLambda = new FlowValueLambda(2, continuation);
        flowValueLambda.flowValue = obj;
        return flowValueLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = y9.a_2.COROUTINE_SUSPENDED;
        // The incoming result is checked with throwIfFailed before the record is parsed.
        SharedUiHelpers.throwIfFailed(obj);
        return SharedUiHelpers.parseRecord((FlowRecord) flowValue);
    }
}
