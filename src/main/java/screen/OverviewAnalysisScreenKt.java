/*
 * Forwards the analysis screen's arguments straight to t3.PaymentScreens.PaymentScreen and adds no
 * state or drawing of its own.
 */
package screen;

/** The analysis page's body under the name its restart block (ui.overview.OverviewScreenContent) calls. */
public final class OverviewAnalysisScreenKt {
    private OverviewAnalysisScreenKt() {
    }

    /** The analysis page as the route draws it: t3.PaymentScreens.PaymentScreen, with the arguments in the same order. */
    public static void OverviewAnalysisScreen(
            com.ellevo.apps.dratelor.presentation.ui.screen.overview_analysis.OverViewAnalysisViewModel viewModel,
            com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.feedback.InAppFeedbackViewModel feedbackViewModel,
            com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel adViewModel, G9.f_2 onAccountClick,
            G9.g_2 onCategoryClick, G9.a_2 onBack, G9.a_2 onUpgrade, G9.a_2 onMoreAccounts, B.k0_2 padding, h0.s_2 modifier,
            V.m_2 composer, int changed) {
        // PaymentScreen takes the ad view model before the feedback view model, the reverse of
        // this method's order. Every other argument, including changed, keeps its place unchanged.
        t3.PaymentScreens.PaymentScreen(viewModel, adViewModel, feedbackViewModel, onAccountClick, onCategoryClick, onBack,
                onUpgrade, onMoreAccounts, padding, modifier, composer, changed);
    }
}
