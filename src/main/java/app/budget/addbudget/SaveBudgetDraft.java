/*
 * Pops the navigator's back stack, then writes four of its five arguments and a success flag into
 * the saved-state handle of the entry that is current after the pop, returning Unit.
 */
package app.budget.addbudget;

import savedstate.SavedStateHandle;
import kotlin.Unit;
import functions.QuintFunction;
import navigation.AppNavigator;
import navigation.NavBackStackEntry;

// Pops back and hands the saved budget's values to the previous entry.
public final class SaveBudgetDraft implements QuintFunction {
    public final AppNavigator $viewModel;

    public SaveBudgetDraft(AppNavigator appNavigator) {
        this.$viewModel = appNavigator;
    }

    @Override
    public final Object invoke(Boolean bool, Long l, Integer periodType, Object year, Integer month) {
        AppNavigator appNavigator = this.$viewModel;
        // The pop must come first, because the writes below target whatever entry is current when
        // they run. Moving them above the pop would put them on the entry being removed.
        appNavigator.popBackStack();
        NavBackStackEntry currentEntry = appNavigator.getCurrentEntry();
        // Each key re-reads the current entry; with no entry or no handle, that single write is
        // skipped. Values are stored as received, null included.
        SavedStateHandle savedStateHandle7 = currentEntry != null ? currentEntry.getSavedStateHandle() : null;
        if (savedStateHandle7 != null) {
            savedStateHandle7.set(periodType, "period_type");
        }
        NavBackStackEntry currentEntry2 = appNavigator.getCurrentEntry();
        SavedStateHandle savedStateHandle8 = currentEntry2 != null ? currentEntry2.getSavedStateHandle() : null;
        if (savedStateHandle8 != null) {
            savedStateHandle8.set(l, "budget_id");
        }
        NavBackStackEntry currentEntry3 = appNavigator.getCurrentEntry();
        SavedStateHandle savedStateHandle9 = currentEntry3 != null ? currentEntry3.getSavedStateHandle() : null;
        if (savedStateHandle9 != null) {
            savedStateHandle9.set(year, "budget_year");
        }
        NavBackStackEntry currentEntry4 = appNavigator.getCurrentEntry();
        SavedStateHandle savedStateHandle10 = currentEntry4 != null ? currentEntry4.getSavedStateHandle() : null;
        if (savedStateHandle10 != null) {
            savedStateHandle10.set(month, "budget_month");
        }
        NavBackStackEntry currentEntry5 = appNavigator.getCurrentEntry();
        SavedStateHandle savedStateHandle11 = currentEntry5 != null ? currentEntry5.getSavedStateHandle() : null;
        if (savedStateHandle11 != null) {
            // budget_add_success is written last, after period_type, budget_id, budget_year and
            // budget_month.
            savedStateHandle11.set(Boolean.TRUE, "budget_add_success");
        }
        return Unit.INSTANCE;
    }
}
