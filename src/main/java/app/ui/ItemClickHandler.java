/*
 * Runs one of two no-argument click actions picked by kind: kind 0 flips the checked flag of the
 * item at index in the state's items list, and kind 1 writes index into a MutableIntState.
 */
package app.ui;

import app.ui.event.Event;
import app.ui.event.RateUiState;

import androidx.compose.runtime.MutableIntState;

import payments.api.SelectionState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import java.util.List;

public final class ItemClickHandler implements Function0 {
    public final int kind;
    public final int index;
    public final Object target;

    /**
     * Each constructor fixes the kind, so the action follows from which constructor is called.
     */
    public ItemClickHandler(RateUiState rateUiState, int i) {
        this.kind = 0;
        this.target = rateUiState;
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                RateUiState rateUiState = (RateUiState) this.target;
                List items = (List) ((Event) rateUiState).items;
                int i = this.index;
                SelectionState item = (SelectionState) items.get(i);
                // The flag is read and negated on every call, so two clicks restore the original
                // value, and an index outside the list throws from get.
                boolean z2 = !((Boolean) item.checked.getValue()).booleanValue();
                item.checked.setValue(Boolean.valueOf(z2));
                return unit;
            default:
                ((MutableIntState) this.target).setIntValue(this.index);
                return unit;
        }
    }

    public ItemClickHandler(int i, MutableIntState resourceIdHolder) {
        this.kind = 1;
        this.index = i;
        this.target = resourceIdHolder;
    }
}
