// Stand-in for androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource (dimen, dimensionResource) under
// the R8-merged holder app.resources.DimensionResources (the app's own members of that holder are not here);
// appendPlaceholders is Room's StringUtil.appendPlaceholders.
package app.resources;

public final class DimensionResources {
    private DimensionResources() { }

    public static float dimen(androidx.compose.runtime.Composer composer, int id) { return androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(composer, id); }
    public static float dimensionResource(androidx.compose.runtime.Composer composer, int id) { return androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(composer, id); }

    /** Room's StringUtil.appendPlaceholders: count "?" separated by commas. */
    public static void appendPlaceholders(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) builder.append(i == 0 ? "?" : ",?");
    }

    /**
     * The app's own member of this holder: the overview's body under the name its restart block
     * (app.overview.OverViewContent) calls, the route's overview (OverviewScreenKt.OverviewScreen)
     * with the arguments in the same order.
     */
    public static void OverViewScreen(com.ellevo.apps.dratelor.presentation.ui.screen.overview.OverViewViewModel viewModel,
            com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.feedback.InAppFeedbackViewModel feedbackViewModel,
            com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel adViewModel, G9.c_2 onMerchantClick,
            G9.a_2 onSeeAll, G9.a_2 onMerchants, G9.a_2 onAnalysis, G9.a_2 onBudget, G9.c_2 onAddBudget, G9.c_2 onEditMerchantData,
            long dataEditId, long merchantEditId, G9.a_2 onAddMerchant, G9.a_2 onPurchase, G9.a_2 onReward, boolean added,
            boolean deleted, boolean edited, B.k0_2 padding, h0.s_2 modifier, V.m_2 composer, int changed, int defaults) {
        app.overview.OverviewScreenKt.OverviewScreen(viewModel, feedbackViewModel, adViewModel, onMerchantClick, onSeeAll,
                onMerchants, onAnalysis, onBudget, onAddBudget, onEditMerchantData, dataEditId, merchantEditId, onAddMerchant,
                onPurchase, onReward, added, deleted, edited, padding, modifier, composer, changed, defaults);
    }
}
