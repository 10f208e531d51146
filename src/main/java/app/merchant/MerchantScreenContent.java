/*
 * Deferred call to ComposeHelpers.MerchantScreen. The constructor captures three view models, four
 * callbacks, three booleans, two colours, a k0_2 value, a modifier and two int flags, and each
 * invoke replays them with the composer it receives. The arguments reach MerchantScreen in the
 * constructor's order, so the two parameter lists must stay aligned when either changes.
 */
package app.merchant;

import B.k0_2;

import V.d_2;
import V.m_2;

import app.ui.util2.ComposeHelpers;

import com.ellevo.apps.dratelor.presentation.ui.screen.merchant.MerchantViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.feedback.InAppFeedbackViewModel;

import t9.o_2;

public final class MerchantScreenContent implements G9.e_2 {
    public final long $backgroundColor;
    public final long $contentColor;
    public final h0.s_2 $modifier;
    public final G9.a_2 $onAddClick;
    public final G9.c_2 $onDelete;
    /**
     * Holds the k0_2 passed in as paddingValues; it is handed to MerchantScreen in that same
     * position.
     */
    public final k0_2 $scrollState;
    public final int $$changed;
    public final int $$default;
    public final boolean $isLoading;
    public final G9.a_2 $onBack;
    public final G9.c_2 $onItemClick;
    public final boolean $showAds;
    public final boolean $showFeedback;
    public final MerchantViewModel viewModel;
    public final InAppFeedbackViewModel feedbackViewModel;
    public final AdViewModel adViewModel;

    public MerchantScreenContent(MerchantViewModel viewModel, InAppFeedbackViewModel feedbackViewModel, AdViewModel adViewModel, G9.a_2 onAddClick, G9.c_2 onItemClick, G9.a_2 onBack, G9.c_2 onDelete, boolean showAds, boolean showFeedback, boolean isLoading, long backgroundColor, long contentColor, k0_2 paddingValues, h0.s_2 m, int changed, int defaultFlags) {
        this.viewModel = viewModel;
        this.feedbackViewModel = feedbackViewModel;
        this.adViewModel = adViewModel;
        this.$onAddClick = onAddClick;
        this.$onItemClick = onItemClick;
        this.$onBack = onBack;
        this.$onDelete = onDelete;
        this.$showAds = showAds;
        this.$showFeedback = showFeedback;
        this.$isLoading = isLoading;
        this.$backgroundColor = backgroundColor;
        this.$contentColor = contentColor;
        // paddingValues is stored under $scrollState and read back from there in invoke, so the
        // value passes through unchanged.
        this.$scrollState = paddingValues;
        this.$modifier = m;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((m_2) composer, ((Number) changed).intValue());
        return o_2.a;
    }

    /**
     * The incoming i is ignored, so the flags come only from values captured at construction.
     */
    public final void invoke(m_2 composer, int i) {
        MerchantViewModel merchantViewModel = this.viewModel;
        InAppFeedbackViewModel inAppFeedbackViewModel = this.feedbackViewModel;
        AdViewModel adViewModel = this.adViewModel;
        G9.a_2 onAddClick = this.$onAddClick;
        G9.c_2 onItemClick = this.$onItemClick;
        G9.a_2 onBack = this.$onBack;
        G9.c_2 onDelete = this.$onDelete;
        boolean showAds = this.$showAds;
        boolean showFeedback = this.$showFeedback;
        boolean isLoading = this.$isLoading;
        long backgroundColor = this.$backgroundColor;
        long contentColor = this.$contentColor;
        k0_2 paddingValues = this.$scrollState;
        h0.s_2 modifier = this.$modifier;
        // $$changed gets bit 0 forced on before d_2.Z, so 8 becomes 9, while $$default goes
        // through d_2.Z unchanged. MerchantFormContent, by contrast, passes its default flags raw.
        ComposeHelpers.MerchantScreen(merchantViewModel, inAppFeedbackViewModel, adViewModel, onAddClick, onItemClick, onBack, onDelete, showAds, showFeedback, isLoading, backgroundColor, contentColor, paddingValues, modifier, composer, d_2.Z(this.$$changed | 1), d_2.Z(this.$$default));
    }
}
