/*
 * Resolves the three view models that the single budget analysis needs and passes everything on to
 * BudgetScreenKt.BudgetScreen in the same order. Each null view model is fetched through
 * RouteScreens.viewModel with the current composer, so the lookups happen during composition, and
 * a caller can supply its own instance by passing it non-null. The changed flags go on unchanged
 * even when a view model was filled in.
 */
package app.common;

import B.k0_2;

import app.ui.BudgetScreenKt;

import com.ellevo.apps.dratelor.presentation.ui.screen.single_budget_analysis.SingleBudgetViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.feedback.InAppFeedbackViewModel;

/**
 * Top composable of the route budget/analysis/{budget_id} (NavGraphContent). The route passes null
 * for the three view models; each then comes from the nearest ViewModelStoreOwner, and the single
 * budget screen (restarted by ViewModelDispatchLambda's default case) draws the rest.
 */
public final class SettingsScreens {
    private SettingsScreens() { }

    public static void SettingsScreen(SingleBudgetViewModel budgetViewModel, InAppFeedbackViewModel feedbackViewModel,
            AdViewModel adViewModel, G9.a_2 onBackClick, G9.c_2 onEditClick, G9.c_2 onMenuClick, k0_2 padding,
            h0.s_2 modifier, V.m_2 composer, int changed) {
        // The three checks are independent: passing only some view models fetches just the missing
        // ones.
        if (budgetViewModel == null) {
            budgetViewModel = (SingleBudgetViewModel) app.ui.compose4.RouteScreens.viewModel(SingleBudgetViewModel.class, composer);
        }
        if (feedbackViewModel == null) {
            feedbackViewModel = (InAppFeedbackViewModel) app.ui.compose4.RouteScreens.viewModel(InAppFeedbackViewModel.class, composer);
        }
        if (adViewModel == null) {
            adViewModel = (AdViewModel) app.ui.compose4.RouteScreens.viewModel(AdViewModel.class, composer);
        }
        BudgetScreenKt.BudgetScreen(budgetViewModel, feedbackViewModel, adViewModel, onBackClick, onEditClick, onMenuClick,
                padding, modifier, composer, changed);
    }
}
