package category.screen;

import app.collect.SuspendingCollector;

import kotlin.coroutines.Continuation;

import z9.ContinuationImpl;

/**
 * Continuation for SuspendingCollector.emit.
 */
public final class EmitContinuation extends ContinuationImpl {
    // Indicates which suspension point is being resumed.
    public int resumeState;

    // The object/result produced after resuming execution.
    public Object value;

    // The SuspendingCollector that owns the suspend function being invoked.
    public final SuspendingCollector owner;

    /**
     * owner is fixed at construction, and value and resumeState are rewritten on every resume.
     */
    public EmitContinuation(SuspendingCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Store the raw completion value (could be success or exception wrapper).
        this.value = result;

        // Mark that we are now resuming from a suspension.
        // (Integer.MIN_VALUE sets the sign bit, indicating a resume state.)
        this.resumeState |= Integer.MIN_VALUE;

        // Re-enter emit with this continuation.
        return owner.emit(
                null,
                this
        );
    }
}
