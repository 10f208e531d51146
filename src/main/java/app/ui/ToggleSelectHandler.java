/*
 * Applies a new integer position to one item by writing the value into that item's position state,
 * then hands the same item to the callback.
 */
package app.ui;

import app.ui.event.Event;
import app.ui.event.RateUiState;

import payments.api.SelectionState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ToggleSelectHandler implements Function1 {
    public final RateUiState items;
    public final int index;
    public final Function1 callback;

    public ToggleSelectHandler(RateUiState rateUiState, int i, Function1 function1) {
        this.index = i;
        this.callback = function1;
        this.items = rateUiState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Integer index = (Integer) obj;
        // Unboxing throws NullPointerException for a null argument before any state changes.
        index.intValue();
        List items = (List) ((Event) this.items).items;
        ((SelectionState) items.get(this.index)).position.setValue(index);
        // The callback receives the item with its position already set.
        Object selectionState = items.get(this.index);
        this.callback.invoke(selectionState);
        return Unit.INSTANCE;
    }
}
