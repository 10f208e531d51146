/*
 * Supplies the content lambda that AnimatedVisibility calls for one budget item. Each invocation
 * draws UiHelpers.budgetItemRow with the captured item, click callback, highlight flag and
 * modifier.
 */
package budgetanim;

import runtime.Composer;
import ui.Modifier;

import app.ui.util.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of one animated budget item's AnimatedVisibility: the item's row, with the row's
 * last-item shape when highlighted, under the animation modifier.
 */
public final class AnimatedBudgetContent implements Function3 {
    public final j7.AccountItem item;
    public final functions.Function1 onItemClick;
    public final boolean highlighted;
    public final Modifier modifier;

    public AnimatedBudgetContent(j7.AccountItem item, functions.Function1 onItemClick, boolean highlighted, Modifier modifier) {
        this.item = item;
        this.onItemClick = onItemClick;
        this.highlighted = highlighted;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ((Number) changed).intValue();
        // highlighted goes into the row's isLastItem position (see BudgetRowRecompose), so a
        // highlighted item takes the last-item shape. The visibility scope is not read, and the
        // row always receives 0 as its flags.
        UiHelpers.budgetItemRow(this.item, this.onItemClick, this.highlighted, this.modifier, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
