/*
 * Coroutine body that runs once per launch: invoke builds a fresh copy through create and runs
 * invokeSuspend on it, which returns without suspending. PageNavigationBar launches it keyed on
 * its selected-index state, passing that state as pager and its back callback as onDone. Each
 * index change therefore either clears a pending flip flag or reports the index and then runs
 * onDone.
 */
package app.pager;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import continuations.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import app.reward.ui.SharedUiHelpers;
import runtime.MutableIntState;
import runtime.MutableState;

public final class PageFlipEffect extends ContinuationImpl implements Function2 {
    public final Function1 $onSelect;
    public final Function0 $onDone;
    public final MutableState $flipState;
    public final MutableIntState $pager;

    public PageFlipEffect(Function1 onSelect, Function0 onDone, MutableState flipState, MutableIntState pager, Continuation continuation) {
        super(2, continuation);
        this.$onSelect = onSelect;
        this.$onDone = onDone;
        this.$flipState = flipState;
        this.$pager = pager;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create copies the four captured values into a new instance bound to the given
        // continuation. One stored effect object can then be launched again without sharing
        // continuation state.
        return new PageFlipEffect(this.$onSelect, this.$onDone, this.$flipState, this.$pager, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PageFlipEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        SharedUiHelpers.throwIfFailed(obj);
        // A set flag swallows one change; otherwise the selection is reported
        if ((Boolean) this.$flipState.getValue()) {
            this.$flipState.setValue(Boolean.FALSE);
        } else {
            // onSelect receives the index value read at this moment, and only after it returns
            // does onDone run.
            this.$onSelect.invoke(Integer.valueOf(this.$pager.getIntValue()));
            this.$onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}
