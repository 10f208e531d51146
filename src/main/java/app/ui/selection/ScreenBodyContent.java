/*
 * Supplies the Compose body for two screens from one Function2 whose kind field, fixed by the
 * constructor used, picks the branch. Kind 0 reads an input-error state and a load-state holder
 * from the two Y_2 states, remembers a create-click action and an item long-click handler, and
 * hands them, with the items and selection mode, to AppUtils.SelectableItemList. Kind 1 builds a
 * top-bar title from the item count, checks whether the view model has any selected items and
 * whether a Boolean state is set, remembers three click callbacks, and passes them to
 * ComposeUtils.SearchTopBar. Several Object fields carry different types per kind, so the casts in
 * invoke hold only for the constructor that set that kind.
 */
package app.ui.selection;

import H9.x_2;

import V.Y_2;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModel;

import app.alldata.jobs.ClearOrBackAction;
import app.alldata.jobs.SearchQueryHandler;
import app.quavelio.ActionLambda;
import model.SelectionMode;
import app.dratelor.util.AppUtils;
import app.ui.state2.InputErrorState;
import app.ui.state2.LoadStateHolder;
import app.ui.ActionHandler;
import app.ui.generated.ViewModelClickAction;
import z5.ComposeUtils;
import app.ui.support.UiHelpers;

import com.ellevo.apps.dratelor.presentation.ui.screen.all_data.AllDataViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel;
import com.ellevo.apps.dratelor.presentation.ui.dialog.search_merchant.SearchMerchantViewModel;

import f0.q;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import m0.n_2;

import p2.c_2;

public final class ScreenBodyContent implements Function2 {
    public final int kind;
    public final ViewModel viewModel;
    public final Function0 onAction;
    /**
     * Holds a SelectionMode for kind 0 and an AdViewModel for kind 1; invoke casts it according to
     * kind.
     */
    public final Object state;
    /**
     * A Function1 for kind 0 and a Context for kind 1.
     */
    public final Object extra;
    /**
     * Receives the onBack argument (a c_2) for kind 0 and a Function0 for kind 1.
     */
    public final Object onSelect;
    public final q items;
    /**
     * An n_2 result callback for kind 0 and a Y_2 state for kind 1.
     */
    public final Object flag;
    public final Y_2 merchantState;
    /**
     * Its value is read as a LoadStateHolder in kind 0 and as a Boolean in kind 1.
     */
    public final Y_2 isLoading;
    public final x_2 onEvent;

    /**
     * Kind 0 constructor; onBack is stored in onSelect and onResult in flag, which is where the
     * kind 0 branch reads them back.
     */
    public ScreenBodyContent(SearchMerchantViewModel viewModel, Function0 onAction, SelectionMode state, Function1 extra, c_2 onBack, q items, n_2 onResult, Y_2 merchantState, Y_2 isLoading, x_2 onEvent) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.state = state;
        this.extra = extra;
        this.onSelect = onBack;
        this.items = items;
        this.flag = onResult;
        this.merchantState = merchantState;
        this.isLoading = isLoading;
        this.onEvent = onEvent;
    }

    /**
     * Kind 1 constructor; the two view models are stored in viewModel and state, and the Context
     * in extra.
     */
    public ScreenBodyContent(q items, AllDataViewModel viewModel, AdViewModel state, Context extra, Function0 onAction, Function0 onSelect, Y_2 merchantState, Y_2 isLoading, Y_2 flag, x_2 onEvent) {
        this.kind = 1;
        this.items = items;
        this.viewModel = viewModel;
        this.state = state;
        this.extra = extra;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.merchantState = merchantState;
        this.isLoading = isLoading;
        this.flag = flag;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String stringResource;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two flag bits equal 2 and the composer is skipping, the group ends
                // early with nothing emitted.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                InputErrorState inputErrorState = (InputErrorState) merchantState.getValue();
                LoadStateHolder loadStateHolder = (LoadStateHolder) isLoading.getValue();
                // Refreshing and appending come from two separate reads of the same state, and
                // both flags go straight into the list call.
                boolean refreshing = loadStateHolder.getRefreshing();
                LoadStateHolder loadStateHolder2 = (LoadStateHolder) isLoading.getValue();
                boolean appending = loadStateHolder2.getAppending();
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.W(-1860789470);
                SearchMerchantViewModel vm = (SearchMerchantViewModel) viewModel;
                // The view model is compared by instance and the callback by changed; | keeps both
                // checks running on each pass so the recorded values stay aligned.
                boolean changed = composerImpl2.changedInstance(vm) | composerImpl2.changed(onAction);
                Object rememberedValue = composerImpl2.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ViewModelClickAction(3, vm, onAction);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                Function0 createClick = (Function0) rememberedValue;
                composerImpl2.r(false);
                composerImpl2.W(-1860778159);
                // The long-click handler is rebuilt when the view model, selection mode or extra
                // callback changes, or when nothing is stored yet.
                boolean changed2 = composerImpl2.changedInstance(vm) | composerImpl2.changed((SelectionMode) state);
                Function1 extraFunc = (Function1) extra;
                boolean changed3 = changed2 | composerImpl2.changed(extraFunc);
                Object rememberedValue2 = composerImpl2.rememberedValue();
                if (changed3 || rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = new ActionHandlerLambda(vm, (SelectionMode) state, extraFunc, 0);
                    composerImpl2.updateRememberedValue(rememberedValue2);
                }
                Function1 itemLongClick = (Function1) rememberedValue2;
                composerImpl2.r(false);
                // Built anew on every composition instead of being kept in a remembered slot.
                ActionHandler actionHandler = new ActionHandler(3, vm, onEvent);
                AppUtils.SelectableItemList(createClick, itemLongClick, actionHandler, inputErrorState, (c_2) onSelect, refreshing, appending, items, (SelectionMode) state, (n_2) flag, composerImpl2, 805339136);
                return Unit.INSTANCE;

            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // With items present, the title is the count, a space and a string resource; for
                // example, 3 items gives "3 " followed by that text. With zero items a different
                // string resource is used on its own.
                if (items.size() > 0) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                    composerImpl4.W(1987619284);
                    stringResource = items.size() + " " + UiHelpers.getStringRes(composerImpl4, 2131887011);
                    composerImpl4.r(false);
                } else {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer2;
                    composerImpl5.W(1987622582);
                    stringResource = UiHelpers.getStringRes(composerImpl5, 2131887118);
                    composerImpl5.r(false);
                }
                String title = stringResource;
                InputErrorState value = (InputErrorState) merchantState.getValue();
                AllDataViewModel vm2 = (AllDataViewModel) viewModel;
                // True whenever the view model's selectedItems collection holds at least one
                // entry.
                boolean isItemSelected = vm2.selectedItems.size() != 0;
                // The kind 1 constructor's isLoading state must hold a Boolean, or this cast
                // fails.
                boolean isAdLoaded = ((Boolean) isLoading.getValue()).booleanValue();
                ComposerImpl composerImpl6 = (ComposerImpl) composer2;
                composerImpl6.W(1987629257);
                // Four change checks key this callback: the two view models, the Context and
                // onAction; a change in any of them rebuilds the ActionLambda.
                boolean changed4 = composerImpl6.changedInstance(vm2) | composerImpl6.changedInstance((AdViewModel) state) | composerImpl6.changedInstance((Context) extra) | composerImpl6.changed(onAction);
                Object rememberedValue3 = composerImpl6.rememberedValue();
                if (changed4 || rememberedValue3 == Composer.Companion.getEmpty()) {
                    rememberedValue3 = new ActionLambda(vm2, (AdViewModel) state, (Context) extra, onAction, 1);
                    composerImpl6.updateRememberedValue(rememberedValue3);
                }
                Function0 onClear = (Function0) rememberedValue3;
                composerImpl6.r(false);
                composerImpl6.W(1987637062);
                boolean changedInstance = composerImpl6.changedInstance(vm2);
                Object rememberedValue4 = composerImpl6.rememberedValue();
                if (changedInstance || rememberedValue4 == Composer.Companion.getEmpty()) {
                    // Keyed on the view model instance alone; the flag state is captured when the
                    // action is first built or rebuilt.
                    rememberedValue4 = new ViewModelClickAction(9, vm2, (Y_2) flag);
                    composerImpl6.updateRememberedValue(rememberedValue4);
                }
                Function0 onFlagClick = (Function0) rememberedValue4;
                composerImpl6.r(false);
                composerImpl6.W(1987642754);
                Function0 onSelectClick = (Function0) onSelect;
                boolean changedInstance2 = composerImpl6.changedInstance(vm2) | composerImpl6.changed(onSelectClick);
                Object rememberedValue5 = composerImpl6.rememberedValue();
                if (changedInstance2 || rememberedValue5 == Composer.Companion.getEmpty()) {
                    // Rebuilt when the view model instance or the onSelect callback changes.
                    rememberedValue5 = new ClearOrBackAction(vm2, onSelectClick, 1);
                    composerImpl6.updateRememberedValue(rememberedValue5);
                }
                Function0 onBackOrClear = (Function0) rememberedValue5;
                composerImpl6.r(false);
                // The query handler is created fresh on each pass, binding the view model to
                // onEvent.
                ComposeUtils.SearchTopBar(title, isItemSelected, isAdLoaded, onClear, onFlagClick, onBackOrClear, value, new SearchQueryHandler(vm2, onEvent, 0), null, composerImpl6, 0, 256);
                return Unit.INSTANCE;
        }
    }
}
