/*
 * Supplies the AnimatedVisibility content for one budget list entry. It draws
 * UiHelpers.budgetItemRow with the captured item, click callback and add-animation modifier.
 */
package budgetlist;

import runtime.Composer;
import ui.Modifier;

import app.ui.util.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of one budget list entry's AnimatedVisibility (kind 0: the budget list): the item's row
 * under the add animation modifier; tapping it hands the item to onClick.
 */
public final class AnimatedItemContent implements Function3 {
    public final j7.AccountItem item;
    public final Modifier modifier;
    public final functions.Function1 onClick;
    public final int kind;

    public AnimatedItemContent(j7.AccountItem item, Modifier modifier, functions.Function1 onClick, int kind) {
        this.item = item;
        this.modifier = modifier;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ((Number) changed).intValue();
        // false goes into the last-item position, so an entry drawn through this content never
        // takes the last-item shape. The scope is not read, and the row always receives 0 as its
        // flags.
        UiHelpers.budgetItemRow(this.item, this.onClick, false, this.modifier, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
