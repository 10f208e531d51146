/*
 * A continuation frame that holds the result and state flags for a call to EntryCollector.emit,
 * and enters emit again when it is resumed.
 */
package app.payment.ui;

import app.entries.EntryCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PaymentEmitContinuation extends ContinuationImpl {

    public Object result;
    public int state;
    public final EntryCollector collector;

    public PaymentEmitContinuation(EntryCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call.
        state |= 0x80000000;
        // Passing this frame back lets emit read the stored result and the flagged state.
        return this.collector.emit(null, this);
    }
}
