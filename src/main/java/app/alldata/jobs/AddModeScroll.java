/*
 * The body of a two-argument suspend lambda. invoke makes a fresh instance through create and runs
 * it, and invokeSuspend is a one-step state machine that calls AddModeScrollKt.AddModeScroll once.
 */
package app.alldata.jobs;

/**
 * The list's scroll effect, keyed on the pending data action: runs the suspend function
 * AddModeScroll (AddModeScroll.kt), which brings the list back to its top after an ADD.
 */
public final class AddModeScroll extends z9.SuspendLambda implements G9.e_2 {
    /**
     * A label of 0 means the body has not started. It becomes 1 before the call, so a resume after
     * suspension skips the call and just finishes.
     */
    private int label;
    public final C.G_2 listState;
    public final V.Y_2 modeState;

    public AddModeScroll(C.G_2 listState, V.Y_2 modeState, app.coroutines.Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
        this.modeState = modeState;
    }

    @Override
    public final app.coroutines.Continuation create(Object obj, app.coroutines.Continuation continuation) {
        // Each run gets its own instance and label, so the progress of one call never carries over
        // into another.
        return new AddModeScroll(this.listState, this.modeState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AddModeScroll) create(obj, (app.coroutines.Continuation) obj2)).invokeSuspend(t9.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        h8.j_2.Q(result);
        if (this.label == 0) {
            this.label = 1;
            Object scrolled = AddModeScrollKt.AddModeScroll(listState, modeState, this);
            // When the scroll suspends, the suspended marker goes back to the caller. When the
            // scroll later resumes, invokeSuspend runs again with label 1 and returns Unit.
            if (scrolled == app.coroutine.impl.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return scrolled;
            }
        }
        return t9.Unit.INSTANCE;
    }
}
