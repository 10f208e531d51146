/*
 * Shared machinery for the form's one-shot jobs. invoke makes a fresh job through the subclass's
 * create and starts it, and invokeSuspend is a two-state machine around the subclass's run.
 */
package app.newitem.actions;

import com.ellevo.apps.dratelor.presentation.ui.screen.new_item.NewItemViewModel;

import app.reward.ui.SharedUiHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * One of the new-item form's start jobs launched on the view model's scope (InitViewModelCoroutine):
 * run calls its suspending loader once; a suspension resumes here and ends the job.
 */
abstract class NewItemJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NewItemViewModel viewModel;
    /**
     * 0 before run starts, 1 afterwards.
     */
    public int label;

    NewItemJob(NewItemViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    abstract Object run(Continuation continuation);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NewItemJob) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SharedUiHelpers.throwIfFailed(obj);
        // Setting the label to 1 before run means a resumption after a suspension skips run and
        // ends with Unit. A suspending run passes the marker up to the caller, and any other value
        // run returns is dropped.
        if (this.label == 0) {
            this.label = 1;
            if (run(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
