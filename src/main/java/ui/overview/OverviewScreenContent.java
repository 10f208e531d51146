/*
 * Calls the overview analysis screen again with the same view models, callbacks, padding and
 * modifier it was built with. The stored change flags get their lowest bit set and pass through
 * the composer helper before the call, while the flags handed to invoke are only checked for null
 * and otherwise ignored.
 */
package ui.overview;

import B.k0_2;

import com.ellevo.apps.dratelor.presentation.ui.screen.overview_analysis.OverViewAnalysisViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.feedback.InAppFeedbackViewModel;

import screen.OverviewAnalysisScreenKt;

/** Restarts the overview analysis screen when its composition is invalidated. */
public final class OverviewScreenContent implements G9.e_2 {
    public final OverViewAnalysisViewModel viewModel;
    public final InAppFeedbackViewModel feedbackViewModel;
    public final AdViewModel adViewModel;
    public final G9.f_2 onAccountClick;
    public final G9.g_2 onCategoryClick;
    public final G9.a_2 onBackClick;
    public final G9.a_2 onUpgradeClick;
    public final G9.a_2 onMoreAccountsClick;
    public final k0_2 paddingValues;
    public final h0.s_2 modifier;
    /**
     * Flags from the original call, reused on every restart instead of the ones given to invoke.
     */
    public final int changed;

    public OverviewScreenContent(
            OverViewAnalysisViewModel viewModel,
            InAppFeedbackViewModel feedbackViewModel,
            AdViewModel adViewModel,
            G9.f_2 onAccountClick,
            G9.g_2 onCategoryClick,
            G9.a_2 onBackClick,
            G9.a_2 onUpgradeClick,
            G9.a_2 onMoreAccountsClick,
            k0_2 paddingValues,
            h0.s_2 modifier,
            int changed) {
        this.viewModel = viewModel;
        this.feedbackViewModel = feedbackViewModel;
        this.adViewModel = adViewModel;
        this.onAccountClick = onAccountClick;
        this.onCategoryClick = onCategoryClick;
        this.onBackClick = onBackClick;
        this.onUpgradeClick = onUpgradeClick;
        this.onMoreAccountsClick = onMoreAccountsClick;
        this.paddingValues = paddingValues;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.m_2 composer = (V.m_2) composerArg;
        ((Integer) changedArg).getClass();
        // Example: stored flags 6 become 7 before the helper call, while flags that are already
        // odd stay as they are.
        int updatedChanged = V.d_2.Z(changed | 1);
        k0_2 paddingValues = this.paddingValues;
        h0.s_2 modifier = this.modifier;
        // Arguments keep the screen's own order: view models first, then the account, category,
        // back, upgrade and more-accounts callbacks, then padding, modifier, composer and flags.
        OverviewAnalysisScreenKt.OverviewAnalysisScreen(viewModel, feedbackViewModel, this.adViewModel, onAccountClick, onCategoryClick, onBackClick, this.onUpgradeClick, onMoreAccountsClick, paddingValues, modifier, composer, updatedChanged);
        return t9.o_2.a;
    }
}
