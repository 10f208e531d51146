/*
 * Handles a click on a category id. For premium users it logs the category filter event and
 * reports the id with the captured period start, the current period's id and the current category
 * type's id; otherwise it logs the upgrade event and calls the upgrade callback. Period and
 * category type are read when clicked, while the period start stays as it was at construction.
 */
package ui.overview;

import V.Y_2;

import com.ellevo.apps.dratelor.presentation.ui.screen.overview_analysis.OverViewAnalysisViewModel;

import common.CategoryType;
import common.PeriodType;

public final class CategorySelectHandler implements G9.c_2 {
    public final OverViewAnalysisViewModel viewModel;
    public final G9.g_2 onSelect;
    public final long periodStart;
    public final G9.a_2 onUpgrade;
    public final Y_2 isPremiumState;
    public final Y_2 periodState;
    public final Y_2 selectedState;

    public CategorySelectHandler(OverViewAnalysisViewModel viewModel, G9.g_2 onSelect, long periodStart, G9.a_2 onUpgrade, Y_2 isPremiumState, Y_2 periodState, Y_2 selectedState) {
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.periodStart = periodStart;
        this.onUpgrade = onUpgrade;
        this.isPremiumState = isPremiumState;
        this.periodState = periodState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object idArg) {
        Long id = (Long) idArg;
        // A null id fails here, before anything is logged.
        id.getClass();
        // Premium is read once per click and decides both which event is logged and which callback
        // runs.
        boolean isPremium = (Boolean) isPremiumState.getValue();
        OverViewAnalysisViewModel viewModel = this.viewModel;
        if (isPremium) {
            viewModel.logScreen(null, "category_filter");
            Long start = this.periodStart;
            Integer periodId = ((PeriodType) periodState.getValue()).id;
            Integer categoryTypeId = ((CategoryType) selectedState.getValue()).id;
            onSelect.invoke(id, start, periodId, categoryTypeId);
        } else {
            viewModel.logScreen(null, "category_upgrade");
            onUpgrade.invoke();
        }
        return t9.o_2.a;
    }
}
