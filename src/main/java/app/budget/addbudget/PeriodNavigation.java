/*
 * Handles the tap that opens a year or month picker on the add-budget screen: kind 0 requests
 * PendingAction.Year and any other kind requests PendingAction.Month. Outside edit mode the
 * request is written to periodState. In edit mode periodState is left alone and the string held in
 * route is shown as a toast instead, so the period cannot be changed while editing.
 */
package app.budget.addbudget;

import V.Y_2;

import android.content.Context;

import com.ellevo.apps.dratelor.presentation.ui.screen.add_budget.AddBudgetViewModel;

import model.PendingAction;
import app.ui.compose5.RewardComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PeriodNavigation implements Function0 {
    public final AddBudgetViewModel viewModel;
    public final Context context;
    public final String route;
    public final Y_2 periodState;
    public final int kind;

    public PeriodNavigation(AddBudgetViewModel viewModel, Context context, String route, Y_2 periodState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
        this.route = route;
        this.periodState = periodState;
    }

    @Override
    public final Object invoke() {
        // The two branches differ only in the PendingAction written; context and route are used
        // only on the edit-mode path.
        switch (kind) {
            case 0: {
                Y_2 periodState = this.periodState;
                AddBudgetViewModel viewModel = this.viewModel;
                Context context = this.context;
                String route = this.route;
                if (!viewModel.isEditMode()) {
                    periodState.setValue(PendingAction.Year);
                } else {
                    RewardComposablesKt.showToast(context, route);
                }
                return Unit.INSTANCE;
            }
            default: {
                Y_2 periodState = this.periodState;
                AddBudgetViewModel viewModel = this.viewModel;
                Context context = this.context;
                String route = this.route;
                if (!viewModel.isEditMode()) {
                    periodState.setValue(PendingAction.Month);
                } else {
                    RewardComposablesKt.showToast(context, route);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
