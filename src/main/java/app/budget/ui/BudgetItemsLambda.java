/*
 * Draws one row of a budget list for the given index. It first works out change bits for the item
 * scope and the index. It then either skips the row or takes the AccountItem at that index in
 * budgets and hands it, with the shared category, color and edit/delete callbacks, to
 * UiHelpers.AnimatedItemRow. The last-row flag comes from the item's position in budgetList, not
 * in budgets.
 */
package app.budget.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import j7.AccountItem;
import app.model.DataAction;
import app.ui.util.UiHelpers;

import java.util.List;

public final class BudgetItemsLambda extends H9.m_2 implements G9.g_2 {
    public final List budgets;
    public final List budgetList;
    public final DataAction category;
    public final long color;
    public final G9.c_2 onEdit;
    public final G9.c_2 onDelete;

    public BudgetItemsLambda(List budgets, List budgetList, DataAction category, long color, G9.c_2 onEdit, G9.c_2 onDelete) {
        super(4);
        this.budgets = budgets;
        this.budgetList = budgetList;
        this.category = category;
        this.color = color;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerValue, Object changed) {
        int flags;
        LazyItemScope items = (LazyItemScope) scope;
        int intValue = ((Number) index).intValue();
        V.m_2 composerObj = (V.m_2) composerValue;
        int changedFlags = ((Number) changed).intValue();
        // Bits 0x6 hold the scope's change state. When they are unset, they are filled from the
        // check on the scope: 4 if it returns true, 2 otherwise.
        if ((changedFlags & 6) == 0) {
            flags = (((V.q) composerObj).g(items) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        // The index slot (0x30) is filled the same way, with 32 or 16. Masking with 0x93 keeps
        // both slots and bit 0x80, so 146 (0x80+0x10+0x2) arises only when the scope got 2, the
        // index got 16 and bit 0x80 is set.
        int skipBits = ((changedFlags & 0x30) == 0 ? flags | (((V.q) composerObj).e(intValue) ? 32 : 16) : flags) & 0x93;
        V.q composer = (V.q) composerObj;
        if (skipBits == 146 && composer.C()) {
            composer.Q();
        } else {
            AccountItem budgetItem = (AccountItem) this.budgets.get(intValue);
            composer.W(20369706);
            List budgetListValue = this.budgetList;
            // indexOf uses equals and returns the first match, so a duplicate whose first copy is
            // not last gives false. An item missing from budgetList gives -1, which equals
            // size()-1 only when budgetList is empty.
            boolean isLast = budgetListValue.indexOf((Object) budgetItem) == budgetListValue.size() - 1;
            DataAction action = this.category;
            G9.c_2 onEditFn = this.onEdit;
            G9.c_2 onDeleteFn = this.onDelete;
            UiHelpers.AnimatedItemRow(budgetItem, action, this.color, onEditFn, onDeleteFn, isLast, composer, 0);
            composer.r(false);
        }
        return t9.o_2.a;
    }
}
