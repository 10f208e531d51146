/*
 * A key function for lazy list items. Given an index, it finds that position in the captured
 * Event's items and returns the item's name joined to the index with "#".
 */
package app.ui;

import app.ui.event.Event;
import app.ui.event.RateUiState;

import java.util.List;

import kotlin.jvm.functions.Function1;

import payments.api.SelectionState;

/**
 * Item key of a lazy list. Kind 0: the contact rows of a loaded contact list (an Event); the key
 * is the row's name with its position, so two contacts of the same name keep distinct keys.
 */
public final class DarkExpenseCategory implements Function1 {
    public final Object state;
    public final int kind;

    public DarkExpenseCategory(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        int i = ((Number) index).intValue();
        // state must be the RateUiState Event, and the items a list of SelectionState; an index
        // outside the list throws IndexOutOfBoundsException. A name "A" at index 3 gives the key
        // "A#3".
        SelectionState item = (SelectionState) ((List) ((Event) (RateUiState) this.state).items).get(i);
        return item.name + "#" + i;
    }
}
