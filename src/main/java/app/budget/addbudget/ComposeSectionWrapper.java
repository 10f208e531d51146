/*
 * Replays one of two period-selector composables with values captured at construction.
 * invoke(composer, ignored) picks the callee by variant and forwards the stored enum entries,
 * period, click callback and modifier, followed by the composer and the updated flags. Variant 0
 * goes to AddBudgetComponents.BudgetPeriodSelector and any other value goes to
 * DBUtil.periodSelector; both get the same arguments in the same order.
 */
package app.budget.addbudget;

import kotlin.Unit;
import enums.EnumEntries;
import functions.Function1;
import functions.Function2;
import model.AccountValue;
import runtime.ChangedFlagsKt;
import runtime.Composer;
import screens.AddBudgetComponents;
import ui.Modifier;
import util.DBUtil;

public final class ComposeSectionWrapper implements Function2 {
    public final int variant;
    public final EnumEntries $totalAmount;
    public final AccountValue period;
    public final Function1 $onClick;
    public final Modifier $style;
    public final int changedFlags;

    /**
     * The parameter order differs from the field order: i becomes changedFlags and i2 becomes
     * variant, so swapping them at a call site can silently select the other callee.
     */
    public ComposeSectionWrapper(EnumEntries amount, AccountValue period, Function1 function1, Modifier style, int i, int i2) {
        this.variant = i2;
        this.$totalAmount = amount;
        this.period = period;
        this.$onClick = function1;
        this.$style = style;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // The stored flags get bit 1 ORed in before updateChangedFlags; a stored 4 reaches
                // the call as 5.
                int iUpdateChangedFlags = ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1);
                Function1 onClick = this.$onClick;
                Modifier style = this.$style;
                AddBudgetComponents.BudgetPeriodSelector(this.$totalAmount, this.period, onClick, style, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int iUpdateChangedFlags2 = ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1);
                Function1 onClick = this.$onClick;
                Modifier style = this.$style;
                DBUtil.periodSelector(this.$totalAmount, this.period, onClick, style, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}
