/*
 * Holds the arguments of one of three composable calls and replays them when invoked with a
 * composer: variant 0 renders a budget category row, 1 a date-time picker, and any other value a
 * list item for a total. The first constructor always yields variant 1, while the second takes the
 * variant from its last argument. subject and $content are stored untyped, and each branch casts
 * them to what its callee takes. The objects stored must therefore match the chosen variant, or
 * the cast throws ClassCastException.
 */
package app.budget.addbudget;

import app.ui.compose2.ComposeHelpers;
import app.ui.utils.ViewUtils;
import base.FunctionBase;
import kotlin.Unit;
import budget.BudgetCategory;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import app.report.summary.TotalWithPayment;
import payments.api.ConversionItem;
import runtime.ChangedFlagsKt;
import runtime.Composer;
import screens.AddBudgetComponents;
import ui.Modifier;

public final class ComposeWrapper implements Function2 {
    public final int variant;
    public final long $mask;
    public final Object subject;
    public final kotlin.Function $content;
    public final Modifier $modifier;
    public final int changedFlags;

    /**
     * Fixes variant 1, so invoke always calls ComposeHelpers.dateTimePicker with $mask first,
     * function0 (kept in subject) second and function02 (kept in $content) third.
     */
    public ComposeWrapper(long j, Function0 function0, Function0 function02, Modifier modifier, int i) {
        this.variant = 1;
        this.$mask = j;
        this.subject = function0;
        this.$content = function02;
        this.$modifier = modifier;
        this.changedFlags = i;
    }

    /**
     * The variant comes from i2 and the flags from i; the branch chosen decides which casts
     * subject and content must survive.
     */
    public ComposeWrapper(ConversionItem conversionItem, long j, FunctionBase content, Modifier modifier, int i, int i2) {
        this.variant = i2;
        this.subject = conversionItem;
        this.$mask = j;
        this.$content = content;
        this.$modifier = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Each branch ORs 1 into the stored flags before updateChangedFlags, so a stored 8
                // is passed as 9.
                int iUpdateChangedFlags = ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1);
                Function1 content = (Function1) this.$content;
                Modifier modifier = this.$modifier;
                AddBudgetComponents.CategoryListItem((BudgetCategory) this.subject, this.$mask, content, modifier, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int iUpdateChangedFlags2 = ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1);
                Function0 content = (Function0) this.$content;
                Modifier modifier = this.$modifier;
                ComposeHelpers.dateTimePicker(this.$mask, (Function0) this.subject, content, modifier, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int iUpdateChangedFlags3 = ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1);
                Function0 content = (Function0) this.$content;
                Modifier modifier = this.$modifier;
                ViewUtils.ListItem((TotalWithPayment) this.subject, this.$mask, content, modifier, composer, iUpdateChangedFlags3);
                return Unit.INSTANCE;
            }
        }
    }
}
