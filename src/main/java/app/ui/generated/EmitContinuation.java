/*
 * Resumes a suspended EntryCollector.emit: it stores the resume value in owner, sets the high bit
 * of label, and re-enters emit with itself as the continuation.
 */
package app.ui.generated;

import kotlin.coroutines.Continuation;
import app.coroutines.jvm.ContinuationImpl;
import app.entries.EntryCollector;

public final class EmitContinuation extends ContinuationImpl {
    public int label;
    public Object owner;
    public final EntryCollector collector;

    public EmitContinuation(EntryCollector entryCollector, Continuation continuation) {
        super(continuation);
        this.collector = entryCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.owner = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
