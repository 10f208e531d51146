/*
 * Composes the overview route directly against the composer. It resolves missing view models from
 * the route and keeps the last back press and the card's period as remembered states. It then
 * starts the two result effects, draws a column with the reward link and OverviewScreenContent,
 * and finally registers the call's replay. fn adapts Kotlin function objects to the G9.a_2 and
 * G9.c_2 types the content classes take.
 */
package app.overview;

import androidx.compose.material3.Widgets;

import com.ellevo.apps.dratelor.R;
import com.ellevo.apps.dratelor.presentation.ui.screen.overview.OverViewViewModel;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The overview tab's screen (route overview/start). */
public final class OverviewScreenKt {
    private OverviewScreenKt() {
    }

    /**
     * The overview: the back handler, the reward page's way on (the top bar's), then the
     * body OverviewScreenContent over the view model's states, its ways on handed the route's
     * callbacks: the user card's upgrade goes to the purchase page, the body's see-all, merchant list,
     * analysis and budget list to theirs, a new budget gets the shown period's type, an entry's tap its
     * id to onEditMerchantData, a merchant's tap its id to onMerchantClick, add merchant to
     * onAddMerchant. A null view model (or ad view model, feedback view model) is the route's own; the
     * forms' results (added/edited/deleted with dataEditId, merchantEditId) start OverViewActionEffect
     * and OverViewEditEffect.
     */
    public static void OverviewScreen(OverViewViewModel viewModel, Object feedbackViewModel, Object adViewModel,
            Function1 onMerchantClick, Function0 onSeeAll, Function0 onMerchants, Function0 onAnalysis, Function0 onBudget,
            Function1 onAddBudget, Function1 onEditMerchantData, long dataEditId, long merchantEditId, Function0 onAddMerchant,
            Function0 onPurchase, Function0 onReward, boolean added, boolean deleted, boolean edited, Object padding,
            Object modifier, Object composer, int changed, int defaults) {
        V.q c = (V.q) composer;
        c.Y(-1183612426);
        OverViewViewModel vm = viewModel != null ? viewModel
                : (OverViewViewModel) app.ui.compose4.RouteScreens.viewModel(OverViewViewModel.class, c);
        // Back on the overview: a first press shows press_back_again_to_exit, a second within 2 s
        // finishes the activity (UiActionCallback's last kind).
        Object lastPress = c.rememberedValue();
        // The slot's value is kept only while it is already a V.d0_2; anything else is replaced by
        // a new long state starting at 0, which the back callback then shares.
        if (!(lastPress instanceof V.d0_2)) {
            lastPress = androidx.compose.runtime.Effects.mutableLongStateOf(0L);
            c.updateRememberedValue(lastPress);
        }
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // BackHandler is enabled with true, so every back press on this screen goes to the
        // callback instead of the default back handling.
        androidx.activity.compose.BackHandlerKt.BackHandler(true,
                new app.quavelio.UiActionCallback(lastPress, context, a.a_2.U(c, R.string.press_back_again_to_exit), 12), c, 0, 0);
        // The results the entry and merchant forms hand back: an entry added, edited or deleted (its id)
        // starts OverViewActionEffect (the animation pair, then the reload; a delete's message), a
        // merchant added or edited (its id) OverViewEditEffect; each again only when its keys change.
        com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.feedback.InAppFeedbackViewModel feedback = feedbackViewModel
                instanceof com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.feedback.InAppFeedbackViewModel
                ? (com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.feedback.InAppFeedbackViewModel) feedbackViewModel
                : (com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.feedback.InAppFeedbackViewModel) app.ui.compose4.RouteScreens.viewModel(
                        com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.feedback.InAppFeedbackViewModel.class, c);
        // Resolved while composing and handed to the effect as a plain String.
        String deletedMessage = a.a_2.U(c, R.string.transaction_deleted);
        // Keys are the three flags and dataEditId; vm, feedback and context are captured but are
        // not keys, so a running effect keeps its first objects until a key changes.
        androidx.compose.runtime.Effects.launchedEffect(new Object[] {added, edited, deleted, dataEditId},
                new OverViewActionEffect(added, vm, dataEditId, feedback, context, edited, deleted, context, deletedMessage, null), c);
        V.d_2.f(new OverViewEditEffect(merchantEditId, vm, feedback, context, null), c, merchantEditId);
        // The top bar's way to the reward page, then the body (OverviewScreenContent) over the
        // view model's states: the user, the balance view and its totals, the latest entries, the month's
        // category totals, the newest merchants, the add/edit animation pairs, the budgets and the budget
        // period the card shows (MONTH until switched).
        Widgets.open(c, "Column", null);
        link(c, R.string.earn_more_points, onReward);
        Object period = c.rememberedValue();
        // Kept across compositions while it is a V.Y_2, otherwise replaced by a state starting at
        // AccountValue.MONTH. The state itself, not its value, goes to the content, so the content
        // can switch it.
        if (!(period instanceof V.Y_2)) {
            period = androidx.compose.runtime.Effects.mutableStateOf(model.AccountValue.MONTH);
            c.updateRememberedValue(period);
        }
        com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel ads = adViewModel
                instanceof com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel
                ? (com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel) adViewModel
                : (com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel) app.ui.compose4.RouteScreens.viewModel(
                        com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel.class, c);
        // Padding that is not a B.k0_2, null included, falls back to Material3.NO_PADDING; the
        // modifier likewise falls back to h0.p_2.a.
        B.k0_2 outer = padding instanceof B.k0_2 ? (B.k0_2) padding : androidx.compose.material3.Material3.NO_PADDING;
        // The content is built and invoked at once with NO_PADDING, so each composition makes a
        // new object. The outer padding reaches it only through the constructor, and each of the
        // eleven view model flows passes through J9.a_2.z.
        new OverviewScreenContent(modifier instanceof h0.s_2 ? (h0.s_2) modifier : h0.p_2.a, outer, vm, fn(onPurchase), ads, context,
                fn(onSeeAll), fn(onMerchants), fn(onAnalysis), fn(onBudget), fn(onAddBudget), fn(onEditMerchantData), fn(onMerchantClick),
                fn(onAddMerchant), J9.a_2.z(vm.accounts, c), J9.a_2.z(vm.balance, c), J9.a_2.z(vm.summary, c), J9.a_2.z(vm.merchants, c),
                J9.a_2.z(vm.analysis, c), J9.a_2.z(vm.recent, c), J9.a_2.z(vm.startMillis, c), J9.a_2.z(vm.animation, c),
                J9.a_2.z(vm.insights, c), (V.Y_2) period, J9.a_2.z(vm.animationState, c), J9.a_2.z(vm.endMillis, c))
                .invoke(androidx.compose.material3.Material3.NO_PADDING, c, 0);
        Widgets.close(c);
        // The restart block replays the call.
        V.m0_2 scope = c.v();
        if (scope != null) {
            // The replay gets the original viewModel argument, so a null one resolves from the
            // route again, while feedback and ads are the resolved ones. A padding or modifier of
            // the wrong type becomes null, which the next run turns back into the defaults.
            scope.d = new OverViewContent(viewModel, feedback, ads, fn(onMerchantClick), fn(onSeeAll), fn(onMerchants), fn(onAnalysis),
                    fn(onBudget), fn(onAddBudget), fn(onEditMerchantData), dataEditId, merchantEditId, fn(onAddMerchant), fn(onPurchase),
                    fn(onReward), added, deleted, edited, padding instanceof B.k0_2 ? (B.k0_2) padding : null,
                    modifier instanceof h0.s_2 ? (h0.s_2) modifier : null, changed, defaults);
        }
    }

    static G9.a_2 fn(Function0 f) {
        // An argument already of type G9.a_2 is returned as is. Any other is wrapped in a new
        // method reference, so each call makes a new object, and a null f throws
        // NullPointerException here.
        return f instanceof G9.a_2 ? (G9.a_2) f : f::invoke;
    }

    static G9.c_2 fn(Function1 f) {
        return f instanceof G9.c_2 ? (G9.c_2) f : f::invoke;
    }

    /** An amount with its currency symbol, two decimals. */
    public static String money(String symbol, double amount) {
        // A null symbol prints as nothing. Locale.US fixes the decimal point and %.2f rounds half
        // up, so ("$", 3.456) gives "$3.46" and (null, 2) gives "2.00".
        return (symbol != null ? symbol : "") + String.format(java.util.Locale.US, "%.2f", amount);
    }

    /** A text button with the given label. */
    public static void link(V.q c, int labelRes, Function0 onClick) {
        // The label is looked up once per call, before the button, so its content lambda captures
        // only the finished text.
        String label = a.a_2.U(c, labelRes);
        Widgets.button(c, "TextButton", onClick, null, true, (G9.e_2) (bc, bf) -> {
            Widgets.text((V.q) bc, label, null);
            return t9.o_2.a;
        }, null);
    }
}
