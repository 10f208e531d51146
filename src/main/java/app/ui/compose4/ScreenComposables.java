/*
 * Holds screen and dialog composables together with the view-model and library helpers they share.
 * A screen given a null view model gets one from dialogViewModel. That method passes the
 * composition's ViewModelStoreOwner, its default extras and, for a back stack entry, a Hilt
 * factory to viewModel. The screens emit nodes opened and closed in pairs through Widgets and keep
 * local state in remembered slots, read in a fixed order. After drawing, a screen stores an object
 * holding every argument, with the resolved view model, in the scope it gets back.
 */
package app.ui.compose4;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.e0_2;

import app.activity.HostActivity;
import app.di2.DelegatingViewModelFactory;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged holder of screen composables. The members here are the library ones the nav host
 * and the screens call: rememberSaveable (runtime-saveable), hilt-navigation-compose's view model
 * factory for an owner (also called createHiltFactory), viewModel, clip and Preconditions'
 * checkArgument; material3's clickable Card (ClickableCard) and the charts library's PieChart
 * (slices, size, style). The screen composables of this holder are not here yet.
 */
public final class ScreenComposables {
    private ScreenComposables() { }

    /** rememberSaveable(inputs, saver, key, init). */
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Function0 init, Composer composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, key, init, composer, changed, defaults);
    }

    /**
     * createHiltViewModelFactory: a back stack entry gets the activity's Hilt factory over the
     * entry's own default factory; any other owner gets null and keeps its default factory.
     */
    public static DelegatingViewModelFactory viewModelFactory(ViewModelStoreOwner owner, Composer composer) {
        // Only a NavBackStackEntry gets a factory, because the factory built below is made from
        // the entry's own default factory.
        if (!(owner instanceof androidx.navigation.NavBackStackEntry)) {
            return null;
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // LocalContext may be a wrapper around the activity, so the loop steps through base
        // contexts until it reaches HostActivity. A wrapper whose base is HostActivity takes one
        // step. A context that is neither kind throws before the cast below is reached.
        while (!(context instanceof HostActivity)) {
            if (!(context instanceof ContextWrapper)) {
                throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory for a NavBackStackEntry but instead found: " + context);
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) owner;
        return DelegatingViewModelFactory.createFactory((HostActivity) context, e0_2.of(entry.getDefaultViewModelProviderFactory()));
    }

    public static DelegatingViewModelFactory createHiltFactory(ViewModelStoreOwner owner, Composer composer) {
        // Another name for viewModelFactory, with the same null result for owners that are not
        // back stack entries.
        return viewModelFactory(owner, composer);
    }

    public static androidx.lifecycle.ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, Object factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        // factory may be null, since dialogViewModel passes on viewModelFactory's null; casting
        // null succeeds, so ViewModelLookup receives null.
        return owners.ViewModelLookup.get(modelClass, owner, (androidx.lifecycle.ViewModelProvider.Factory) factory, extras, composer);
    }

    public static app.compose.ui.Modifier clip(Object modifier, Object shape) {
        return h2.c_2.r(modifier, shape);
    }

    public static void checkArgument(String message, boolean valid) {
        // Preconditions.checkArgument takes the flag first, so the two arguments swap places; a
        // false valid throws IllegalArgumentException carrying message.
        androidx.core.util.Preconditions.checkArgument(valid, message);
    }

    /** The clickable card (GradientButton) under the holder name the action button calls: its row content gets the row scope. */
    public static void ClickableCard(kotlin.jvm.functions.Function0 onClick, Object shape, long containerColor, Object border, Object modifier,
            boolean enabled, float elevation, float pressedElevation, Object content, Composer composer, int changed, int defaults) {
        // An onClick that is already a functions.Function0 passes as is; any other is wrapped by a
        // method reference, which binds at once, so a null onClick throws NullPointerException.
        // shape must be a BackgroundBrush, and border a BorderStroke or null.
        app.util.CommonHelpers.ClickableCard(onClick instanceof functions.Function0 ? onClick : (functions.Function0) onClick::invoke,
                (graphics.BackgroundBrush) shape, containerColor, (androidx.compose.foundation.BorderStroke) border,
                modifier, enabled, elevation, pressedElevation, content, composer, changed, defaults);
    }

    /** PieChart(data, size, style, ...): a chart node holding its slices (nothing is drawn). */
    public static void PieChart(java.util.List slices, int size, Object style, Object modifier, Object onSliceClick, Composer composer, int changed,
            int defaults) {
        // The node is opened, given the slices under the data key and closed at once, so it has no
        // children.
        androidx.compose.ui.node.LayoutNode node = androidx.compose.material3.Widgets.open(composer, "PieChart", modifier);
        node.props.put("data", slices);
        androidx.compose.material3.Widgets.close(composer);
    }

    /**
     * One contact row of the contact picker: tapping the row picks the contact; the contact's name
     * and selected number, the drop-down arrow (only with several numbers; it toggles the list)
     * and, while open, one entry per number, whose tap selects that number.
     */
    public static final void itemRow(payments.api.SelectionState item, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function1 onSelectNumber, kotlin.jvm.functions.Function0 onToggleList, Object modifier, Composer composer, int changed) {
        // A null modifier falls back to Modifier.Companion before clickable is applied; the click
        // covers the whole row node, both contents included.
        Object rowModifier = androidx.compose.foundation.FoundationModifiers.clickable(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, true, null, null, onClick);
        androidx.compose.material3.Widgets.open(composer, "Row", rowModifier);
        androidx.compose.material3.Widgets.content(composer, new app.ui.ExpenseScreenLambda(item, 0), null);
        // Only this second content receives onToggleList, so the arrow's toggle reaches the row
        // through it alone.
        androidx.compose.material3.Widgets.content(composer, new app.ui.ScreenContentLambda(0, item, onToggleList), null);
        androidx.compose.material3.Widgets.close(composer);
        // The number entries are emitted after the row node is closed, as its siblings rather than
        // its children, and only while expanded holds true.
        if ((Boolean) item.expanded.getValue()) {
            for (int i = 0; i < item.options.size(); i++) {
                // Java lambdas capture only effectively final locals, so index and number are
                // copied on each pass; with three numbers, the entries call onSelectNumber with 0,
                // 1 and 2.
                int index = i;
                String number = item.options.get(i);
                kotlin.jvm.functions.Function2 text = (c, ch) -> {
                    androidx.compose.material3.Widgets.text((Composer) c, number, null);
                    return kotlin.Unit.INSTANCE;
                };
                // Each entry is an enabled DropdownMenuItem labelled with its number.
                androidx.compose.material3.Widgets.button(composer, "DropdownMenuItem", () -> onSelectNumber.invoke(index), null, true, text, null);
            }
        }
    }

    /**
     * The view model a dialog screen gets when its caller passes null: the one the current
     * ViewModelStoreOwner holds, made through the Hilt factory.
     */
    public static androidx.lifecycle.ViewModel dialogViewModel(Class modelClass, Composer composer) {
        // A composition with no owner fails here with the IllegalStateException that
        // RouteScreens.viewModel describes.
        ViewModelStoreOwner owner = viewmodels.LocalOwners.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // An owner with no default extras gets EmptyExtras, so the lookup is always given an
        // extras object.
        androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : extras.EmptyExtras.instance;
        // viewModelFactory runs on every lookup, so a back stack entry's factory is built anew
        // each time this method runs.
        return viewModel(modelClass, owner, viewModelFactory(owner, composer), creationExtras, composer);
    }

    /**
     * Dialog/SelectBalanceView: the balance view options with the saved one marked; picking one
     * saves it and calls onDone (ActionHandler kind 4), dismissing calls onBack.
     */
    public static void SelectBalanceScreen(com.ellevo.apps.dratelor.presentation.ui.dialog.select_balance_view.SelectBalanceViewViewModel model,
            Function0 onBack, Function0 onDone, Object modifier, Object composer, int changed) {
        Composer c = (Composer) composer;
        // A given model is used as is; only a null one is fetched through dialogViewModel with
        // this composer.
        com.ellevo.apps.dratelor.presentation.ui.dialog.select_balance_view.SelectBalanceViewViewModel viewModel = model != null ? model
                : (com.ellevo.apps.dratelor.presentation.ui.dialog.select_balance_view.SelectBalanceViewViewModel) dialogViewModel(
                        com.ellevo.apps.dratelor.presentation.ui.dialog.select_balance_view.SelectBalanceViewViewModel.class, c);
        // Both states go into the content object, which reads them when the dialog draws; neither
        // is read here.
        runtime.MutableStateHolder options = flows.FlowStates.collectAsState(viewModel.balanceOptions, c);
        runtime.MutableStateHolder selected = flows.FlowStates.collectAsState(viewModel.selectedBalanceView, c);
        // The content: the options with the saved one marked; picking one logs it, saves it as
        // "overview_balance_view" and calls onDone (ActionHandler kind 4).
        Object content = new app.ui.compose.ScreenContentLambda(viewModel, onDone, options, selected, 0);
        // onBack is bound by a method reference, so it must not be null; modifier and changed pass
        // to the dialog unchanged.
        widgets.Dialogs.dialog(2131886497, false, (functions.Function0) onBack::invoke,
                composable.ComposableBlocks.remember(-1729618535, c, (kotlin.jvm.functions.Function2) content),
                null, false, modifier, c, changed, 0);
    }

    /**
     * The contact picker's body: the search field (its text goes to onSearch) and, once loaded,
     * one row per contact; tapping a row hands the contact to onSelect.
     */
    public static void ContactSearchContent(kotlin.jvm.functions.Function1 onSelect, app.ui.state2.InputErrorState search,
            app.ui.event.RateUiState contacts, kotlin.jvm.functions.Function1 onSearch, Object composer, int changed) {
        Composer c = (Composer) composer;
        // The field shows search's text and hands each edit to onSearch, under the search string
        // as its label.
        androidx.compose.material3.Widgets.textField(c, search.getText(), onSearch, null, true, null, callbacks.ContentSlot.text(com.ellevo.apps.dratelor.R.string.search), null, null);
        // Any contacts state that is not an Event draws the field alone, with no rows.
        if (contacts instanceof app.ui.event.Event) {
            for (Object row : (java.util.List) ((app.ui.event.Event) contacts).data) {
                payments.api.SelectionState item = (payments.api.SelectionState) row;
                // Each row's three callbacks close over that row's own item, so a tap or a number
                // pick changes only that contact's state.
                itemRow(item, () -> onSelect.invoke(item), index -> {
                    // A number picked from the open list becomes the contact's number.
                    item.selectedIndex.setValue(index);
                    // Picking a number also closes the list, so the row shows the new number with
                    // the entries hidden.
                    item.expanded.setValue(false);
                    return kotlin.Unit.INSTANCE;
                }, () -> {
                    // The arrow flips expanded, so a second tap closes the list the first one
                    // opened.
                    item.expanded.setValue(!(Boolean) item.expanded.getValue());
                    return kotlin.Unit.INSTANCE;
                }, null, c, 0);
            }
        }
    }

    /**
     * Route merchant/merchant_data/{merchant_id}: the merchant's data page. Null view models come
     * from the nearest owner; back calls onBackClick. The header shows the merchant (its name and
     * details, or the count of selected entries) and its profile (onEditClick with the merchant's
     * id); the body (MerchantDataScreenContent) draws the entries and the action row: add new
     * (onDeleteClick with the merchant as the form's account data), edit the one selected entry
     * (onSaveClick with its id), delete the selected ones after a confirmation. The flags the
     * entry form hands back (edit, add, delete and the entry's id) start SaveMerchantCoroutine.
     */
    public static void MerchantDataScreen(com.ellevo.apps.dratelor.presentation.ui.screen.merchant_data.MerchantDataViewModel dataViewModel,
            com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.feedback.InAppFeedbackViewModel feedbackViewModel,
            kotlin.jvm.functions.Function1 onEditClick, Function0 onBackClick, kotlin.jvm.functions.Function1 onSaveClick,
            kotlin.jvm.functions.Function1 onDeleteClick, boolean isEditing, boolean isEnabled, boolean isLoading, long merchantId,
            B.k0_2 padding, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        ((V.q) (Object) composer).Y(-1126427331);
        // The model is resolved before any flow is read; MerchantDataScreenWrapper later receives
        // vm, so a replay skips this lookup.
        com.ellevo.apps.dratelor.presentation.ui.screen.merchant_data.MerchantDataViewModel vm = dataViewModel != null ? dataViewModel
                : (com.ellevo.apps.dratelor.presentation.ui.screen.merchant_data.MerchantDataViewModel) dialogViewModel(
                        com.ellevo.apps.dratelor.presentation.ui.screen.merchant_data.MerchantDataViewModel.class, composer);
        // The view-model flows are read here, in this order, and passed to the header and the body
        // as locals; vm.items alone goes through p2.h_2.a.
        V.Y_2 merchantState = J9.a_2.z(vm.merchant, composer);
        p2.c_2 items = p2.h_2.a((kotlinx.coroutines.flow.Flow) vm.items, composer);
        V.Y_2 selectedId = J9.a_2.z(vm.selectedId, composer);
        V.Y_2 action = J9.a_2.z(vm.loadState, composer);
        V.Y_2 loadState = J9.a_2.z(vm.uiState, composer);
        V.Y_2 single = J9.a_2.z(vm.isSingleSelected, composer);
        V.Y_2 anySelected = J9.a_2.z(vm.hasSelection, composer);
        V.Y_2 firstIndex = J9.a_2.z(vm.pendingCount, composer);
        V.Y_2 firstOffset = J9.a_2.z(vm.loadingCount, composer);
        // The pending slot is created on the first composition, when rememberedValue gives
        // Composer.Empty, and the same state is returned afterwards; the body receives it as a
        // V.Y_2.
        Object pendingSlot = composer.rememberedValue();
        if (pendingSlot == Composer.Empty) {
            pendingSlot = runtime.Effects.mutableStateOf(null, runtime.EqualityPolicy.STRUCTURAL);
            composer.updateRememberedValue(pendingSlot);
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // The deleted text is resolved here in composition, because SaveMerchantCoroutine receives
        // it as a plain string.
        String deleted = res.StringResources.stringResource(composer, com.ellevo.apps.dratelor.R.string.transaction_deleted);
        // The effect's keys are the three flags and merchantId; the view models, the context and
        // the deleted text also go to SaveMerchantCoroutine but are not keys.
        androidx.compose.runtime.Effects.launchedEffect(new Object[] {isEditing, isEnabled, isLoading, merchantId},
                new app.merchant.data.SaveMerchantCoroutine(isEditing, vm, merchantId, isEnabled, feedbackViewModel, context, isLoading, deleted, null),
                composer);
        androidx.compose.material3.Widgets.open(composer, "Column", modifier);
        // the top bar: the profile (onEditClick), a new entry for this merchant
        // (onDeleteClick) and back
        new app.quavelio.UiContentLambda(vm.selectedIds, vm, merchantState, onEditClick, onDeleteClick, onBackClick, 2).invoke(composer, 0);
        // For the body, a null modifier becomes Modifier.Companion and a null padding becomes
        // Material3.NO_PADDING, while the Column above was given the raw modifier.
        new app.merchant.data.MerchantDataScreenContent(modifier != null ? modifier : androidx.compose.ui.Modifier.Companion,
                padding != null ? padding : androidx.compose.material3.Material3.NO_PADDING, items, action, vm, selectedId,
                vm.selectedIds, loadState, (G9.c_2) (Object) onSaveClick, merchantState, (G9.c_2) (Object) onDeleteClick,
                firstIndex, firstOffset, single, anySelected, (V.Y_2) pendingSlot)
                .invoke(androidx.compose.material3.Material3.NO_PADDING, composer, 0);
        androidx.compose.material3.Widgets.close(composer);
        V.m0_2 scope = ((V.q) (Object) composer).v();
        if (scope != null) {
            // The wrapper gets vm in place of dataViewModel, plus every other argument as
            // received.
            scope.d = new app.merchant.data.MerchantDataScreenWrapper(vm, feedbackViewModel, onEditClick, onBackClick, onSaveClick, onDeleteClick,
                    isEditing, isEnabled, isLoading, merchantId, padding, modifier, changed, defaults);
        }
    }

    private static void labelButton(Composer composer, int labelRes, Function0 onClick) {
        // The label is resolved with rc, the button content's composer, inside that content rather
        // than with the outer composer.
        androidx.compose.material3.Widgets.button(composer, "IconButton", onClick, null, true, (kotlin.jvm.functions.Function2) (rc, f) -> {
            androidx.compose.material3.Widgets.text((Composer) rc, res.StringResources.stringResource((Composer) rc, labelRes), null);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /**
     * Route accounts/start: the accounts page, whose body is the
     * category.screen.ScreenContentLambda case 2 over the view model's states: the default account
     * as its title (a tap picks another, onEditClick), the totals card, the show-balances switch
     * (ActionHandlerLambda 4: premium, else onBackClick, the upgrade) and a row per account (a tap
     * edits it, onSaveClick; ignore asks first, then ViewModelActionLambda 8; restore brings it back);
     * an account back from its dialog is shown (PaymentInitEffect); the add button (ViewModelClickAction
     * 24) calls onCancelClick. The view model keeps whether the balances are hidden (isProcessing).
     */
    public static void PaymentScreen(com.ellevo.apps.dratelor.presentation.ui.screen.payment.PaymentViewModel paymentViewModel,
            com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel adViewModel,
            com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.feedback.InAppFeedbackViewModel feedbackViewModel,
            boolean edited, boolean added, Function0 onBackClick, kotlin.jvm.functions.Function1 onSaveClick, Function0 onCancelClick,
            kotlin.jvm.functions.Function1 onEditClick, Function0 onDismissClick, long paymentId, B.k0_2 padding,
            Composer composer, int changed, int defaults) {
        // Opens the restart group that endRestartGroup closes at the end; every path between must
        // run so that the group stays balanced.
        composer.startRestartGroup(-1130451926);
        com.ellevo.apps.dratelor.presentation.ui.screen.payment.PaymentViewModel vm = paymentViewModel != null ? paymentViewModel
                : (com.ellevo.apps.dratelor.presentation.ui.screen.payment.PaymentViewModel) dialogViewModel(
                        com.ellevo.apps.dratelor.presentation.ui.screen.payment.PaymentViewModel.class, composer);
        V.q c = (V.q) (Object) composer;
        // The context is read once and shared by PaymentInitEffect and the body.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // The form's result (an account added or edited, its id): the follow-ups, once per result.
        androidx.compose.runtime.Effects.launchedEffect(new Object[]{edited, added, paymentId},
                new app.payment.ui.PaymentInitEffect(added, vm, paymentId, feedbackViewModel, context, edited, null), composer);
        // the pending confirm (ignore) and the account picked for it
        Object pendingSlot = composer.rememberedValue();
        // Two slots are read in this order on every composition: the pending confirm state, then
        // the selected account id, a long state starting at -1L. Reordering them, or reading one
        // only conditionally, would hand each the other's stored value.
        if (pendingSlot == Composer.Empty) {
            pendingSlot = androidx.compose.runtime.Effects.mutableStateOf(null);
            composer.updateRememberedValue(pendingSlot);
        }
        Object selectedSlot = composer.rememberedValue();
        if (selectedSlot == Composer.Empty) {
            selectedSlot = androidx.compose.runtime.Effects.mutableLongStateOf(-1L);
            composer.updateRememberedValue(selectedSlot);
        }
        // Boolean.TRUE.equals treats a null isProcessing value as false, so hidden is true only
        // when the view model holds true.
        boolean hidden = Boolean.TRUE.equals(J9.a_2.z(vm.isProcessing, c).getValue());
        // shown starts as the opposite of hidden and goes to the body.
        V.Y_2 shown = (V.Y_2) androidx.compose.runtime.Effects.mutableStateOf(!hidden);
        d0.b_2 addButton = d0.c_2.c(-1528341880, composer, (kotlin.jvm.functions.Function2) (fc, ff) -> {
            // A click runs ViewModelClickAction with the view model and onCancelClick; the label
            // is the add_account string, resolved in the label's own composer.
            androidx.compose.material3.Widgets.button((Composer) fc, "FloatingActionButton", new app.ui.generated.ViewModelClickAction(24, vm, onCancelClick),
                    null, true, (kotlin.jvm.functions.Function2) (tc, tf) -> {
                        androidx.compose.material3.Widgets.text((Composer) tc, res.StringResources.stringResource((Composer) tc,
                                com.ellevo.apps.dratelor.R.string.add_account), null);
                        return kotlin.Unit.INSTANCE;
                    }, null);
            return kotlin.Unit.INSTANCE;
        });
        // The body receives the view-model states read through J9.a_2.z, the two remembered slots,
        // the callbacks cast to the G9 types, and the restore and ignore strings resolved here in
        // composition.
        category.screen.ScreenContentLambda body = new category.screen.ScreenContentLambda(padding, vm, (G9.c_2) (Object) onEditClick,
                J9.a_2.z(vm.viewState, c), added, J9.a_2.z(vm.pendingRequestId, c), J9.a_2.z(vm.pendingAction, c), shown,
                (G9.c_2) (Object) onSaveClick, context, res.StringResources.stringResource(composer, com.ellevo.apps.dratelor.R.string.restore),
                J9.a_2.z(vm.paymentItems, c), J9.a_2.z(vm.paymentState, c), J9.a_2.x(vm.purchaseManager.subscribedFlow, Boolean.FALSE, c, 48),
                (G9.a_2) (Object) onBackClick, (V.Y_2) pendingSlot, (V.d0_2) selectedSlot,
                res.StringResources.stringResource(composer, com.ellevo.apps.dratelor.R.string.ignore));
        S.b2_2.a(null, null, null, null, addButton, 0, 0L, 0L, null, d0.c_2.c(-1528341881, composer, body), c, 805306416, 509);
        androidx.compose.runtime.RestartScope scope = ((androidx.compose.runtime.ComposerImpl) composer).endRestartGroup();
        if (scope != null) {
            // The wrapper gets vm rather than paymentViewModel, so a replay reuses the resolved
            // model; adViewModel passes as it came, null or not.
            scope.updateScope(new app.payment.ui.PaymentScreenWrapper(vm, adViewModel, feedbackViewModel, edited, added, onBackClick,
                    onSaveClick, onCancelClick, onEditClick, onDismissClick, paymentId, padding, changed, defaults));
        }
    }

    /**
     * Route budget/add_edit_budget_data/{budget_id}: the budget form page. The route's period type
     * (SetBudgetPeriodTask) and picked currency (SaveCurrencyTask) go to the view model; the form is
     * the BudgetFormContent: name, amount with its currency (onCurrencyPick opens the
     * country picker, SelectionNavigation 1), the period's field (a month, a year, or a from/to range
     * through Dialog/SelectDateRange), the categories (SelectionNavigation 0 opens the picker) with
     * their amounts, and the messages SubmitBudgetAction sets. Back calls onDismiss, asking first
     * while editing.
     */
    public static void AddBudgetContent(com.ellevo.apps.dratelor.presentation.ui.screen.add_budget.AddBudgetViewModel viewModel,
            com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel adViewModel,
            kotlin.jvm.functions.Function1 onCurrencyPick, Function0 onDismiss, Object onSaved, java.util.List selectedIds,
            kotlin.jvm.functions.Function1 onCategoryPick, int periodType, Object countryCode, Object padding, Object modifier,
            Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        ((V.q) c).Y(-1398011522);
        // There is no null fallback here; vm is dereferenced below, so the caller must supply it,
        // as RouteScreens.AddBudgetScreen does.
        com.ellevo.apps.dratelor.presentation.ui.screen.add_budget.AddBudgetViewModel vm = viewModel;
        // The route's periodType and countryCode reach the view model only through these two
        // tasks; each value is passed again after the composer.
        V.d_2.f(new app.budget.addbudget.SetBudgetPeriodTask(vm, periodType, null), c, periodType);
        V.d_2.f(new app.budget.addbudget.SaveCurrencyTask((String) countryCode, vm, null), c, countryCode);
        // The picker's answer (the ids under select_category_id_list) becomes the selection: the
        // LoadSelectedCategoriesTask runs once per id list (on an edit's entry too, where
        // its first run keeps the loaded selection), then the remaining amount follows it.
        c.startReplaceGroup(!selectedIds.isEmpty() || vm.isEditing ? 1 : 0);
        // startReplaceGroup above gets 1 or 0 by this same test, so the optional block sits in its
        // own group and the slots after it line up whether it runs or not. A new budget with no
        // picked ids skips the block; an edit runs it even with an empty list.
        if (!selectedIds.isEmpty() || vm.isEditing) {
            // updateRemaining runs in the same block, after the selection task; selectedIds is
            // passed again after the composer.
            V.d_2.f((kotlin.jvm.functions.Function2) (scope, cont) -> {
                new app.budget.addbudget.LoadSelectedCategoriesTask(vm, selectedIds, null).invoke(scope, cont);
                vm.updateRemaining();
                return kotlin.Unit.INSTANCE;
            }, c, selectedIds);
        }
        c.endReplaceGroup();
        runtime.MutableStateHolder chosen = flows.FlowStates.collectAsState(vm.categoriesState, c);
        runtime.MutableStateHolder currency = flows.FlowStates.collectAsState(vm.settingsState, c);
        // periodType's value is read as a Number and narrowed to an int for the clamp further
        // down.
        int period = ((Number) flows.FlowStates.collectAsState(vm.periodType, c).getValue()).intValue();
        // The context is unwrapped to the Activity, which PeriodNavigation and SubmitBudgetAction
        // receive.
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        while (!(context instanceof android.app.Activity)) context = ((ContextWrapper) context).getBaseContext();
        // The range picked in Dialog/SelectDateRange comes back in this entry's saved state: its
        // first day is the from date (DateRangeCallback 1), its last the to date (2).
        androidx.lifecycle.S_2 saved = ((m2.NavBackStackEntry) c.consume(AndroidCompositionLocals_androidKt.LocalViewModelStoreOwner)).b();
        // Either key may come back null before a range has been picked; the pass below acts only
        // when both are present.
        Object rangeStart = saved.b("start_milli");
        Object rangeEnd = saved.b("end_milli");
        androidx.compose.material3.Widgets.open(c, "Column", modifier);
        // Back (the button's or the system's) asks before leaving an edit (DiscardOnBackAction);
        // the pickers (a month, a year, the range) open by the same pending state.
        Object pendingSlot = c.rememberedValue();
        if (pendingSlot == Composer.Empty) {
            pendingSlot = runtime.Effects.mutableStateOf(null, runtime.EqualityPolicy.STRUCTURAL);
            c.updateRememberedValue(pendingSlot);
        }
        // pending is shared by the back action, the pickers and the range callbacks, so one value
        // decides which dialog, if any, shows.
        runtime.MutableStateHolder pending = (runtime.MutableStateHolder) pendingSlot;
        Object backSlot = c.rememberedValue();
        // The back action is created once, on the first composition, and keeps that composition's
        // onDismiss and pending even if a later composition passes a different onDismiss.
        if (backSlot == Composer.Empty) {
            backSlot = new app.budget.addbudget.DiscardOnBackAction(vm, (functions.Function0) onDismiss::invoke, pending, 0);
            c.updateRememberedValue(backSlot);
        }
        Function0 back = (Function0) backSlot;
        Object expandedSlot = c.rememberedValue();
        if (expandedSlot == Composer.Empty) {
            // The categories section starts expanded; the form's toggle flips this value.
            expandedSlot = runtime.Effects.mutableStateOf(Boolean.TRUE, runtime.EqualityPolicy.STRUCTURAL);
            c.updateRememberedValue(expandedSlot);
        }
        runtime.MutableStateHolder expanded = (runtime.MutableStateHolder) expandedSlot;
        V.d_2.f((kotlin.jvm.functions.Function2) (scope, cont) -> {
            // DateRangeCallback kind 1 gets a Calendar set to rangeStart, and kind 2 one set to
            // rangeEnd; with either value null, neither is applied.
            if (rangeStart != null && rangeEnd != null) {
                for (int kind = 1; kind <= 2; kind++) {
                    java.util.Calendar day = java.util.Calendar.getInstance();
                    // The saved values must be Long, or the cast throws ClassCastException.
                    day.setTimeInMillis((Long) (kind == 1 ? rangeStart : rangeEnd));
                    new app.budget.addbudget.DateRangeCallback(vm, pending, kind).invoke(day);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, c, java.util.Arrays.asList(rangeStart, rangeEnd));
        app.ui.util.UiHelpers.BackHandlerEffect(0, 0, back, c, true);
        // The title and amount fields' focus; a new budget's form opens on the title (the
        // ExitIfIdleTask, which leaves an edit's focus as it is).
        Object focusSlot = c.rememberedValue();
        if (focusSlot == Composer.Empty) {
            // Two focus handlers are created once and kept; the form receives index 0 and then
            // index 1, and index 1 also goes to ExitIfIdleTask.
            focusSlot = new interaction.DismissHandler[] {new interaction.DismissHandler(), new interaction.DismissHandler()};
            c.updateRememberedValue(focusSlot);
        }
        interaction.DismissHandler[] focus = (interaction.DismissHandler[]) focusSlot;
        V.d_2.f(new app.budget.addbudget.ExitIfIdleTask(vm, focus[1], null), c, kotlin.Unit.INSTANCE);
        androidx.compose.material3.Widgets.button(c, "IconButton", back, null, true, (kotlin.jvm.functions.Function2) (ic, f) -> {
            androidx.compose.material3.Widgets.icon((Composer) ic, null, "back", null);
            return kotlin.Unit.INSTANCE;
        }, null);
        // At most one of three branches runs per composition; a null pending shows nothing.
        Object shown = pending.getValue();
        if (shown == model.PendingAction.Discard) {
            // Asks as the entry form does: the question, its message, Yes leaves.
            app.common.SharedUtils.showConfirmDialog(() -> {
                pending.setValue(null);
                return t9.o_2.a;
            }, () -> {
                pending.setValue(null);
                onDismiss.invoke();
                return t9.o_2.a;
            }, com.ellevo.apps.dratelor.R.string.discard_title, com.ellevo.apps.dratelor.R.string.discard_message,
                    com.ellevo.apps.dratelor.R.string.yes, 0, (V.m_2) c, 6, 32);
        } else if (shown == model.PendingAction.Month || shown == model.PendingAction.Year) {
            java.util.Calendar at = java.util.Calendar.getInstance();
            // Month opens on startDate and Year on endDate; a stored 0 leaves the calendar on the
            // current time, so an unset field opens on the present month or year.
            long picked = shown == model.PendingAction.Month ? vm.startDate.getValue() : vm.endDate.getValue();
            if (picked != 0L) at.setTimeInMillis(picked);
            Function0 onClose = () -> {
                pending.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            if (shown == model.PendingAction.Month) {
                // Calendar.MONTH is zero-based, with January as 0, and is handed on as such;
                // closing the picker only clears pending.
                h2.c_2.b(at.get(java.util.Calendar.YEAR), at.get(java.util.Calendar.MONTH), onClose::invoke,
                        new app.budget.addbudget.MonthYearSelectedCallback(vm, pending, 0)::invoke, null, (V.q) c, 384);
            } else {
                // The year picker's result goes through DateRangeCallback kind 0, a kind that the
                // range pass above does not use.
                app.report.summary.ComposeUtils.yearPickerDialog(at.get(java.util.Calendar.YEAR), onClose,
                        new app.budget.addbudget.DateRangeCallback(vm, pending, 0), null, (V.m_2) c, 48);
            }
        } else if (shown == model.PendingAction.FromDate || shown == model.PendingAction.ToDate) {
            // pending is cleared before navigating; left set, every later composition would take
            // this branch and navigate again.
            pending.setValue(null);
            // onDismiss must be a NavigationAction, whose navigator is handed to m2.y_2.o with the
            // range dialog's route; any other Function0 throws ClassCastException here.
            m2.y_2.o((m2.y_2) ((app.budget.addbudget.NavigationAction) onDismiss).navigator, "Dialog/SelectDateRange", null, 6);
        }
        // One formatter serves both range ends; the month and the year get their own patterns in
        // the form call.
        java.text.SimpleDateFormat day = new java.text.SimpleDateFormat("dd MMM yyyy");
        long month = (Long) flows.FlowStates.collectAsState(vm.startDate, c).getValue();
        long year = (Long) flows.FlowStates.collectAsState(vm.endDate, c).getValue();
        long from = (Long) flows.FlowStates.collectAsState(vm.customEndDate, c).getValue();
        long to = (Long) flows.FlowStates.collectAsState(vm.customStartDate, c).getValue();
        // period is clamped to 1..3 before the lookup: 1 gives values()[0], 3 gives values()[2],
        // and 0 or 7 land on the nearer end, so the index never leaves 0..2.
        model.AccountValue periodValue = model.AccountValue.values()[Math.max(0, Math.min(2, period - 1))];
        String locked = res.StringResources.stringResource(c, com.ellevo.apps.dratelor.R.string.budget_period_locked);
        app.ui.state2.InputErrorState amount = vm.amountInput.getValue();
        currency.model.BaseCurrency base = (currency.model.BaseCurrency) currency.getValue();
        // The amount text is parsed for the total: 250 gives 250.0, while an empty or non-numeric
        // text gives null, and the form gets 0.0.
        Double total = kotlin.text.StringsKt.toDoubleOrNull(amount.getText());
        // Each date slot gets null while its value is 0 and formatted text otherwise; the month
        // uses the MMMM yyyy pattern, the year yyyy, and the range ends the day pattern above.
        screens.AddBudgetComponents.BudgetFormContent((java.util.List) chosen.getValue(), (Boolean) expanded.getValue(), total == null ? 0.0 : total,
                vm.remaining.getValue(), open -> {
                    expanded.setValue(!(Boolean) expanded.getValue());
                    return kotlin.Unit.INSTANCE;
                }, (id, text) -> {
                    // A category's amount arrives as its id and the typed text, and both are
                    // handed to setCategoryAmount.
                    app.budget.addbudget.BudgetSaveKt.setCategoryAmount(vm, (Long) id, (String) text);
                    return kotlin.Unit.INSTANCE;
                }, (functions.Function0) new app.budget.addbudget.SelectionNavigation(vm, onCategoryPick, chosen, 0)::invoke,
                (functions.Function0) new app.budget.addbudget.SelectionNavigation(vm, onCurrencyPick, currency, 1)::invoke, periodValue,
                year == 0L ? null : new java.text.SimpleDateFormat("yyyy").format(new java.util.Date(year)),
                month == 0L ? null : new java.text.SimpleDateFormat("MMMM yyyy").format(new java.util.Date(month)),
                from == 0L ? null : day.format(new java.util.Date(from)), message(c, vm.startLabelState), message(c, vm.endLabelState),
                message(c, vm.amountErrorState), message(c, vm.periodErrorState), message(c, vm.budgetErrorState),
                to == 0L ? null : day.format(new java.util.Date(to)),
                (functions.Function0) new app.budget.addbudget.PeriodNavigation(vm, context, locked, pending, 0)::invoke,
                (functions.Function0) new app.budget.addbudget.PeriodNavigation(vm, context, locked, pending, 1)::invoke,
                () -> {
                    // Tapping a range end only records FromDate or ToDate in pending; on the next
                    // composition the branch above clears it and navigates.
                    pending.setValue(model.PendingAction.FromDate);
                    return kotlin.Unit.INSTANCE;
                }, () -> {
                    pending.setValue(model.PendingAction.ToDate);
                    return kotlin.Unit.INSTANCE;
                }, null, amount, text -> {
                    // An amount edit triggers updateRemaining; the lambda does nothing with the
                    // text it receives.
                    vm.updateRemaining();
                    return kotlin.Unit.INSTANCE;
                }, vm.nameInput.getValue(), text -> kotlin.Unit.INSTANCE, focus[0], focus[1],
                base == null ? "" : base.currencySymbol, (runtime.Composer) c, 0, 0, 0);
        // Save runs SubmitBudgetAction with onSaved, the period state, the context, both view
        // models and the two outcome texts resolved here in composition.
        labelButton(c, com.ellevo.apps.dratelor.R.string.save, new app.budget.addbudget.SubmitBudgetAction((G9.h_2) onSaved,
                (V.Y_2) flows.FlowStates.collectAsState(vm.periodType, c), context, vm, adViewModel,
                // The toasts SaveBudgetAction shows for the save's outcome (its first argument, the written flag): written, refused.
                res.StringResources.stringResource(c, com.ellevo.apps.dratelor.R.string.budget_saved),
                res.StringResources.stringResource(c, com.ellevo.apps.dratelor.R.string.budget_not_saved)));
        androidx.compose.material3.Widgets.close(c);
        // The restart block replays the call.
        V.m0_2 scope = ((V.q) c).v();
        if (scope != null) {
            // The renderer gets vm, the model used above, along with every other argument, so a
            // replay passes them through this method again.
            scope.d = new app.budget.addbudget.AddBudgetContentRenderer(vm, adViewModel, onCurrencyPick, onDismiss, (G9.h_2) onSaved, selectedIds,
                    onCategoryPick, periodType, (String) countryCode, (B.k0_2) padding, (h0.s_2) modifier, changed, defaults);
        }
    }

    /** The text of one of the form's message states (an empty message is an empty text). */
    private static String message(Composer c, kotlinx.coroutines.flow.StateFlow state) {
        // The state's value must be a ResourceString; its resId is resolved with this
        // composition's composer.
        return res.StringResources.stringResource(c, ((app.text.ResourceString) flows.FlowStates.collectAsState(state, c).getValue()).resId);
    }

    /**
     * Dialog/Upgrade, opened by a premium gate: why (the feature is part of Premium) and the upgrade
     * button, which runs onDone (the purchase screen); back calls onBack.
     */
    public static void PremiumScreen(Function0 onBack, Function0 onDone, Object modifier, Object composer, int changed) {
        Composer c = (Composer) composer;
        // Back, title, message and the upgrade button are emitted in that order inside one Column.
        androidx.compose.material3.Widgets.open(c, "Column", modifier);
        backButton(c, onBack);
        androidx.compose.material3.Widgets.text(c, res.StringResources.stringResource(c, com.ellevo.apps.dratelor.R.string.upgrade_to_premium), null);
        androidx.compose.material3.Widgets.text(c, res.StringResources.stringResource(c, com.ellevo.apps.dratelor.R.string.premium_feature), null);
        // The upgrade button uses labelButton, so its label is resolved inside the button's own
        // content.
        labelButton(c, com.ellevo.apps.dratelor.R.string.upgrade_now, onDone);
        androidx.compose.material3.Widgets.close(c);
    }

    private static void backButton(Composer composer, Function0 onBack) {
        // The back button is enabled and is given no content lambda.
        androidx.compose.material3.Widgets.button(composer, "IconButton", onBack, null, true, null, null);
    }

    /** A category's icon resource for its stored icon index (ad.b_2.t). */
    public static int getCategoryIconRes(int iconId, Context context) {
        return ad.b_2.t(iconId, context);
    }

    /** The vector icon of a drawable resource (ad.b_2.G). */
    public static u0.f_2 loadVectorResource(Composer composer, int id) {
        return ad.b_2.G(composer, id);
    }

    /**
     * The add/edit account form's body: the name field (its text goes to onNameChange, an error
     * shows under it), then the payment modes as chips in a FlowRow (SelectableRowList), the one
     * of id selectedId marked; a tap hands the mode to onSelect. The stand-in keeps no focus, so
     * focusRequester is only carried.
     */
    public static void PaymentModeSelector(functions.Function1 onSelect, long selectedId, java.util.List modes,
            app.ui.state2.InputErrorState name, functions.Function1 onNameChange, handlers.DismissHandler focusRequester,
            ui.Modifier modifier, runtime.Composer composer, int changed) {
        // The composer returned by startRestartGroup is used for the rest of the call and closed
        // by endRestartGroup.
        Composer c = ((Composer) composer).startRestartGroup(-1821519590);
        androidx.compose.material3.Widgets.open(c, "Column", modifier);
        androidx.compose.material3.Widgets.textField(c, name.getText(), onNameChange, null, true,
                callbacks.ContentSlot.text(com.ellevo.apps.dratelor.R.string.name), null, null, null);
        // Boolean.TRUE.equals counts a null isError as no error, so the error text shows only for
        // a true flag.
        if (Boolean.TRUE.equals(name.isError.getValue())) {
            // errorText must hold a UiText, which is resolved with c.
            androidx.compose.material3.Widgets.text(c, ((app.text.UiText) name.errorText.getValue()).resolve(c), null);
        }
        // SelectableRowList receives the modes, selectedId and onSelect; the FlowRow's other
        // arguments are left null or zero.
        layout.FlowRowKt.FlowRow(null, null, null, 0, 0, null, new app.ui.generated.SelectableRowList(modes, selectedId, onSelect), c, 0, 0);
        androidx.compose.material3.Widgets.close(c);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            // RecomposeLambda holds every argument, focusRequester included, so a replay passes
            // them back unchanged.
            scope.updateScope(new app.ui.generated.RecomposeLambda(onSelect, selectedId, modes, name, onNameChange, focusRequester, modifier, changed));
        }
    }
}
