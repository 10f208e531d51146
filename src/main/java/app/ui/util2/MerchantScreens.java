/*
 * Builds the merchant list page. It resolves three view models, reads the list and selection
 * flows, and wires the back handling and the save effect. It then passes a top bar lambda and a
 * ScreenContentLambda body to S.b2_2.a. Three objects (the back action, the search job holder and
 * the pending dialog state) are created only when c.L gives V.l_2.a. At the end, a
 * MerchantScreenContent built from the resolved view models and the other arguments is set when
 * c.v returns an object.
 */
package app.ui.util2;

import androidx.compose.runtime.Composer;

import app.ui.compose4.RouteScreens;

import com.ellevo.apps.dratelor.R;
import com.ellevo.apps.dratelor.presentation.ui.screen.merchant.MerchantViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.feedback.InAppFeedbackViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Top composable of the merchant list route (NavGraphContent). */
public final class MerchantScreens {
    private MerchantScreens() { }

    /**
     * The merchant list page, as the category list's route (UiHelpers.categoryScreen) lays out its
     * own: back (the button's or the system's, MerchantSaveAction 0) leaves the selection, then the
     * search, then the page; the top bar (UiUtils.SearchTopBar) adds a merchant (onAdd), or with
     * merchants ticked deletes them after a confirm (ViewModelClickAction 12) and edits the one ticked
     * (onSelect); a merchant back from its dialog is shown (SaveMerchantEffect); the page's body is
     * the category.screen.ScreenContentLambda case 1 over the view model's states, whose
     * row tap opens a merchant's entries (onEdit). A null view model is the route's own.
     */
    public static void MerchantListScreen(Object listViewModel, Object adViewModel, Object feedbackViewModel, Function0 onBack,
            Function1 onEdit, Function0 onAdd, Function1 onSelect, boolean edited, boolean added, boolean selecting,
            long editId, long selectedId, Object padding, Object modifier, Object composer, int changed, int defaults) {
        V.q c = (V.q) composer;
        c.Y(-1284236192);
        // The three view models are resolved independently, so a caller may pass some and leave
        // others null.
        MerchantViewModel vm = listViewModel != null ? (MerchantViewModel) listViewModel
                : (MerchantViewModel) RouteScreens.viewModel(MerchantViewModel.class, (Composer) c);
        AdViewModel ads = adViewModel != null ? (AdViewModel) adViewModel : (AdViewModel) RouteScreens.viewModel(AdViewModel.class, (Composer) c);
        InAppFeedbackViewModel feedback = feedbackViewModel != null ? (InAppFeedbackViewModel) feedbackViewModel
                : (InAppFeedbackViewModel) RouteScreens.viewModel(InAppFeedbackViewModel.class, (Composer) c);
        // The Context from LocalContext goes to both the save effect and the body.
        android.content.Context context = (android.content.Context) ((Composer) c).consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        p2.c_2 merchants = p2.h_2.a((kotlinx.coroutines.flow.Flow) vm.merchants, (Composer) c);
        Object backSlot = c.L();
        // Only when c.L gives V.l_2.a is a kind-0 MerchantSaveAction built over onBack and handed
        // to c.g0. Otherwise the object read is used as is, and a different onBack on a later call
        // does not replace the one already captured.
        if (backSlot == V.l_2.a) {
            backSlot = new app.merchant.MerchantSaveAction(vm, (G9.a_2) onBack, 0);
            c.g0(backSlot);
        }
        G9.a_2 back = (G9.a_2) backSlot;
        // The back handler and the top bar below share this one back object.
        app.ui.util.UiHelpers.BackHandlerEffect(0, 0, back, c, true);
        V.d_2.f(new app.merchant.SaveMerchantEffect(added, vm, editId, feedback, context, edited, null), c, editId);
        // the search job's holder and the pending confirm (ViewModelClickAction 12 sets it)
        Object holder = c.L();
        // Same check as the back action: a new H9.x_2 is made only when c.L gives V.l_2.a, and
        // that holder is what the body receives.
        if (holder == V.l_2.a) {
            holder = new H9.x_2();
            c.g0(holder);
        }
        Object pending = c.L();
        // Starts as a state holding null; the top bar's ViewModelClickAction and the body both get
        // this same holder, dialog.
        if (pending == V.l_2.a) {
            pending = androidx.compose.runtime.Effects.mutableStateOf(null);
            c.g0(pending);
        }
        V.Y_2 dialog = (V.Y_2) pending;
        V.Y_2 search = J9.a_2.z(vm.searchText, c);
        // Only Boolean.TRUE counts, so a null flag reads as false, here and for single below.
        boolean picking = Boolean.TRUE.equals(J9.a_2.z(vm.hasSelection, c).getValue());
        boolean single = Boolean.TRUE.equals(J9.a_2.z(vm.isSingleSelected, c).getValue());
        // Worked out once per pass: -1 when selectedMerchants is empty, otherwise its first entry
        // as a long (a stored 42 gives 42L), which the top bar's MerchantItemClickAction receives.
        // Entries must be Numbers.
        long firstPicked = vm.selectedMerchants.isEmpty() ? -1L : ((Number) vm.selectedMerchants.get(0)).longValue();
        d0.b_2 topBar = d0.c_2.c(-1284236190, (Composer) c, (kotlin.jvm.functions.Function2) (tc, tf) -> {
            // picking fills two consecutive SearchTopBar parameters and single the next;
            // MerchantSaveAction kind 1 wraps onAdd, while kind 0 above wraps onBack.
            app.ui.components.UiUtils.SearchTopBar(res.StringResources.stringResource((Composer) tc, R.string.text_merchant), picking, picking,
                    single, back, new app.merchant.MerchantItemClickAction(vm, (G9.c_2) onSelect, firstPicked, 0),
                    new app.ui.generated.ViewModelClickAction(12, vm, dialog), new app.merchant.MerchantSaveAction(vm, (G9.a_2) onAdd, 1),
                    (app.ui.state2.InputErrorState) search.getValue(), null, null, (V.m_2) tc, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        // A modifier that is not an h0.s_2, null included, is replaced by h0.p_2.a. The
        // deleted-merchant message is looked up here and passed in as a ready string.
        category.screen.ScreenContentLambda body = new category.screen.ScreenContentLambda(merchants, edited, vm,
                modifier instanceof h0.s_2 ? (h0.s_2) modifier : h0.p_2.a, (B.k0_2) padding, J9.a_2.z(vm.selectedId, c),
                J9.a_2.z(vm.loadState, c), vm.selectedMerchants, ads, context, (G9.c_2) onEdit, J9.a_2.z(vm.uiState, c),
                search, (H9.x_2) holder, J9.a_2.z(vm.pendingCount, c), J9.a_2.z(vm.loadingCount, c), dialog,
                res.StringResources.stringResource((Composer) c, R.string.merchant_deleted));
        S.b2_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, d0.c_2.c(-1284236191, (Composer) c, body), c, 805306416, 509);
        V.m0_2 scope = c.v();
        if (scope != null) {
            // The block gets the resolved vm, feedback and ads in that order, rather than the
            // possibly null arguments, followed by the remaining arguments unchanged.
            scope.d = new app.merchant.MerchantScreenContent(vm, feedback, ads, (G9.a_2) onBack, (G9.c_2) onEdit, (G9.a_2) onAdd,
                    (G9.c_2) onSelect, edited, added, selecting, editId, selectedId, (B.k0_2) padding, (h0.s_2) modifier, changed, defaults);
        }
    }
}
