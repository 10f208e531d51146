/*
 * Binds a category to a one-argument action as a no-argument callback. Kind 0 passes the category
 * itself, and any other kind passes it wrapped in a new CategorySelect, so the action must accept
 * whichever type the kind implies.
 */
package app.paging;

import app.data.entities.BudgetItem;
import app.newitem.actions.CategorySelect;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemCallbackThunk implements Function0 {
    public final Function1 action;
    public final BudgetItem item;
    public final int kind;

    public ItemCallbackThunk(Function1 function1, BudgetItem budgetItem, int i) {
        this.kind = i;
        this.action = function1;
        this.item = budgetItem;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.action.invoke(this.item);
                return Unit.INSTANCE;
            case 1:
                // A new CategorySelect is created on every call.
                this.action.invoke(new CategorySelect(this.item));
                return Unit.INSTANCE;
            default:
                this.action.invoke(new CategorySelect(this.item));
                return Unit.INSTANCE;
        }
    }
}
