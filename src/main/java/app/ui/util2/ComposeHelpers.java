/*
 * Composables for two selection dialogs, the purchase screen's plan card and feature row, and a
 * forwarder to the merchant list. Both dialogs resolve a view model when none is passed, read its
 * flows as state, and place their widgets between Widgets.open and Widgets.close.
 * SelectPaymentScreen also wraps its body in a restart group and registers SelectPaymentContent
 * with the same arguments. ProductCard and FeatureItem each draw one item, and MerchantScreen
 * hands its arguments to MerchantScreens.MerchantListScreen.
 */
package app.ui.util2;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;

import com.ellevo.apps.dratelor.presentation.ui.dialog.select_language.SelectLanguageViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Top composables of the select-language and select-payment routes. A null view model comes from
 * the nearest ViewModelStoreOwner, as in RouteScreens.
 */
public final class ComposeHelpers {
    private ComposeHelpers() { }

    /**
     * Dialog/SelectLanguage: its title, then one row per language the view model lists (the saved
     * one marked); a pick is stored and applied (ActionHandlerLambda kind 1), which then calls
     * onDone; cancel calls onBack.
     */
    public static void SelectLanguageScreen(SelectLanguageViewModel model, Function0 onBack, Function0 onDone, Object modifier,
            Object composer, int changed) {
        Composer c = (Composer) composer;
        SelectLanguageViewModel viewModel = model != null ? model
                : (SelectLanguageViewModel) app.ui.compose4.RouteScreens.viewModel(SelectLanguageViewModel.class, c);
        Object language = flows.FlowStates.collectAsState((kotlinx.coroutines.flow.StateFlow) (Object) viewModel.language, c).getValue();
        // The options are read from viewModel.loading. A value that is not a List, null included,
        // leaves only the title and the cancel button.
        Object options = flows.FlowStates.collectAsState((kotlinx.coroutines.flow.StateFlow) (Object) viewModel.loading, c).getValue();
        // Rebuilt on every composition, with the Context that LocalContext holds at that point.
        Function1 onPick = app.ui.selection.ActionHandlerLambdaKt.ActionHandlerLambda(viewModel,
                c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext), onDone, 1);
        Widgets.open(c, "Column", modifier);
        Widgets.text(c, a.a_2.U(c, com.ellevo.apps.dratelor.R.string.language_settings), null);
        if (options instanceof java.util.List) {
            for (Object option : (java.util.List) options) {
                app.ui.common.LanguageOption item = (app.ui.common.LanguageOption) option;
                // A row is marked only when language is an Integer equal to
                // Integer.valueOf(item.code). A code of 2 matches a saved Integer 2 but not a
                // saved Long 2L.
                items.RadioRows.radioRow(Integer.valueOf(item.code).equals(language), item.displayName, () -> {
                    // Each row passes its own option object, not just its code, to the handler.
                    onPick.invoke(item);
                    return kotlin.Unit.INSTANCE;
                }, null, null, c, 0);
            }
        }
        // Cancel only calls onBack; nothing here stores the language.
        Widgets.button(c, "TextButton", onBack, null, true, (kotlin.jvm.functions.Function2) (bc, bf) -> {
            Widgets.text((Composer) bc, a.a_2.U((Composer) bc, com.ellevo.apps.dratelor.R.string.cancel), null);
            return kotlin.Unit.INSTANCE;
        }, null);
        Widgets.close(c);
    }

    /**
     * Dialog/SelectPayment, the body the restart block (presentation.payment.SelectPaymentContent)
     * replays: the ids passed are ticked (LoadSelectedIdsAction), the accounts (the view model's state)
     * show through SelectPaymentOverlay, whose tap hands the account to onSelect (single select), saves
     * it as the default and closes with onAdd (opened to save: PaymentCollector), or ticks it (multi
     * select); apply (MultiSelectButtonContent) hands the ticked ids to onMultiSelect.
     */
    public static void SelectPaymentScreen(Object viewModel, Function0 onBack, Function1 onSelect, java.util.List paymentIds,
            Function1 onMultiSelect, Function0 onAdd, boolean isSavable, model.SelectionMode selectionMode, Object modifier,
            Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        // Everything up to endRestartGroup below is composed inside this group, so the method must
        // reach that call on every path to keep the groups balanced.
        c.startRestartGroup(1319640128);
        // When the argument is null, the view model comes from ScreenComposables.dialogViewModel,
        // not from RouteScreens.viewModel as in the language dialog.
        com.ellevo.apps.dratelor.presentation.ui.dialog.select_payment.SelectPaymentViewModel vm = viewModel != null
                ? (com.ellevo.apps.dratelor.presentation.ui.dialog.select_payment.SelectPaymentViewModel) viewModel
                : (com.ellevo.apps.dratelor.presentation.ui.dialog.select_payment.SelectPaymentViewModel) app.ui.compose4.ScreenComposables.dialogViewModel(
                        com.ellevo.apps.dratelor.presentation.ui.dialog.select_payment.SelectPaymentViewModel.class, c);
        // paymentIds is passed both into LoadSelectedIdsAction and as the effect's key.
        runtime.Effects.launchedEffect(new presentation.payment.LoadSelectedIdsAction(vm, paymentIds, null), c, paymentIds);
        // The state holder is passed to the overlay whole rather than read here.
        runtime.MutableStateHolder payments = flows.FlowStates.collectAsState((kotlinx.coroutines.flow.StateFlow) vm.state, c);
        Widgets.open(c, "Column", modifier);
        Widgets.button(c, "IconButton", onBack, null, true, null, null);
        // The casts through Object keep the same callback objects under the functions types; a
        // callback that does not implement those types throws ClassCastException here.
        new presentation.payment.SelectPaymentOverlay(selectionMode, isSavable, (functions.Function1) (Object) onSelect, vm,
                (functions.Function0) (Object) onAdd, vm.pendingItems, payments).invoke(c, 0);
        // The button gets the view model's selectedIds, the same collection the overlay ticks
        // into.
        new app.ui.selection.MultiSelectButtonContent(selectionMode, onMultiSelect, vm.selectedIds, 1).invoke(c, 0);
        Widgets.close(c);
        // endRestartGroup may return null, and then no replay block is registered.
        androidx.compose.runtime.RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            // The block captures the resolved vm rather than the viewModel argument, so a replay
            // does not resolve it again; changed is passed as received.
            scope.updateScope(new presentation.payment.SelectPaymentContent(vm, (functions.Function0) (Object) onBack,
                    (functions.Function1) (Object) onSelect, paymentIds, (functions.Function1) (Object) onMultiSelect, (functions.Function0) (Object) onAdd,
                    isSavable, selectionMode, (modifier.Modifier) modifier, changed));
        }
    }

    /**
     * One plan of the purchase screen: its total and monthly price, marked when it is the selected
     * plan (or already bought); a tap hands the product to onSelect.
     */
    public static void ProductCard(billing.model.ProductUiModel product, subscription.SubscriptionPlan selectedPlan, Function1 onSelect,
            Object modifier, Object composer, int changed) {
        Composer c = (Composer) composer;
        // One lambda serves both the card and its radio, so a tap on either hands the same product
        // to onSelect.
        Function0 onClick = () -> onSelect.invoke(product);
        // The click is set on the object that Widgets.open returns, before the radio and texts are
        // added inside the card.
        Widgets.open(c, "Card", modifier).onClick = onClick;
        // Short-circuit order matters: selectedPlan and productId are dereferenced only when
        // isPurchased is false, and then neither may be null.
        Widgets.radio(c, product.isPurchased || product.productId.equals(selectedPlan.getProductId()), onClick, null, true);
        Widgets.text(c, product.totalAmount, null);
        // A null or empty monthly price draws no second line.
        if (product.pricePerMonth != null && !product.pricePerMonth.isEmpty()) {
            Widgets.text(c, product.pricePerMonth, null);
        }
        Widgets.close(c);
    }

    /**
     * One row of the purchase screen's feature list: the feature's text, then whether the free
     * plan has it (a check, else a cross) and the premium plan (always a check).
     */
    public static void FeatureItem(billing.model.PurchaseFeaturesInfo feature, Object modifier, Object composer, int changed) {
        Composer c = (Composer) composer;
        Widgets.open(c, "Row", modifier);
        Widgets.text(c, a.a_2.U(c, feature.textId), null);
        Widgets.icon(c, androidx.compose.material.icons.Icons.named(feature.isFree ? "Filled.Check" : "Filled.Close"), null, null);
        Widgets.icon(c, androidx.compose.material.icons.Icons.named("Filled.Check"), null, null);
        Widgets.close(c);
    }

    /**
     * The merchant list's body under the name its restart block (MerchantScreenContent) calls: the
     * route's merchant list, MerchantScreens.MerchantListScreen, with the arguments in the same order.
     */
    public static void MerchantScreen(com.ellevo.apps.dratelor.presentation.ui.screen.merchant.MerchantViewModel viewModel,
            com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.feedback.InAppFeedbackViewModel feedbackViewModel,
            com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel adViewModel, G9.a_2 onBack,
            G9.c_2 onEdit, G9.a_2 onAdd, G9.c_2 onSelect, boolean edited, boolean added, boolean selecting, long editId,
            long selectedId, B.k0_2 padding, h0.s_2 modifier, V.m_2 composer, int changed, int defaults) {
        // MerchantListScreen takes the ad view model before the feedback one, so the call swaps
        // these two relative to this method's own parameter order.
        MerchantScreens.MerchantListScreen(viewModel, adViewModel, feedbackViewModel, onBack, onEdit, onAdd, onSelect, edited,
                added, selecting, editId, selectedId, padding, modifier, composer, changed, defaults);
    }
}
