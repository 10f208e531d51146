/*
 * Re-invokes ComposeUtils.CategoryCard with the item, selection flag, click action, both colors,
 * icon, boolean flag and modifier captured at construction, using the Composer from the first
 * invoke argument. The second argument is unboxed and ignored.
 */
package app.ui.categoryselect;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import components.ComposeUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.data.entities.BudgetItem;

public final class ItemContentLambda implements Function2 {
    public final BudgetItem item;
    public final boolean selected;
    public final Function0 onClick;
    public final o0.v_2 color;
    public final o0.v_2 secondColor;
    public final u0.f_2 icon;
    public final boolean flag;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public ItemContentLambda(BudgetItem budgetItem, boolean z, Function0 function0, o0.v_2 color, o0.v_2 color2, u0.f_2 icon, boolean z2, Modifier modifier, int i, int i2) {
        this.item = budgetItem;
        this.selected = z;
        this.onClick = function0;
        this.color = color;
        this.secondColor = color2;
        this.icon = icon;
        this.flag = z2;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only changed gets bit 0 added before V.d_2.Z; defaults is forwarded unchanged as the
        // last argument, the slot where CategoryRowsLambda passes 120 and ScreenContentLambda
        // passes 192.
        int $changed = V.d_2.Z(this.changed | 1);
        ComposeUtils.CategoryCard(this.item, this.selected, this.onClick, this.color, this.secondColor, this.icon, this.flag, this.modifier, (Composer) obj, $changed, this.defaults);
        return Unit.INSTANCE;
    }
}
