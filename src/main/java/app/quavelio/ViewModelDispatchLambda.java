/*
 * Calls one of four screen functions with arguments captured earlier: the add/edit merchant
 * screen, the search merchant screen, the filter data screen or the single budget screen. The
 * constructor used decides which one. Each constructor fixes switch_field and packs its arguments
 * into shared generic fields, so one field holds different things for each screen, and invoke
 * casts them back in the order that screen expects. Every branch passes the composer from the
 * first argument, and flags with its lowest bit set, through V.d_2.Z.
 */
package app.quavelio;

import B.k0_2;

import androidx.lifecycle.ViewModel;

import com.ellevo.apps.dratelor.presentation.ui.dialog.add_edit_merchant.AddEditMerchantViewModel;
import com.ellevo.apps.dratelor.presentation.ui.dialog.search_merchant.SearchMerchantViewModel;
import com.ellevo.apps.dratelor.presentation.ui.screen.filter_data.FilterDataViewModel;
import com.ellevo.apps.dratelor.presentation.ui.screen.single_budget_analysis.SingleBudgetViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.feedback.InAppFeedbackViewModel;

import app.addeditmerchant.AddEditMerchantScreenKt;
import app.data.FormData;
import app.screens.ScreensKt;
import model.SelectionMode;
import app.ui.BudgetScreenKt;

import java.util.List;

public final class ViewModelDispatchLambda implements G9.e_2 {
    public final int switch_field;
    public final ViewModel viewModel;
    public final G9.a_2 onAction;
    /**
     * Holds an e_2 callback for add/edit, a c_2 callback for search and budget, and the Integer
     * type for filter.
     */
    public final Object callback;
    /**
     * Holds a dismiss callback only for the two merchant screens. It stores the AdViewModel for
     * filter and the InAppFeedbackViewModel for budget.
     */
    public final Object onDismiss;
    /**
     * Holds an a_2 callback for add/edit, a c_2 callback for search, the Long id for filter and
     * the AdViewModel for budget.
     */
    public final Object onSelected;
    /**
     * Holds the FormData, the item List, the Integer index or the onSelect callback, in
     * constructor order.
     */
    public final Object extra;
    public final h0.s_2 modifier;
    /**
     * Holds a String for add/edit, the SelectionMode for search, and the k0_2 padding values for
     * filter and budget.
     */
    public final Object value;
    /**
     * Passed on with its lowest bit set before the Z call: 0 becomes 1 and 6 becomes 7, while an
     * odd value stays the same.
     */
    public final int flags;

    public ViewModelDispatchLambda(AddEditMerchantViewModel viewModel, G9.a_2 onAction, G9.e_2 callback, G9.a_2 onDismiss, G9.a_2 onSelected, FormData formData, h0.s_2 modifier, String value, int flags) {
        this.switch_field = 0;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.callback = callback;
        this.onDismiss = onDismiss;
        this.onSelected = onSelected;
        this.extra = formData;
        this.modifier = modifier;
        this.value = value;
        this.flags = flags;
    }

    public ViewModelDispatchLambda(SearchMerchantViewModel viewModel, G9.a_2 onAction, G9.a_2 onDismiss, G9.c_2 onSelected, G9.c_2 callback, List items, SelectionMode selectionMode, h0.s_2 modifier, int flags) {
        this.switch_field = 1;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onSelected = onSelected;
        this.callback = callback;
        this.extra = items;
        this.value = selectionMode;
        this.modifier = modifier;
        this.flags = flags;
    }

    public ViewModelDispatchLambda(FilterDataViewModel viewModel, AdViewModel adViewModel, Long id, Integer type, G9.a_2 onAction, Integer index, k0_2 paddingValues, h0.s_2 modifier, int flags) {
        this.switch_field = 2;
        this.viewModel = viewModel;
        this.onDismiss = adViewModel;
        this.onSelected = id;
        this.callback = type;
        this.onAction = onAction;
        this.extra = index;
        this.value = paddingValues;
        this.modifier = modifier;
        this.flags = flags;
    }

    public ViewModelDispatchLambda(SingleBudgetViewModel viewModel, InAppFeedbackViewModel feedbackViewModel, AdViewModel adViewModel, G9.a_2 onAction, G9.c_2 callback, G9.c_2 onSelect, k0_2 paddingValues, h0.s_2 modifier, int flags) {
        this.switch_field = 3;
        this.viewModel = viewModel;
        this.onDismiss = feedbackViewModel;
        this.onSelected = adViewModel;
        this.onAction = onAction;
        this.callback = callback;
        this.extra = onSelect;
        this.value = paddingValues;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switch_field) {
            case 0:
                {
                    V.m_2 composer = (V.m_2) obj;
                    int updatedFlags = V.d_2.Z(this.flags | 1);
                    AddEditMerchantScreenKt.AddEditMerchantScreen((AddEditMerchantViewModel) this.viewModel, this.onAction,
                            (G9.e_2) this.callback, (G9.a_2) this.onDismiss, (G9.a_2) this.onSelected, (FormData) this.extra,
                            this.modifier, (String) this.value, composer, updatedFlags);
                    return t9.o_2.a;
                }
            case 1:
                {
                    V.m_2 composer = (V.m_2) obj;
                    int updatedFlags = V.d_2.Z(this.flags | 1);
                    ScreensKt.SearchMerchantScreen((SearchMerchantViewModel) this.viewModel, this.onAction,
                            (G9.a_2) this.onDismiss, (G9.c_2) this.onSelected, (G9.c_2) this.callback, (List) this.extra,
                            (SelectionMode) this.value, this.modifier, composer, updatedFlags);
                    return t9.o_2.a;
                }
            case 2:
                {
                    V.m_2 composer = (V.m_2) obj;
                    int updatedFlags = V.d_2.Z(this.flags | 1);
                    // Each argument is read back from the slot the third constructor stored it in:
                    // AdViewModel from onDismiss, id from onSelected, type from callback, index
                    // from extra and padding from value.
                    ScreensKt.FilterDataScreen((FilterDataViewModel) this.viewModel, (AdViewModel) this.onDismiss,
                            (Long) this.onSelected, (Integer) this.callback, this.onAction, (Integer) this.extra,
                            (k0_2) this.value, this.modifier, composer, updatedFlags);
                    return t9.o_2.a;
                }
            // Any switch_field other than 0 to 2 reaches the budget screen. Only the fourth
            // constructor sets 3.
            default:
                {
                    V.m_2 composer = (V.m_2) obj;
                    int updatedFlags = V.d_2.Z(this.flags | 1);
                    BudgetScreenKt.BudgetScreen((SingleBudgetViewModel) this.viewModel,
                            (InAppFeedbackViewModel) this.onDismiss, (AdViewModel) this.onSelected, this.onAction,
                            (G9.c_2) this.callback, (G9.c_2) this.extra, (k0_2) this.value, this.modifier, composer,
                            updatedFlags);
                    return t9.o_2.a;
                }
        }
    }
}
