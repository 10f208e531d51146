/*
 * Draws one row of a provider-backed list. It reads the item at the given index from itemProvider
 * and, when one is present, draws it with UiHelpers.AnimatedItemRow using the shared category,
 * color and edit/delete callbacks. The last-row flag comes from the index and provider.c() rather
 * than from a list lookup.
 */
package app.budget.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import j7.AccountItem;
import app.model.DataAction;
import app.ui.util.UiHelpers;

public final class LazyItemsLambda implements G9.g_2 {
    public final p2.c_2 itemProvider;
    public final DataAction category;
    public final long color;
    public final G9.c_2 onEdit;
    public final G9.c_2 onDelete;

    public LazyItemsLambda(p2.c_2 itemProvider, DataAction category, long color, G9.c_2 onEdit, G9.c_2 onDelete) {
        this.itemProvider = itemProvider;
        this.category = category;
        this.color = color;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerValue, Object changed) {
        LazyItemScope items = (LazyItemScope) scope;
        int intValue = ((Number) index).intValue();
        V.m_2 composerObj = (V.m_2) composerValue;
        int changedFlags = ((Number) changed).intValue();
        H9.l_2.f(items, "$this$items");
        // Only the index slot is checked here, with 32 or 16. Masking with 0x91 gives 144 only
        // when the index got 16 and bit 0x80 is set.
        if ((((changedFlags & 0x30) == 0 ? changedFlags | (((V.q) composerObj).e(intValue) ? 32 : 16) : changedFlags) & 0x91) == 144) {
            V.q composer = (V.q) composerObj;
            if (composer.C()) {
                composer.Q();
                return t9.o_2.a;
            }
        }
        p2.c_2 provider = this.itemProvider;
        AccountItem entry = (AccountItem) provider.b(intValue);
        // A null entry draws nothing for that index.
        if (entry != null) {
            // For example, with c() = 10 only index 9 is last.
            boolean isLastItem = intValue == provider.c() - 1;
            DataAction categoryVal = this.category;
            G9.c_2 editCb = this.onEdit;
            G9.c_2 deleteCb = this.onDelete;
            UiHelpers.AnimatedItemRow(entry, categoryVal, this.color, editCb, deleteCb, isLastItem, composerObj, 0);
        }
        return t9.o_2.a;
    }
}
