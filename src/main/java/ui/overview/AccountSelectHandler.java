/*
 * Handles a click on an account id. For premium users it logs the account filter event and reports
 * the id together with the captured period start and the current period's id; for everyone else it
 * only calls the upgrade callback.
 */
package ui.overview;

import V.Y_2;

import com.ellevo.apps.dratelor.presentation.ui.screen.overview_analysis.OverViewAnalysisViewModel;

import common.PeriodType;

public final class AccountSelectHandler implements G9.c_2 {
    public final OverViewAnalysisViewModel viewModel;
    public final G9.f_2 onSelect;
    /**
     * Fixed when the handler is built, so showing another period needs a new handler.
     */
    public final long periodStart;
    public final G9.a_2 onUpgrade;
    public final Y_2 isPremiumState;
    public final Y_2 periodState;

    public AccountSelectHandler(OverViewAnalysisViewModel viewModel, G9.f_2 onSelect, long periodStart, G9.a_2 onUpgrade, Y_2 isPremiumState, Y_2 periodState) {
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.periodStart = periodStart;
        this.onUpgrade = onUpgrade;
        this.isPremiumState = isPremiumState;
        this.periodState = periodState;
    }

    @Override
    public final Object invoke(Object idArg) {
        // A null id fails at the getClass call, before any state is read or event logged.
        Long id = (Long) idArg;
        id.getClass();
        if ((Boolean) isPremiumState.getValue()) {
            viewModel.logScreen(null, "account_filter");
            Long start = this.periodStart;
            Integer periodId = ((PeriodType) periodState.getValue()).id;
            onSelect.invoke(id, start, periodId);
        } else {
            // No event is logged on this path, unlike the category handler.
            onUpgrade.invoke();
        }
        return t9.o_2.a;
    }
}
