/*
 * Companion object for AccountValue; its only code passes -1 to the GenericHelper constructor.
 */
package B4;

/** The companion object of the budget period enum, model.AccountValue (its holder field). */
public final class ValueHolder extends app.support.misc.GenericHelper implements app.common.AccountValueCompanion {
    /** Merged into the holder class GenericHelper, as BudgetPeriodItemRenderer reads it; never run as a function. */
    public ValueHolder() {
        super(-1);
    }
}
