/*
 * A two-argument suspend lambda written as a state machine. create copies the captured list and
 * action states into a fresh instance for each run, and invoke starts it. invokeSuspend then calls
 * addStateCheck once, through an adapter that reads and writes the action state.
 */
package app.merchant.data;

import app.model.DataAction;

/**
 * The merchant data list's effect keyed on the entry count: after an entry was added (the action
 * state holds ADD) the list goes back to its first row (addStateCheck).
 */
public final class AddStateScrollEffect extends z9.i_2 implements G9.e_2 {
    public final androidx.compose.foundation.lazy.LazyListState listState;
    public final V.Y_2 actionState;
    /**
     * The resume point. It is 0 before addStateCheck and 1 after it, so a resumed call skips
     * straight to the final return.
     */
    public int label;

    public AddStateScrollEffect(androidx.compose.foundation.lazy.LazyListState listState, V.Y_2 actionState, x9.d_2 continuation) {
        super(2, continuation);
        this.listState = listState;
        this.actionState = actionState;
    }

    @Override
    public final x9.d_2 create(Object value, x9.d_2 continuation) {
        return new AddStateScrollEffect(listState, actionState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AddStateScrollEffect) create(scope, (x9.d_2) continuation)).invokeSuspend(t9.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Runs with the resumed result on every entry, before label is checked.
        h8.j_2.Q(result);
        if (label == 0) {
            label = 1;
            // The adapter forwards getValue and setValue to actionState and casts each read to
            // DataAction, so a stored value of another type throws ClassCastException on read.
            app.state.MutableStateHolder<DataAction> action = new app.state.MutableStateHolder<DataAction>() {
                @Override
                public DataAction getValue() {
                    return (DataAction) actionState.getValue();
                }

                @Override
                public void setValue(DataAction value) {
                    actionState.setValue(value);
                }
            };
            Object done = AddStateCheckKt.addStateCheck(listState, action, this);
            // COROUTINE_SUSPENDED is passed up unchanged; any other result falls through to the
            // shared return.
            if (done == y9.a_2.COROUTINE_SUSPENDED) return done;
        }
        return t9.o_2.a;
    }
}
