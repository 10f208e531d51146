/*
 * Resumption object for EntryCollector.emit: invokeSuspend records the resumed value, sets the
 * sign bit of label, and calls emit again with a null value and itself.
 */
package app.budget;

import app.entries.EntryCollector;

public final class EmitContinuation extends z9.c_2 {
    public Object result;
    public int label;
    public final EntryCollector owner;

    public EmitContinuation(EntryCollector owner, x9.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
