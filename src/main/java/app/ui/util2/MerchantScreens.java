package app.ui.util2;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;

import account.AccountEntity;

import app.ui.compose4.RouteScreens;
import app.ui.state2.InputErrorState;

import com.ellevo.apps.dratelor.R;
import com.ellevo.apps.dratelor.presentation.ui.screen.merchant.MerchantViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Top composable of the merchant list route (NavGraphContent). */
public final class MerchantScreens {
    private MerchantScreens() { }

    /**
     * The merchant list page: back calls onBack; the title; the search field (each edit sets the
     * view model's search text and reloads the list); one row per merchant of the paged list, its
     * name and details, whose tap opens its entries (onEdit) and whose edit button opens the
     * merchant dialog (onSelect); the add button calls onAdd. A null view model is the route's own.
     */
    public static void MerchantListScreen(Object listViewModel, Object adViewModel, Object feedbackViewModel, Function0 onBack,
            Function1 onEdit, Function0 onAdd, Function1 onSelect, boolean edited, boolean added, boolean selecting,
            long editId, long selectedId, Object padding, Object modifier, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        MerchantViewModel vm = listViewModel != null ? (MerchantViewModel) listViewModel
                : (MerchantViewModel) RouteScreens.viewModel(MerchantViewModel.class, c);
        p2.c_2 merchants = p2.h_2.a((kotlinx.coroutines.flow.Flow) vm.merchants, c);
        Widgets.open(c, "Column", modifier);
        Widgets.button(c, "IconButton", onBack, null, true, null, null);
        Widgets.text(c, res.StringResources.stringResource(c, R.string.text_merchant), null);
        InputErrorState search = (InputErrorState) vm.searchText.getValue();
        Widgets.textField(c, search.getText(), (Function1) text -> {
            vm.setSearchText((String) text);
            vm.loadMerchants();
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, null);
        for (int i = 0; i < merchants.c(); i++) {
            if (!(merchants.b(i) instanceof AccountEntity)) continue;
            AccountEntity merchant = (AccountEntity) merchants.b(i);
            Widgets.open(c, "Row", null);
            Widgets.button(c, "Row", () -> onEdit.invoke(merchant.id), null, true, (kotlin.jvm.functions.Function2) (rc, f) -> {
                Widgets.text((Composer) rc, merchant.name, null);
                if (merchant.details != null && !merchant.details.isEmpty()) Widgets.text((Composer) rc, merchant.details, null);
                return kotlin.Unit.INSTANCE;
            }, null);
            Widgets.button(c, "IconButton", () -> onSelect.invoke(merchant.id), null, true, (kotlin.jvm.functions.Function2) (rc, f) -> {
                Widgets.icon((Composer) rc, null, res.StringResources.stringResource((Composer) rc, R.string.edit), null);
                return kotlin.Unit.INSTANCE;
            }, null);
            Widgets.close(c);
        }
        Widgets.button(c, "FloatingActionButton", onAdd, null, true, (kotlin.jvm.functions.Function2) (rc, f) -> {
            Widgets.text((Composer) rc, res.StringResources.stringResource((Composer) rc, R.string.add_merchant), null);
            return kotlin.Unit.INSTANCE;
        }, null);
        Widgets.close(c);
    }
}
