/*
 * Two route screens. FilterDataScreen resolves its view model, starts a coroutine that hands the
 * route's millis, period and amountType to it, then draws a back button, the period label and a
 * name and amount line per transaction; SearchMerchantScreen only forwards its arguments unchanged
 * to ViewUtils.SearchMerchantScreen.
 */
package app.screens;

import androidx.compose.material3.Widgets;

import com.ellevo.apps.dratelor.presentation.ui.screen.filter_data.FilterDataViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel;

import model.TransactionRecord;

/** Route screens whose restart blocks name them ScreensKt (see app.quavelio.ViewModelDispatchLambda). */
public final class ScreensKt {
    private ScreensKt() {
    }

    /**
     * The entries of one category or account in a period (routes analysis/category/transaction and
     * analysis/account/transaction): the period, its start millis and the amount type the route was
     * given go to the view model through SetFilterPeriodCoroutine, which reloads it; the period's
     * label, then each entry of its paged list as a row with its name and amount. Back calls
     * onBack. A null view model is the route's own.
     */
    public static void FilterDataScreen(FilterDataViewModel viewModel, AdViewModel adViewModel, Long millis, Integer period,
            G9.a_2 onBack, Integer amountType, B.k0_2 padding, h0.s_2 modifier, V.m_2 composer, int changed) {
        V.q c = (V.q) composer;
        // A passed view model is used as is; only null leads to the lookup for this composition.
        FilterDataViewModel vm = viewModel != null ? viewModel
                : (FilterDataViewModel) app.ui.compose4.RouteScreens.viewModel(FilterDataViewModel.class, c);
        // The period setter: period, time and type go to the view model, which reloads; then the label.
        V.d_2.f(new app.ui.screen.SetFilterPeriodCoroutine(millis, period, vm, amountType, null), c,
                java.util.Arrays.asList(millis, period, amountType));
        p2.c_2 entries = p2.h_2.a(vm.items, c);
        // A null modifier falls back to h0.p_2.a before the padding is applied.
        Widgets.open(c, "Column", androidx.compose.foundation.layout.b_2.h(modifier != null ? modifier : h0.p_2.a, padding));
        Widgets.button(c, "IconButton", onBack, null, true, null, null);
        // The label is the period flow's current value, read again on every composition.
        Widgets.text(c, flows.FlowStates.collectAsState((kotlinx.coroutines.flow.StateFlow) vm.periodLabel, c).getValue(), null);
        for (int i = 0; i < entries.c(); i++) {
            Object item = entries.b(i);
            // Items that are not a TransactionRecord are passed over and draw no row.
            if (item instanceof TransactionRecord) {
                TransactionRecord entry = (TransactionRecord) item;
                Widgets.text(c, entry.name, null);
                // Symbol and amount are joined by one space, e.g. symbol "$" and an amount whose
                // string form is "12.50" give "$ 12.50".
                Widgets.text(c, entry.baseAmountSymbol + " " + entry.amount, null);
            }
        }
        Widgets.close(c);
    }

    /** The search-merchant dialog (app.ui.utils.ViewUtils.SearchMerchantScreen): back, add, select one, select several. */
    public static void SearchMerchantScreen(com.ellevo.apps.dratelor.presentation.ui.dialog.search_merchant.SearchMerchantViewModel viewModel,
            G9.a_2 onBack, G9.a_2 onAdd, G9.c_2 onSelect, G9.c_2 onMultiSelect, java.util.List merchantIds,
            model.SelectionMode selectionMode, h0.s_2 modifier, V.m_2 composer, int changed) {
        // The caller's changed flags pass through untouched, so the delegate sees them exactly as
        // if called directly.
        app.ui.utils.ViewUtils.SearchMerchantScreen(viewModel, onBack, onAdd, onSelect, onMultiSelect, merchantIds, selectionMode,
                modifier, composer, changed);
    }
}
