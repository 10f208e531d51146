/*
 * Restarts one budget row. invoke calls UiHelpers.budgetItemRow again with the item, click
 * callback, last-item flag and modifier captured at the first call.
 */
package budgetrow;

import runtime.Composer;
import ui.Modifier;

import app.ui.util.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of one budget row: runs UiHelpers.budgetItemRow again with the captured arguments
 * and the captured flags with bit 0 set.
 */
public final class BudgetRowRecompose implements Function2 {
    public final j7.AccountItem item;
    public final functions.Function1 onClick;
    public final boolean isLastItem;
    public final Modifier modifier;
    /**
     * The flags of the original call. The flags passed to invoke are read and dropped.
     */
    public final int changed;

    public BudgetRowRecompose(j7.AccountItem item, functions.Function1 onClick, boolean isLastItem, Modifier modifier, int changed) {
        this.item = item;
        this.onClick = onClick;
        this.isLastItem = isLastItem;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The replayed flags are the captured ones OR 1, passed through V.d_2.Z. For example, 0
        // becomes 1 and 6 stays 7.
        UiHelpers.budgetItemRow(this.item, this.onClick, this.isLastItem, this.modifier, (Composer) obj, V.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
