/*
 * Handles a tap on the budget form's period field by opening the picker that fits the period: the
 * year picker for a yearly budget, the month picker for everything else.
 */
package budgetform;

import model.AccountValue;

/**
 * The period field's click (kind 0): a yearly budget picks a year, any other a month.
 */
public final class PeriodClick implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final AccountValue period;
    private final kotlin.jvm.functions.Function0<?> onSelectMonth;
    private final kotlin.jvm.functions.Function0<?> onSelectYear;
    private final int kind;

    public PeriodClick(AccountValue period, kotlin.jvm.functions.Function0<?> onSelectMonth, kotlin.jvm.functions.Function0<?> onSelectYear, int kind) {
        this.period = period;
        this.onSelectMonth = onSelectMonth;
        this.onSelectYear = onSelectYear;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        // Only YEAR chooses the year picker. Every other value, null included, opens the month
        // picker.
        if (period == AccountValue.YEAR) {
            onSelectYear.invoke();
        } else {
            onSelectMonth.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
