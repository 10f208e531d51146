/*
 * Holds every argument of DimensionResources.OverViewScreen and, when invoked with a composer,
 * calls it with them in the same order. p2 is not read. Instead, the stored changedFlags and
 * defaultFlags are passed through V.d_2.Z, and changedFlags first has its lowest bit set. The
 * result is always the unit value t9.o_2.a.
 */
package app.overview;

import app.resources.DimensionResources;
import com.ellevo.apps.dratelor.presentation.ui.screen.overview.OverViewViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.feedback.InAppFeedbackViewModel;

public final class OverViewContent implements G9.e_2 {

    public final OverViewViewModel viewModel;
    public final InAppFeedbackViewModel feedbackViewModel;
    public final AdViewModel adViewModel;
    public final G9.c_2 onMerchantSelected;
    public final G9.a_2 onUpgrade;
    public final G9.a_2 onAddMerchant;
    public final G9.a_2 onEdit;
    public final G9.a_2 onDelete;
    public final G9.c_2 onRefresh;
    public final G9.c_2 onDismissFeedback;
    /**
     * contentPadding and animationDuration are plain longs here and reach OverViewScreen
     * unchanged.
     */
    public final long contentPadding;
    public final long animationDuration;
    public final G9.a_2 onSearch;
    public final G9.a_2 onFilter;
    public final G9.a_2 onSort;
    public final boolean isLoading;
    public final boolean isEmpty;
    public final boolean showAds;
    /**
     * scrollState and modifier are passed on as given; no default is filled in here.
     */
    public final B.k0_2 scrollState;
    public final h0.s_2 modifier;
    /**
     * Forwarded only after its lowest bit is forced on. For example, 4 becomes 4 | 1 = 5, and 5
     * stays 5.
     */
    public final int changedFlags;
    /**
     * Passed to Z as is, without the bit change made to changedFlags.
     */
    public final int defaultFlags;

    public OverViewContent(OverViewViewModel viewModel, InAppFeedbackViewModel feedbackViewModel, AdViewModel adViewModel,
                           G9.c_2 onMerchantSelected, G9.a_2 onUpgrade, G9.a_2 onAddMerchant,
                           G9.a_2 onEdit, G9.a_2 onDelete, G9.c_2 onRefresh,
                           G9.c_2 onDismissFeedback, long contentPadding, long animationDuration,
                           G9.a_2 onSearch, G9.a_2 onFilter, G9.a_2 onSort,
                           boolean isLoading, boolean isEmpty, boolean showAds, B.k0_2 scrollState,
                           h0.s_2 modifier, int changedFlags, int defaultFlags) {
        this.viewModel = viewModel;
        this.feedbackViewModel = feedbackViewModel;
        this.adViewModel = adViewModel;
        this.onMerchantSelected = onMerchantSelected;
        this.onUpgrade = onUpgrade;
        this.onAddMerchant = onAddMerchant;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onRefresh = onRefresh;
        this.onDismissFeedback = onDismissFeedback;
        this.contentPadding = contentPadding;
        this.animationDuration = animationDuration;
        this.onSearch = onSearch;
        this.onFilter = onFilter;
        this.onSort = onSort;
        this.isLoading = isLoading;
        this.isEmpty = isEmpty;
        this.showAds = showAds;
        this.scrollState = scrollState;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        V.m_2 composer = (V.m_2) p1;
        int changed = V.d_2.Z(changedFlags | 1);
        int changedDefaults = V.d_2.Z(defaultFlags);
        // The argument order must match OverViewScreen's parameters exactly. Neighbours share
        // types, such as six G9.a_2 actions, three G9.c_2 callbacks and three booleans, so
        // swapping two of them would still compile.
        DimensionResources.OverViewScreen(
                viewModel, feedbackViewModel, adViewModel,
                onMerchantSelected, onUpgrade, onAddMerchant,
                onEdit, onDelete, onRefresh,
                onDismissFeedback, contentPadding, animationDuration,
                onSearch, onFilter, onSort,
                isLoading, isEmpty, showAds, scrollState, modifier, composer, changed, changedDefaults);
        return t9.o_2.a;
    }
}
