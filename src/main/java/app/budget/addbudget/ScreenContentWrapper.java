/*
 * Stores the ten arguments of AddBudgetComponents.CategoryBudgetSummary and, when invoked with a
 * composer, replays them in the same order, followed by the composer and the updated flags,
 * returning Unit. The constructor's parameters map to fields one-to-one by position. The list and
 * callbacks are kept as the same references the caller passed, and nothing checks their values
 * here.
 */
package app.budget.addbudget;

import kotlin.Unit;
import functions.Function1;
import functions.Function2;
import java.util.List;
import runtime.ChangedFlagsKt;
import runtime.Composer;
import screens.AddBudgetComponents;
import ui.Modifier;

public final class ScreenContentWrapper implements Function2 {
    public final List $items;
    public final String $label;
    public final boolean $enabled;
    public final double $minValue;
    public final double $maxValue;
    public final String $title;
    public final Function1 $onClick;
    public final Function2 $content;
    public final Modifier $modifier;
    public final int $mask;

    public ScreenContentWrapper(List list, String str, boolean z, double d, double d2, String str2, Function1 function1, Function2 function2, Modifier modifier, int i) {
        this.$items = list;
        this.$label = str;
        this.$enabled = z;
        this.$minValue = d;
        this.$maxValue = d2;
        this.$title = str2;
        this.$onClick = function1;
        this.$content = function2;
        this.$modifier = modifier;
        this.$mask = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // $mask gets bit 1 ORed in before updateChangedFlags, so a stored 2 reaches the call as
        // updateChangedFlags(3).
        int iUpdateChangedFlags = ChangedFlagsKt.updateChangedFlags(this.$mask | 1);
        List list = this.$items;
        String str = this.$label;
        boolean z = this.$enabled;
        double d = this.$minValue;
        double d2 = this.$maxValue;
        String str2 = this.$title;
        Function1 function1 = this.$onClick;
        Function2 function2 = this.$content;
        Modifier modifier = this.$modifier;
        AddBudgetComponents.CategoryBudgetSummary(list, str, z, d, d2, str2, function1, function2, modifier, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
