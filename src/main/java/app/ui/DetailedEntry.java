/*
 * A text-change callback: it writes the new text into the InputErrorState held by state, then
 * calls the caller's callback with the same text and returns that callback's result.
 */
package app.ui;

import app.ui.state2.InputErrorState;

import kotlin.jvm.functions.Function1;

import runtime.MutableState;

/**
 * A text field's change handler (kind 9): the new text goes into the field state held by the
 * state holder, then on to the caller's callback.
 */
public final class DetailedEntry implements functions.Function1 {
    public final int kind;
    public final MutableState state;
    public final Function1 callback;

    public DetailedEntry(int kind, MutableState state, Function1 callback) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object text) {
        ((InputErrorState) state.getValue()).updateText((String) text);
        // The field state is updated first, so a callback that reads it sees the new text.
        return callback.invoke(text);
    }
}
