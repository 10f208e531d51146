// Stand-in for kotlin.sequences' SequenceBuilderIterator under the renamed name
// sequences.SequenceBuilderIterator: the iterator of sequence { ... }. It is the builder block's
// receiver (yield suspends the block after handing out one value) and its completion; nextStep
// resumes the block up to its next yield.
package sequences;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class SequenceBuilderIterator implements Iterator<Object>, Continuation<Object> {
    /**
     * Kotlin's iterator also has states for yieldAll, which hands out a whole iterator; this stub
     * has only single-value yields.
     */
    private static final int NOT_READY = 0, READY = 1, DONE = 2;
    private int state = NOT_READY;
    private Object nextValue;
    public Continuation nextStep;

    /** Hands value out and suspends the block until the next call to hasNext. */
    public Object yield(Object value, Continuation continuation) {
        nextValue = value;
        state = READY;
        nextStep = continuation;
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public boolean hasNext() {
        while (state == NOT_READY) {
            Continuation step = nextStep;
            nextStep = null;
            step.resumeWith(kotlin.Unit.INSTANCE);
        }
        return state == READY;
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        state = NOT_READY;
        Object value = nextValue;
        nextValue = null;
        return value;
    }

    @Override
    public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }

    /** The block ended (or failed): no more values. */
    @Override
    public void resumeWith(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        state = DONE;
    }
}
