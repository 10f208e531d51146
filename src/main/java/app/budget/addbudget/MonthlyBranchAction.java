/*
 * Picks one of two stored actions from the captured period and runs exactly one of them per call,
 * returning Unit; both variants share this logic.
 */
package app.budget.addbudget;

import kotlin.Unit;
import functions.Function0;
import model.AccountValue;

// Runs the month action for a monthly period, the other action otherwise.
public final class MonthlyBranchAction implements Function0 {
    public final int variant;
    public final AccountValue $period;
    public final G9.a_2 $monthAction;
    public final G9.a_2 $otherAction;

    public MonthlyBranchAction(AccountValue accountValue, G9.a_2 function0, G9.a_2 function02, int i) {
        this.variant = i;
        this.$period = accountValue;
        this.$monthAction = function0;
        this.$otherAction = function02;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The comparison is by reference against AccountValue.MONTH, so any other period,
                // including null, takes $otherAction. The period is fixed at construction, so
                // later changes elsewhere are not seen.
                if (this.$period == AccountValue.MONTH) {
                    this.$monthAction.invoke();
                    return Unit.INSTANCE;
                }
                this.$otherAction.invoke();
                return Unit.INSTANCE;
            default:
                if (this.$period == AccountValue.MONTH) {
                    this.$monthAction.invoke();
                    return Unit.INSTANCE;
                }
                this.$otherAction.invoke();
                return Unit.INSTANCE;
        }
    }
}
