/*
 * A FlowRow content lambda that draws one chip per entry of the captured tag list.
 */
package transactionform;

import app.ui.compose5.RewardComposablesKt;
import app.ui.generated.ViewModelClickAction;

import java.util.List;

import kotlin.Unit;

/**
 * The transaction form's chosen tags, one selected chip each inside a FlowRow; tapping a chip sends
 * its removal (ViewModelClickAction kind 16) to onEvent. Kind 0 is the form's only use.
 */
public final class SelectedTags implements functions.Function3 {
    public final List selectedTags;
    public final functions.Function1 onEvent;
    public final int kind;

    public SelectedTags(List selectedTags, functions.Function1 onEvent, int kind) {
        this.selectedTags = selectedTags;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Chips follow the list's order, and an empty list draws nothing. Neither the scope
        // argument nor kind is read.
        for (Object tag : this.selectedTags) {
            // String.valueOf turns a null entry into the text "null" rather than throwing.
            String name = String.valueOf(tag);
            // Every chip is drawn selected. Its click action carries the same name string, so
            // onEvent learns which tag to drop.
            RewardComposablesKt.SelectionChip(true, name, new ViewModelClickAction(16, this.onEvent, name), 0L, null,
                    0.0F, null, null, null, composer, 0, 504);
        }
        return Unit.INSTANCE;
    }
}
