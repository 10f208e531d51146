/*
 * Scans PeriodType.values() in declaration order for the first id equal to value.getCode(). A code
 * of 2 yields the period with id 2, and an unmatched code such as 7 yields MONTH.
 */
package model;

import app.ui.state.SummaryValue;

import common.PeriodType;

/**
 * Maps the stored "overview_balance_view" choice to the period the analysis screen opens on: the
 * period whose id equals the stored code (1 month, 2 year).
 */
public final class ThrowableMapper {
    private ThrowableMapper() {
    }

    /** The period with the value's code, or MONTH when none has it. */
    public static PeriodType map(SummaryValue value) {
        for (PeriodType period : PeriodType.values()) {
            if (period.id == value.getCode()) {
                return period;
            }
        }
        return PeriodType.MONTH;
    }
}
