/*
 * Submits the budget form, then logs and announces the outcome. onSubmit receives isEdit,
 * budgetId, the current period from periodState and the two indices. Afterwards an event named
 * edit or save is logged with the period in its PeriodLookup form, and the matching toast text is
 * shown.
 */
package app.budget.addbudget;

import G9.h_2;

import V.S0_2;
import V.Y_2;

import android.content.Context;
import android.os.Bundle;

import com.ellevo.apps.dratelor.presentation.ui.screen.add_budget.AddBudgetViewModel;

import app.period.PeriodLookup;
import app.ui.compose5.RewardComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SaveBudgetAction implements Function0 {
    public final h_2 onSubmit;
    public final boolean isEdit;
    public final long budgetId;
    public final int firstIndex;
    public final int secondIndex;
    public final AddBudgetViewModel viewModel;
    public final Context context;
    public final String editRoute;
    public final String saveRoute;
    public final Y_2 periodState;

    public SaveBudgetAction(h_2 onSubmit, boolean isEdit, long budgetId, int firstIndex, int secondIndex, AddBudgetViewModel viewModel, Context context, String editRoute, String saveRoute, Y_2 periodState) {
        this.onSubmit = onSubmit;
        this.isEdit = isEdit;
        this.budgetId = budgetId;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
        this.viewModel = viewModel;
        this.context = context;
        this.editRoute = editRoute;
        this.saveRoute = saveRoute;
        this.periodState = periodState;
    }

    @Override
    public final Object invoke() {
        boolean z = this.isEdit;
        long j = this.budgetId;
        h_2 quintFunction = this.onSubmit;
        S0_2 mutableState = this.periodState;
        Boolean boolValueOf = Boolean.valueOf(z);
        Long lValueOf = Long.valueOf(j);
        // periodState must hold a Number; its int value is passed as the third of the five submit
        // arguments.
        Integer numIntValue = ((Number) mutableState.getValue()).intValue();
        quintFunction.a(boolValueOf, lValueOf, numIntValue, Integer.valueOf(this.firstIndex), Integer.valueOf(this.secondIndex));
        // isEdit picks both the event name and the string shown as a toast: editRoute for edits
        // and saveRoute for new budgets.
        if (this.isEdit) {
            Bundle bundle = new Bundle();
            // The period is read again after onSubmit has run, so the logged value is whatever
            // periodState holds by then. If PeriodLookup.fromValue yields null, String.valueOf
            // stores the text null.
            bundle.putString("period", String.valueOf(PeriodLookup.fromValue(((Number) this.periodState.getValue()).intValue())));
            AddBudgetViewModel vm = this.viewModel;
            vm.logEvent(bundle, "edit");
            RewardComposablesKt.showToast(this.context, this.editRoute);
        } else {
            Bundle bundle2 = new Bundle();
            bundle2.putString("period", String.valueOf(PeriodLookup.fromValue(((Number) this.periodState.getValue()).intValue())));
            AddBudgetViewModel vm2 = this.viewModel;
            vm2.logEvent(bundle2, "save");
            RewardComposablesKt.showToast(this.context, this.saveRoute);
        }
        return Unit.INSTANCE;
    }
}
