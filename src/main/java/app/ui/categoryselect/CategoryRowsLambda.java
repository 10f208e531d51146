/*
 * Builds one grid cell per invocation: the grid passes the item scope, an index into items, the
 * Composer and flag bits, and the cell shows items.get(index) as a category card. The card is
 * marked selected when its id equals selectedItemId, and gets ElementSet.addedItemModifier when it
 * matches animatedItemId under DataAction.ADD. Its click and add callbacks are read back through
 * L() and rebuilt only when a g check returns true or the slot holds V.l_2.a.
 */
package app.ui.categoryselect;

import app.model.DataAction;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.Modifier;

import components.ComposeUtils;

import effects.ElementSet;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import app.data.entities.BudgetItem;

public final class CategoryRowsLambda extends Lambda implements Function4 {
    public final List items;
    public final long animatedItemId;
    public final DataAction action;
    public final W9.e_2 coroutineScope;
    public final Function1 onAction;
    public final long selectedItemId;
    public final Function1 onItemClick;

    public CategoryRowsLambda(List list, long j, DataAction dataAction, W9.e_2 scope, Function1 function1, long j2, Function1 function12) {
        super(4);
        this.items = list;
        this.animatedItemId = j;
        this.action = dataAction;
        this.coroutineScope = scope;
        this.onAction = function1;
        this.selectedItemId = j2;
        this.onItemClick = function12;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        D.l_2 itemScope = (D.l_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int iChanged = intValue2;
        // When the caller left bits 6 at 0, g(itemScope) adds 4 if true or 2 if false; bits 48
        // work the same way for the index through e, adding 32 or 16.
        if ((intValue2 & 6) == 0) {
            iChanged |= ((ComposerImpl) composer).g(itemScope) ? 4 : 2;
        }
        if ((iChanged & 48) == 0) {
            iChanged |= ((ComposerImpl) composer).e(intValue) ? 32 : 16;
        }
        // Example: incoming 128 with g and e both false gives 128|2|16 = 146, so when C() is true
        // the cell is skipped through Q(); with g true the value is 148, 148 & 147 = 144, and the
        // cell is composed.
        if ((iChanged & 147) == 146 && ((ComposerImpl) composer).C()) {
            ((ComposerImpl) composer).Q();
        } else {
            // The index must be below items.size(); LazyGridContentLambda gives the grid that same
            // size, and an index outside it makes get throw IndexOutOfBoundsException.
            BudgetItem budgetItem = (BudgetItem) this.items.get(intValue);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Every W(key) in this branch is closed by an r(false) in reverse order, including the
            // nested one inside the if; adding or removing a branch must keep that pairing.
            composerImpl.W(921501802);
            composerImpl.W(583915530);
            Modifier modifierD = h0.p_2.a;
            // Only the freshly added item gets the animated modifier
            if (this.animatedItemId == budgetItem.id && this.action == DataAction.ADD) {
                composerImpl.W(583919631);
                Function1 onAction = this.onAction;
                boolean zChanged = composerImpl.g(onAction);
                Object objRememberedValue = composerImpl.L();
                if (zChanged || objRememberedValue == V.l_2.a) {
                    objRememberedValue = new AddClickAction(onAction);
                    composerImpl.g0(objRememberedValue);
                }
                Function0 onAdded = (Function0) objRememberedValue;
                composerImpl.r(false);
                modifierD = ElementSet.addedItemModifier(this.coroutineScope, onAdded, composerImpl);
            }
            composerImpl.r(false);
            boolean z = this.selectedItemId == budgetItem.id;
            composerImpl.W(583931041);
            Function1 function1 = this.onItemClick;
            // The non-short-circuit | makes both g calls run every time, so the click action is
            // rebuilt when either call returns true.
            boolean zChanged2 = composerImpl.g(function1) | composerImpl.g(budgetItem);
            Object objRememberedValue2 = composerImpl.L();
            if (zChanged2 || objRememberedValue2 == V.l_2.a) {
                objRememberedValue2 = new ItemClickAction(function1, budgetItem);
                composerImpl.g0(objRememberedValue2);
            }
            Function0 onClick = (Function0) objRememberedValue2;
            composerImpl.r(false);
            ComposeUtils.CategoryCard(budgetItem, z, onClick, null, null, null, false, modifierD, composerImpl, 0, 120);
            composerImpl.r(false);
        }
        return Unit.INSTANCE;
    }
}
