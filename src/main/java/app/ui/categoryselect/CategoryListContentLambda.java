/*
 * Re-invokes ComposeUtils.CategoryList with the eight values captured at construction, taking the
 * Composer from the first invoke argument. The second argument is unboxed and ignored; only the
 * stored changed value, with its lowest bit set, feeds the flags handed to V.d_2.Z.
 */
package app.ui.categoryselect;

import app.model.DataAction;

import androidx.compose.runtime.Composer;

import components.ComposeUtils;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CategoryListContentLambda implements Function2 {
    public final long animatedItemId;
    public final List items;
    public final Function1 onItemClick;
    public final Function0 onAddClick;
    public final long selectedItemId;
    public final Function1 onAction;
    public final DataAction action;
    public final int changed;

    public CategoryListContentLambda(long j, List list, Function1 function1, Function0 function0, long j2, Function1 function12, DataAction dataAction, int i) {
        this.animatedItemId = j;
        this.items = list;
        this.onItemClick = function1;
        this.onAddClick = function0;
        this.selectedItemId = j2;
        this.onAction = function12;
        this.action = dataAction;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed | 1 keeps every bit of the captured flags and adds bit 0, so 0 becomes 1 and 6
        // becomes 7.
        int $changed = V.d_2.Z(this.changed | 1);
        ComposeUtils.CategoryList(this.animatedItemId, this.items, this.onItemClick, this.onAddClick, this.selectedItemId, this.onAction, this.action, (Composer) obj, $changed);
        return Unit.INSTANCE;
    }
}
