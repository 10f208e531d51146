/*
 * Binds one BudgetItem to a one-argument click callback so a card can hold a no-argument action;
 * each invoke passes the stored item to onItemClick and returns Unit.
 */
package app.ui.categoryselect;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.data.entities.BudgetItem;

public final class ItemClickAction implements Function0 {
    public final Function1 onItemClick;
    public final BudgetItem item;

    public ItemClickAction(Function1 function1, BudgetItem budgetItem) {
        this.onItemClick = function1;
        this.item = budgetItem;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.onItemClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
