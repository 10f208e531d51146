package category.screen;

import app.collect.SuspendingCollector;

import kotlin.coroutines.Continuation;

import z9.ContinuationImpl;

/**
 * Continuation for SuspendingCollector.handleState.
 */
public final class CollectContinuation extends ContinuationImpl {
    // Index/state of the suspension point to resume.
    public int resumeState;

    public SuspendingCollector delegate;

    // Result value passed into invokeSuspend.
    public Object result;

    public final SuspendingCollector owner;

    /**
     * owner is fixed here, while result and resumeState are rewritten on each resume.
     */
    public CollectContinuation(SuspendingCollector collector, Continuation continuation) {
        super(continuation);
        this.owner = collector;
    }

    // Resume suspended execution by delegating to handleState.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark that execution has advanced to resume processing.
        this.resumeState |= Integer.MIN_VALUE;

        // Example: resumeState 1 becomes 1 | MIN_VALUE = -2147483647 before re-entering
        // handleState.
        return owner.handleState(null, this);
    }
}
