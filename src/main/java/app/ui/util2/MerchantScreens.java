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
     * view model's search text and reloads the list once typing pauses, MerchantSearchHandler); one row per merchant of the paged list, its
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
        // One job holder for the page: each new query cancels the search job of the last.
        Object searchJob = ((V.q) c).L();
        if (searchJob == V.l_2.a) {
            searchJob = new H9.x_2();
            ((V.q) c).g0(searchJob);
        }
        Widgets.textField(c, search.getText(), new app.merchant.MerchantSearchHandler(vm, (H9.x_2) searchJob, 0),
                null, true, null, null, null, null);
        // The merchants ticked for deleting (ViewModelClickAction 13 toggles one); with any ticked, a
        // delete button asks first (ViewModelClickAction 12), then hides them and reloads the list.
        Object pending = ((V.q) c).L();
        if (pending == V.l_2.a) {
            pending = androidx.compose.runtime.Effects.mutableStateOf(null);
            ((V.q) c).g0(pending);
        }
        V.Y_2 dialog = (V.Y_2) pending;
        if (vm.selectedMerchants.size() > 0) {
            Widgets.button(c, "IconButton", new app.ui.generated.ViewModelClickAction(12, vm, dialog), null, true,
                    (kotlin.jvm.functions.Function2) (rc, f) -> {
                        Widgets.icon((Composer) rc, null, res.StringResources.stringResource((Composer) rc, R.string.delete), null);
                        return kotlin.Unit.INSTANCE;
                    }, null);
        }
        for (int i = 0; i < merchants.c(); i++) {
            if (!(merchants.b(i) instanceof AccountEntity)) continue;
            AccountEntity merchant = (AccountEntity) merchants.b(i);
            Widgets.open(c, "Row", null);
            app.ui.generated.ViewModelClickAction toggle = new app.ui.generated.ViewModelClickAction(13, vm, merchant);
            Widgets.toggle(c, "Checkbox", vm.selectedMerchants.contains(merchant.id), checked -> toggle.invoke(), null, true);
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
        if (dialog.getValue() != null) {
            android.content.Context context = (android.content.Context) c.consume(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            kotlin.jvm.functions.Function0<kotlin.Unit> onDeleted = () -> {
                dialog.setValue(null);
                vm.loadState.setValue(app.model.DataAction.DELETE);
                vm.onFilterSelected(app.model.DataAction.DELETE);
                app.ui.compose5.RewardComposablesKt.showToast(context, context.getString(R.string.merchant_deleted));
                return kotlin.Unit.INSTANCE;
            };
            app.common.SharedUtils.showConfirmDialog(() -> {
                dialog.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, () -> {
                R9.G_2.x(androidx.lifecycle.W_2.i(vm), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                        app.quavelio.ListDeleteActionsKt.deleteMerchants(vm, onDeleted, (kotlin.coroutines.Continuation) continuation), 3);
                return kotlin.Unit.INSTANCE;
            }, R.string.delete_title, R.string.delete_message, 0, 0, (V.m_2) c, 0, 48);
        }
        Widgets.close(c);
    }
}
