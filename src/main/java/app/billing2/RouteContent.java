/*
 * Supplies the screen for one navigation route: each RouteContent holds a fixed route index and
 * the shared navigator, and its invoke call draws the screen that index selects. Every branch
 * follows one order: cast the entry and composer, read any route arguments from saved state, open
 * a group, build or reuse the navigation callbacks, close the group, then call the screen function
 * with those callbacks. Route arguments come either from the entry passed in or from the
 * navigator's current entry, and JSON arguments are parsed with Gson. Each cached callback is
 * rebuilt only when the navigator changes or its slot is still empty.
 */
package app.billing2;

import app.budget.addbudget.NavigationLambda;

import app.compose.ComposeContext;
import app.compose.ComposeContextImpl;
import app.compose.ComposerEmptyMarker;
import app.compose.EmptyMarkerHolder;

import app.compose.util.GroupHelpers;

import app.contact.ContactNumberCode;

import app.core.UnitResult;

import app.errors.UnmatchedBranchException;

import app.functions.Action0;
import app.functions.Action1;
import app.functions.Action2;
import app.functions.ButtonRenderer;

import model.AmountType;
import model.SelectionMode;

import app.navigation.AppNavigator;
import app.navigation.RouteEntry;

import app.newitem.actions.SavedStateSetter;

import app.reward.ui.RouteNavigator;
import app.reward.ui.SharedUiHelpers;

import app.runtime.ParamChecks;

import app.dratelor.util.AppUtils;

import app.support.misc.GenericHelper;

import app.ui.compose4.ScreenComposables;

import common.ComposeUtils;

import app.ui.selection.DimensionResources;

import app.ui.util.UiHelpers;

import app.ui.util2.ComposeHelpers;

import app.ui.utils.ViewUtils;

import app.util2.EmptyListHolder;

import savedstate.SavedStateHandle;

import com.google.gson.Gson;

import java.util.Iterator;
import java.util.List;

/**
 * Composable content of the navigation routes; {@link #index} selects the route.
 */
public class RouteContent implements ButtonRenderer {
    /**
     * Chosen once in the constructor and never changed, so an instance always draws the same
     * route; 0 to 13 pick the numbered cases and any other value, negatives included, falls to the
     * balance screen in the default branch.
     */
    public final int index;
    /**
     * Shared by every callback this class builds; each branch casts it to m2.y_2, so an
     * AppNavigator of any other class fails with a ClassCastException on first use.
     */
    public final AppNavigator navController;

    /**
     * Stores both values as given, with no null check; a null navigator only shows up later, when
     * a branch calls currentEntry on it or hands it to a callback constructor.
     */
    public RouteContent(AppNavigator appNavigator, int i) {
        this.index = i;
        this.navController = appNavigator;
    }

    /**
     * Takes the back stack entry, the composer and the changed-flags number as plain Objects and
     * casts them inside the chosen branch. The first must be a RouteEntry and the second a
     * ComposeContextImpl, or the casts throw. Every branch returns UnitResult.INSTANCE, so callers
     * get no value from the call itself.
     */
    @Override
    public final Object invoke(Object backStackEntry, Object composer, Object changedFlags) {
        // Only the index field picks the branch; nothing in the arguments can change which screen
        // is drawn.
        switch (this.index) {
            case 0: {
                RouteEntry entry = (RouteEntry) backStackEntry;
                ComposeContext context = (ComposeContext) composer;
                ((Number) changedFlags).intValue();
                // Runs before any composer call, so a null entry is rejected before a group is
                // opened; the label "it" only names the parameter in the check, and this case
                // reads nothing else from the entry.
                ParamChecks.checkParamNotNull(entry, "it");
                ComposeContextImpl composerImpl = (ComposeContextImpl) context;
                // Every startGroup here is paired with the endGroup(false) further down, and all
                // the cached-callback reads happen between the two; a branch that returned early
                // in between would leave the group open.
                composerImpl.startGroup(267906860);
                // Cast once and reused for both the change check and the callback constructors, so
                // the remembered callbacks and the change check always refer to the same object.
                m2.y_2 navigator = (m2.y_2) this.navController;
                // True when the navigator differs from the one seen on the last call; in that case
                // the cached callback below is rebuilt so it never keeps an old navigator.
                boolean backChanged = composerImpl.changed(navigator);
                // rememberedValue takes no key, so which stored value comes back depends on the
                // order of reads inside the group; adding, removing or reordering a cached
                // callback changes which slot each read gets.
                Object backValue = composerImpl.rememberedValue();
                ComposerEmptyMarker empty = EmptyMarkerHolder.EMPTY;
                // Rebuilds on either of two conditions: the navigator changed, or the slot still
                // holds the EMPTY marker, as it does on the first call. Otherwise the object built
                // on an earlier call is reused as is.
                if (backChanged || backValue == empty) {
                    backValue = new RouteNavigator(navigator, 19);
                    composerImpl.updateRememberedValue(backValue);
                }
                Action0 onBack = (Action0) backValue;
                // Its boolean result plays the same role as changed() above for the second cached
                // callback, and it is given its own key and the same navigator.
                boolean doneChanged = GroupHelpers.restartGroupChanged(composerImpl, false, 267904460, navigator);
                Object doneValue = composerImpl.rememberedValue();
                if (doneChanged || doneValue == empty) {
                    doneValue = new RouteNavigator(navigator, 20);
                    composerImpl.updateRememberedValue(doneValue);
                }
                Action0 onDone = (Action0) doneValue;
                // Closes the group opened above before the screen function runs, so the screen's
                // own composer calls sit outside this group.
                composerImpl.endGroup(false);
                // The back callback is built with selector 19 and the done callback with 20; the
                // nulls and the trailing 0 are passed unchanged on every call.
                ComposeHelpers.SelectLanguageScreen(null, onBack, onDone, null, composerImpl, 0);
                return UnitResult.INSTANCE;
            }
            case 1: {
                RouteEntry entry = (RouteEntry) backStackEntry;
                ComposeContext context = (ComposeContext) composer;
                ((Number) changedFlags).intValue();
                ParamChecks.checkParamNotNull(entry, "it");
                ComposeContextImpl composerImpl = (ComposeContextImpl) context;
                // Same layout as case 0, with its own group key; its two callbacks use
                // RouteNavigator selectors 21 and 22 and go to the theme screen.
                composerImpl.startGroup(267923180);
                m2.y_2 navigator = (m2.y_2) this.navController;
                boolean backChanged = composerImpl.changed(navigator);
                Object backValue = composerImpl.rememberedValue();
                ComposerEmptyMarker empty = EmptyMarkerHolder.EMPTY;
                if (backChanged || backValue == empty) {
                    backValue = new RouteNavigator(navigator, 21);
                    composerImpl.updateRememberedValue(backValue);
                }
                Action0 onBack = (Action0) backValue;
                boolean doneChanged = GroupHelpers.restartGroupChanged(composerImpl, false, 267920780, navigator);
                Object doneValue = composerImpl.rememberedValue();
                if (doneChanged || doneValue == empty) {
                    doneValue = new RouteNavigator(navigator, 22);
                    composerImpl.updateRememberedValue(doneValue);
                }
                Action0 onDone = (Action0) doneValue;
                composerImpl.endGroup(false);
                // Receives the two cached callbacks in the same positions as the language screen
                // in case 0.
                ViewUtils.SelectThemeScreen(null, onBack, onDone, null, composerImpl, 0);
                return UnitResult.INSTANCE;
            }
            case 2: {
                RouteEntry entry = (RouteEntry) backStackEntry;
                ComposeContext context = (ComposeContext) composer;
                ((Number) changedFlags).intValue();
                ParamChecks.checkParamNotNull(entry, "it");
                ComposeContextImpl composerImpl = (ComposeContextImpl) context;
                // Same layout again, with its own group key and RouteNavigator selectors 23 and
                // 24.
                composerImpl.startGroup(267941996);
                m2.y_2 navigator = (m2.y_2) this.navController;
                boolean backChanged = composerImpl.changed(navigator);
                Object backValue = composerImpl.rememberedValue();
                ComposerEmptyMarker empty = EmptyMarkerHolder.EMPTY;
                if (backChanged || backValue == empty) {
                    backValue = new RouteNavigator(navigator, 23);
                    composerImpl.updateRememberedValue(backValue);
                }
                Action0 onBack = (Action0) backValue;
                boolean doneChanged = GroupHelpers.restartGroupChanged(composerImpl, false, 267937364, navigator);
                Object doneValue = composerImpl.rememberedValue();
                if (doneChanged || doneValue == empty) {
                    doneValue = new RouteNavigator(navigator, 24);
                    composerImpl.updateRememberedValue(doneValue);
                }
                Action0 onDone = (Action0) doneValue;
                composerImpl.endGroup(false);
                // Unlike cases 0 and 1, the premium screen takes no leading null argument; the
                // callbacks come first.
                ScreenComposables.PremiumScreen(onBack, onDone, null, composerImpl, 0);
                return UnitResult.INSTANCE;
            }
            case 3: {
                RouteEntry entry = (RouteEntry) backStackEntry;
                ComposeContext context = (ComposeContext) composer;
                ((Number) changedFlags).intValue();
                ParamChecks.checkParamNotNull(entry, "it");
                // From here on the arguments are read from the navigator's current entry, not from
                // the entry passed in, so they reflect whatever entry the navigator holds when
                // this runs.
                m2.y_2 navigator = (m2.y_2) this.navController;
                RouteEntry currentEntry = navigator.currentEntry();
                // Either a missing current entry or a missing key gives null, and a null amount
                // type is then passed to the screen as is.
                SavedStateHandle savedState = currentEntry != null ? currentEntry.savedStateHandle() : null;
                // The stored value must be an Integer; any other type stored under "amount_type"
                // throws a ClassCastException on this cast.
                Integer amountTypeCode = savedState != null ? (Integer) savedState.get("amount_type") : null;
                AmountType amountType = null;
                // Only a non-null code is looked up; GenericHelper.findAmountType decides what an
                // unknown code gives.
                if (amountTypeCode != null) {
                    amountType = GenericHelper.findAmountType(amountTypeCode);
                }
                ComposeContextImpl composerImpl = (ComposeContextImpl) context;
                // The group opens after the saved-state reads, so those reads run on every call
                // and are not cached.
                composerImpl.startGroup(267978476);
                boolean backChanged = composerImpl.changed(navigator);
                Object backValue = composerImpl.rememberedValue();
                ComposerEmptyMarker empty = EmptyMarkerHolder.EMPTY;
                if (backChanged || backValue == empty) {
                    backValue = new RouteNavigator(navigator, 25);
                    composerImpl.updateRememberedValue(backValue);
                }
                Action0 onBack = (Action0) backValue;
                boolean selectChanged = GroupHelpers.restartGroupChanged(composerImpl, false, 267961900, navigator);
                Object selectValue = composerImpl.rememberedValue();
                if (selectChanged || selectValue == empty) {
                    // The select callback is a NavigationLambda with selector 28, not a
                    // RouteNavigator, because the screen expects a one-argument Action1 for
                    // selection.
                    selectValue = new NavigationLambda(navigator, 28);
                    composerImpl.updateRememberedValue(selectValue);
                }
                Action1 onSelect = (Action1) selectValue;
                composerImpl.endGroup(false);
                // The parsed amount type goes first; for example, if no current entry exists,
                // amountType stays null and the screen is called with null there.
                DimensionResources.SelectAmountTypeScreen(amountType, onBack, onSelect, null, composerImpl, 0);
                return UnitResult.INSTANCE;
            }
            case 4: {
                RouteEntry entry = (RouteEntry) backStackEntry;
                ComposeContext context = (ComposeContext) composer;
                ((Number) changedFlags).intValue();
                ParamChecks.checkParamNotNull(entry, "it");
                m2.y_2 navigator = (m2.y_2) this.navController;
                RouteEntry currentEntry = navigator.currentEntry();
                SavedStateHandle savedState = currentEntry != null ? currentEntry.savedStateHandle() : null;
                // Both bounds are optional Longs; either can be null on its own, for example a
                // start with no end, and each is passed through unchanged.
                Long startMilli = savedState != null ? (Long) savedState.get("start_milli") : null;
                // The current entry is fetched a second time for the end bound, so both reads see
                // the navigator state at the time each call is made.
                RouteEntry currentEntryAgain = navigator.currentEntry();
                SavedStateHandle savedStateAgain = currentEntryAgain != null ? currentEntryAgain.savedStateHandle() : null;
                Long endMilli = savedStateAgain != null ? (Long) savedStateAgain.get("end_milli") : null;
                ComposeContextImpl composerImpl = (ComposeContextImpl) context;
                composerImpl.startGroup(268030028);
                boolean backChanged = composerImpl.changed(navigator);
                Object backValue = composerImpl.rememberedValue();
                ComposerEmptyMarker empty = EmptyMarkerHolder.EMPTY;
                if (backChanged || backValue == empty) {
                    backValue = new RouteNavigator(navigator, 26);
                    composerImpl.updateRememberedValue(backValue);
                }
                Action0 onBack = (Action0) backValue;
                boolean rangeChanged = GroupHelpers.restartGroupChanged(composerImpl, false, 268003406, navigator);
                Object rangeValue = composerImpl.rememberedValue();
                if (rangeChanged || rangeValue == empty) {
                    // Range selection is a two-argument Action2, built as SavedStateSetter with
                    // selector 1, which lets the picker report both bounds in one call.
                    rangeValue = new SavedStateSetter(navigator, 1);
                    composerImpl.updateRememberedValue(rangeValue);
                }
                Action2 onRangeSelected = (Action2) rangeValue;
                composerImpl.endGroup(false);
                // The two nullable bounds come first, then back and range callbacks in that order.
                ViewUtils.DateRangePicker(startMilli, endMilli, onBack, onRangeSelected, null, composerImpl, 0);
                return UnitResult.INSTANCE;
            }
            case 5: {
                RouteEntry entry = (RouteEntry) backStackEntry;
                ComposeContext context = (ComposeContext) composer;
                ((Number) changedFlags).intValue();
                ParamChecks.checkParamNotNull(entry, "it");
                m2.y_2 navigator = (m2.y_2) this.navController;
                RouteEntry currentEntry = navigator.currentEntry();
                SavedStateHandle savedState = currentEntry != null ? currentEntry.savedStateHandle() : null;
                // The category id list arrives as a JSON string, not as a list object, so it has
                // to be parsed on every call.
                String categoryIdsJson = savedState != null ? (String) savedState.get("select_category_id_list") : null;
                List categoryIds;
                // Parses with the element type from LongListTypeToken; for example, a stored
                // "[3,7]" gives a two-element list. A missing string or a null parse result both
                // give the shared empty list, while malformed JSON makes Gson throw a
                // JsonSyntaxException that is not caught here.
                if (categoryIdsJson == null || (categoryIds = (List) new Gson().fromJson(categoryIdsJson, new LongListTypeToken().getType())) == null) {
                    categoryIds = EmptyListHolder.EMPTY;
                }
                ComposeContextImpl composerImpl = (ComposeContextImpl) context;
                composerImpl.startGroup(268057226);
                boolean backChanged = composerImpl.changed(navigator);
                Object backValue = composerImpl.rememberedValue();
                ComposerEmptyMarker empty = EmptyMarkerHolder.EMPTY;
                if (backChanged || backValue == empty) {
                    backValue = new RouteNavigator(navigator, 27);
                    composerImpl.updateRememberedValue(backValue);
                }
                Action0 onBack = (Action0) backValue;
                boolean selectChanged = GroupHelpers.restartGroupChanged(composerImpl, false, 268059757, navigator);
                Object selectValue = composerImpl.rememberedValue();
                if (selectChanged || selectValue == empty) {
                    // NavigationLambda selector 29 is the category selection callback, the
                    // counterpart of selector 28 in the amount type route.
                    selectValue = new NavigationLambda(navigator, 29);
                    composerImpl.updateRememberedValue(selectValue);
                }
                Action1 onSelect = (Action1) selectValue;
                composerImpl.endGroup(false);
                // The parsed list is passed after the two callbacks, so an absent or null-parsed
                // argument still gives the screen a list, never null.
                DimensionResources.SelectCategoriesScreen(null, onBack, onSelect, categoryIds, null, composerImpl, 0);
                return UnitResult.INSTANCE;
            }
            case 6: {
                RouteEntry entry = (RouteEntry) backStackEntry;
                ComposeContext context = (ComposeContext) composer;
                ((Number) changedFlags).intValue();
                ParamChecks.checkParamNotNull(entry, "backStackEntry");
                // Unlike the merchant list below, the selection mode code is read from the entry
                // passed in, and the entry must have a saved-state handle for this call.
                Integer multiSelect = (Integer) entry.savedStateHandle().get("multi_select");
                m2.y_2 navigator = (m2.y_2) this.navController;
                RouteEntry currentEntry = navigator.currentEntry();
                SavedStateHandle savedState = currentEntry != null ? currentEntry.savedStateHandle() : null;
                // The merchant id list comes from the navigator's current entry, the same source
                // the earlier routes use, and falls back to the shared empty list on a missing
                // string or a null parse result.
                String merchantIdsJson = savedState != null ? (String) savedState.get("select_merchant_id_list") : null;
                List merchantIds;
                if (merchantIdsJson == null || (merchantIds = (List) new Gson().fromJson(merchantIdsJson, new LongListTypeTokenB().getType())) == null) {
                    merchantIds = EmptyListHolder.EMPTY;
                }
                // Look up the selection mode by its code; unknown codes fall back to single select.
                SelectionMode selectionMode = null;
                // Walks SelectionMode.ALL in order and keeps the first mode whose code equals the
                // stored value; for example, if a stored 1 matches the second mode's code, the
                // loop stops there.
                if (multiSelect != null) {
                    int code = multiSelect;
                    Iterator<?> iterator = SelectionMode.ALL.iterator();
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        if (((SelectionMode) candidate).code == code) {
                            selectionMode = (SelectionMode) candidate;
                            break;
                        }
                    }
                }
                // Also covers the case where no multi_select value was stored at all, so
                // selectionMode is never null past this point.
                if (selectionMode == null) {
                    selectionMode = SelectionMode.SINGLE_SELECT;
                }
                ComposeContextImpl composerImpl = (ComposeContextImpl) context;
                // The group opens only after all argument parsing, so parsing errors occur before
                // any group is started.
                composerImpl.startGroup(267364958);
                boolean backChanged = composerImpl.changed(navigator);
                Object backValue = composerImpl.rememberedValue();
                ComposerEmptyMarker empty = EmptyMarkerHolder.EMPTY;
                if (backChanged || backValue == empty) {
                    backValue = new RouteNavigator(navigator, 17);
                    composerImpl.updateRememberedValue(backValue);
                }
                Action0 onBack = (Action0) backValue;
                boolean addChanged = GroupHelpers.restartGroupChanged(composerImpl, false, 267368954, navigator);
                Object addValue = composerImpl.rememberedValue();
                if (addChanged || addValue == empty) {
                    // The add callback is a RouteNavigator with selector 18, kept in its own slot
                    // after the back callback built with selector 17.
                    addValue = new RouteNavigator(navigator, 18);
                    composerImpl.updateRememberedValue(addValue);
                }
                Action0 onAdd = (Action0) addValue;
                boolean selectChanged = GroupHelpers.restartGroupChanged(composerImpl, false, 267377130, navigator);
                Object selectValue = composerImpl.rememberedValue();
                if (selectChanged || selectValue == empty) {
                    // Single selection and multi selection get separate cached callbacks,
                    // NavigationLambda selectors 26 and 27, so the screen can report either kind
                    // of result.
                    selectValue = new NavigationLambda(navigator, 26);
                    composerImpl.updateRememberedValue(selectValue);
                }
                Action1 onSelect = (Action1) selectValue;
                boolean multiSelectChanged = GroupHelpers.restartGroupChanged(composerImpl, false, 267389754, navigator);
                Object multiSelectValue = composerImpl.rememberedValue();
                if (multiSelectChanged || multiSelectValue == empty) {
                    multiSelectValue = new NavigationLambda(navigator, 27);
                    composerImpl.updateRememberedValue(multiSelectValue);
                }
                Action1 onMultiSelect = (Action1) multiSelectValue;
                composerImpl.endGroup(false);
                // The screen receives the parsed id list and the resolved mode together, so the
                // mode decides how the list is used.
                ViewUtils.SearchMerchantScreen(null, onBack, onAdd, onSelect, onMultiSelect, merchantIds, selectionMode, null, composerImpl, 0);
                return UnitResult.INSTANCE;
            }
            case 7: {
                RouteEntry entry = (RouteEntry) backStackEntry;
                ComposeContext context = (ComposeContext) composer;
                ((Number) changedFlags).intValue();
                ParamChecks.checkParamNotNull(entry, "backStackEntry");
                // Every argument for this route is read from the entry passed in, with no lookup
                // through the navigator.
                SavedStateHandle savedStateHandle = entry.savedStateHandle();
                String dialCode = (String) savedStateHandle.get("dial_code");
                String contactNumberJson = (String) savedStateHandle.get("contact_number_code");
                // The contact number is stored as JSON and parsed into ContactNumberCode only when
                // present; a missing key passes null, and malformed JSON throws from Gson.
                ContactNumberCode contactNumberCode = contactNumberJson != null ? new Gson().fromJson(contactNumberJson, ContactNumberCode.class) : null;
                ComposeContextImpl composerImpl = (ComposeContextImpl) context;
                composerImpl.startGroup(267440330);
                m2.y_2 navigator = (m2.y_2) this.navController;
                boolean backChanged = composerImpl.changed(navigator);
                Object backValue = composerImpl.rememberedValue();
                ComposerEmptyMarker empty = EmptyMarkerHolder.EMPTY;
                if (backChanged || backValue == empty) {
                    backValue = new RouteNavigator(navigator, 28);
                    composerImpl.updateRememberedValue(backValue);
                }
                Action0 onBack = (Action0) backValue;
                boolean saveChanged = GroupHelpers.restartGroupChanged(composerImpl, false, 267444119, navigator);
                Object saveValue = composerImpl.rememberedValue();
                if (saveChanged || saveValue == empty) {
                    // Saving uses a two-argument SavedStateSetter with selector 2, so the screen
                    // reports two values in one call.
                    saveValue = new SavedStateSetter(navigator, 2);
                    composerImpl.updateRememberedValue(saveValue);
                }
                Action2 onSave = (Action2) saveValue;
                boolean pickContactChanged = GroupHelpers.restartGroupChanged(composerImpl, false, 267492282, navigator);
                Object pickContactValue = composerImpl.rememberedValue();
                if (pickContactChanged || pickContactValue == empty) {
                    // Picking a contact and picking a country are separate cached callbacks; the
                    // country one is the first to use NavigationAction, with selector 0.
                    pickContactValue = new RouteNavigator(navigator, 29);
                    composerImpl.updateRememberedValue(pickContactValue);
                }
                Action0 onPickContact = (Action0) pickContactValue;
                boolean pickCountryChanged = GroupHelpers.restartGroupChanged(composerImpl, false, 267497146, navigator);
                Object pickCountryValue = composerImpl.rememberedValue();
                if (pickCountryChanged || pickCountryValue == empty) {
                    pickCountryValue = new NavigationAction(navigator, 0);
                    composerImpl.updateRememberedValue(pickCountryValue);
                }
                Action0 onPickCountry = (Action0) pickCountryValue;
                composerImpl.endGroup(false);
                // The dial code string goes last among the route arguments, after the parsed
                // contact number, and can be null.
                AppUtils.AddEditMerchantScreen(null, onBack, onSave, onPickContact, onPickCountry, contactNumberCode, null, dialCode, composerImpl, 0);
                return UnitResult.INSTANCE;
            }
            case 8: {
                RouteEntry entry = (RouteEntry) backStackEntry;
                ComposeContext context = (ComposeContext) composer;
                ((Number) changedFlags).intValue();
                ParamChecks.checkParamNotNull(entry, "backStackEntry");
                // This route reads no arguments; only the navigator's callbacks are prepared.
                ComposeContextImpl composerImpl = (ComposeContextImpl) context;
                composerImpl.startGroup(267519338);
                m2.y_2 navigator = (m2.y_2) this.navController;
                boolean backChanged = composerImpl.changed(navigator);
                Object backValue = composerImpl.rememberedValue();
                ComposerEmptyMarker empty = EmptyMarkerHolder.EMPTY;
                if (backChanged || backValue == empty) {
                    // From this route on, back actions are NavigationAction instances, each with a
                    // different selector.
                    backValue = new NavigationAction(navigator, 1);
                    composerImpl.updateRememberedValue(backValue);
                }
                Action0 onBack = (Action0) backValue;
                boolean saveChanged = GroupHelpers.restartGroupChanged(composerImpl, false, 267522807, navigator);
                Object saveValue = composerImpl.rememberedValue();
                if (saveChanged || saveValue == empty) {
                    saveValue = new SavedStateSetter(navigator, 3);
                    composerImpl.updateRememberedValue(saveValue);
                }
                Action2 onSave = (Action2) saveValue;
                composerImpl.endGroup(false);
                // The cached objects are cast to functions.Function0 and functions.Function2
                // because this helper takes those types, so the callback classes must implement
                // them as well or the call throws a ClassCastException.
                UiHelpers.addEditPaymentDialog(null, (functions.Function0) onBack, (functions.Function2) onSave, null, composerImpl, 0);
                return UnitResult.INSTANCE;
            }
            case 9: {
                RouteEntry entry = (RouteEntry) backStackEntry;
                ComposeContext context = (ComposeContext) composer;
                ((Number) changedFlags).intValue();
                ParamChecks.checkParamNotNull(entry, "backStackEntry");
                m2.y_2 navigator = (m2.y_2) this.navController;
                RouteEntry currentEntry = navigator.currentEntry();
                SavedStateHandle savedState = currentEntry != null ? currentEntry.savedStateHandle() : null;
                // A missing current entry, handle or key leaves categoryType null, and the screen
                // is passed that null.
                Integer categoryType = savedState != null ? (Integer) savedState.get("category_type") : null;
                ComposeContextImpl composerImpl = (ComposeContextImpl) context;
                composerImpl.startGroup(267578890);
                boolean backChanged = composerImpl.changed(navigator);
                Object backValue = composerImpl.rememberedValue();
                ComposerEmptyMarker empty = EmptyMarkerHolder.EMPTY;
                if (backChanged || backValue == empty) {
                    backValue = new NavigationAction(navigator, 2);
                    composerImpl.updateRememberedValue(backValue);
                }
                Action0 onBack = (Action0) backValue;
                boolean saveChanged = GroupHelpers.restartGroupChanged(composerImpl, false, 267582908, navigator);
                Object saveValue = composerImpl.rememberedValue();
                if (saveChanged || saveValue == empty) {
                    // SavedStateSetter selector 4 is this route's save callback, distinct from
                    // selector 3 used by the payment dialog in case 8.
                    saveValue = new SavedStateSetter(navigator, 4);
                    composerImpl.updateRememberedValue(saveValue);
                }
                Action2 onSave = (Action2) saveValue;
                boolean predefinedChanged = GroupHelpers.restartGroupChanged(composerImpl, false, 267639891, navigator);
                Object predefinedValue = composerImpl.rememberedValue();
                if (predefinedChanged || predefinedValue == empty) {
                    // A third callback, NavigationAction selector 3, is passed for the predefined
                    // option alongside back and save.
                    predefinedValue = new NavigationAction(navigator, 3);
                    composerImpl.updateRememberedValue(predefinedValue);
                }
                Action0 onPredefined = (Action0) predefinedValue;
                composerImpl.endGroup(false);
                AppUtils.AddEditCategoryScreen(null, onBack, onSave, categoryType, onPredefined, null, composerImpl, 0);
                return UnitResult.INSTANCE;
            }
            case 10: {
                RouteEntry entry = (RouteEntry) backStackEntry;
                ComposeContext context = (ComposeContext) composer;
                ((Number) changedFlags).intValue();
                ParamChecks.checkParamNotNull(entry, "backStackEntry");
                // Three flags are read from the entry passed in, each with a plain null fallback.
                Boolean showCurrency = (Boolean) entry.savedStateHandle().get("is_show_currency");
                Boolean savable = (Boolean) entry.savedStateHandle().get("savable");
                String selectedCountryCode = (String) entry.savedStateHandle().get("selected_country_code");
                // An absent flag counts as false; for example, with no "is_show_currency" stored
                // the dialog hides the currency, and with no "savable" stored it is not savable.
                boolean isShowCurrency = showCurrency != null ? showCurrency.booleanValue() : false;
                boolean isSavable = savable != null ? savable.booleanValue() : false;
                // A missing country code becomes an empty string, so the dialog always receives a
                // non-null code.
                String countryCode = selectedCountryCode == null ? "" : selectedCountryCode;
                ComposeContextImpl composerImpl = (ComposeContextImpl) context;
                composerImpl.startGroup(267671818);
                m2.y_2 navigator = (m2.y_2) this.navController;
                boolean backChanged = composerImpl.changed(navigator);
                Object backValue = composerImpl.rememberedValue();
                ComposerEmptyMarker empty = EmptyMarkerHolder.EMPTY;
                if (backChanged || backValue == empty) {
                    backValue = new NavigationAction(navigator, 4);
                    composerImpl.updateRememberedValue(backValue);
                }
                Action0 onBack = (Action0) backValue;
                boolean selectChanged = GroupHelpers.restartGroupChanged(composerImpl, false, 267674471, navigator);
                Object selectValue = composerImpl.rememberedValue();
                if (selectChanged || selectValue == empty) {
                    // Selection uses ResultHandler selector 0, a one-argument callback, while back
                    // and done use NavigationAction selectors 4 and 5.
                    selectValue = new ResultHandler(navigator, 0);
                    composerImpl.updateRememberedValue(selectValue);
                }
                Action1 onSelect = (Action1) selectValue;
                boolean doneChanged = GroupHelpers.restartGroupChanged(composerImpl, false, 267692608, navigator);
                Object doneValue = composerImpl.rememberedValue();
                if (doneChanged || doneValue == empty) {
                    doneValue = new NavigationAction(navigator, 5);
                    composerImpl.updateRememberedValue(doneValue);
                }
                Action0 onDone = (Action0) doneValue;
                composerImpl.endGroup(false);
                // The three defaulted values follow the callbacks, in the order country code,
                // savable, show currency.
                ComposeUtils.CountryPickerDialog(null, onBack, onSelect, onDone, countryCode, isSavable, isShowCurrency, null, composerImpl, 0);
                return UnitResult.INSTANCE;
            }
            case 11: {
                RouteEntry entry = (RouteEntry) backStackEntry;
                ComposeContext context = (ComposeContext) composer;
                ((Number) changedFlags).intValue();
                ParamChecks.checkParamNotNull(entry, "it");
                ComposeContextImpl composerImpl = (ComposeContextImpl) context;
                composerImpl.startGroup(267714602);
                m2.y_2 navigator = (m2.y_2) this.navController;
                boolean backChanged = composerImpl.changed(navigator);
                Object backValue = composerImpl.rememberedValue();
                ComposerEmptyMarker empty = EmptyMarkerHolder.EMPTY;
                if (backChanged || backValue == empty) {
                    backValue = new NavigationAction(navigator, 6);
                    composerImpl.updateRememberedValue(backValue);
                }
                Action0 onBack = (Action0) backValue;
                boolean selectChanged = GroupHelpers.restartGroupChanged(composerImpl, false, 267717067, navigator);
                Object selectValue = composerImpl.rememberedValue();
                if (selectChanged || selectValue == empty) {
                    // The picked contact is passed back through ResultHandler selector 1.
                    selectValue = new ResultHandler(navigator, 1);
                    composerImpl.updateRememberedValue(selectValue);
                }
                Action1 onSelect = (Action1) selectValue;
                composerImpl.endGroup(false);
                // As in case 8, the cached objects are cast to the function types this helper
                // takes.
                UiHelpers.contactPickerDialog(null, (functions.Function0) onBack, (functions.Function1) onSelect, null, composerImpl, 0);
                return UnitResult.INSTANCE;
            }
            case 12: {
                RouteEntry entry = (RouteEntry) backStackEntry;
                ComposeContext context = (ComposeContext) composer;
                ((Number) changedFlags).intValue();
                ParamChecks.checkParamNotNull(entry, "backStackEntry");
                // The single selected id, the savable flag and the mode code come from the entry
                // passed in; the list of ids comes from the navigator's current entry.
                Long selectedPaymentId = (Long) entry.savedStateHandle().get("select_payment_id");
                Boolean savable = (Boolean) entry.savedStateHandle().get("savable");
                Integer multiSelect = (Integer) entry.savedStateHandle().get("multi_select");
                m2.y_2 navigator = (m2.y_2) this.navController;
                RouteEntry currentEntry = navigator.currentEntry();
                SavedStateHandle savedState = currentEntry != null ? currentEntry.savedStateHandle() : null;
                String paymentIdsJson = savedState != null ? (String) savedState.get("select_payment_id_list") : null;
                // Kept in a local so the same empty list serves both the failed parse and the
                // single-mode case below.
                List emptyList = EmptyListHolder.EMPTY;
                List paymentIds;
                if (paymentIdsJson == null || (paymentIds = (List) new Gson().fromJson(paymentIdsJson, new LongListTypeTokenC().getType())) == null) {
                    paymentIds = emptyList;
                }
                // Look up the selection mode by its code; unknown codes fall back to single select.
                SelectionMode selectionMode = null;
                if (multiSelect != null) {
                    int code = multiSelect;
                    Iterator<?> iterator = SelectionMode.ALL.iterator();
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        if (((SelectionMode) candidate).code == code) {
                            selectionMode = (SelectionMode) candidate;
                            break;
                        }
                    }
                }
                if (selectionMode == null) {
                    selectionMode = SelectionMode.SINGLE_SELECT;
                }
                // A missing savable flag means false, as in case 10.
                boolean isSavable = savable != null ? savable.booleanValue() : false;
                // Single select shows only the passed payment id; multi select keeps the saved list.
                int ordinal = selectionMode.ordinal();
                // Ordinal 0 replaces whatever list was parsed, ordinal 1 keeps it, and any other
                // ordinal throws UnmatchedBranchException; for example, a mode with ordinal 0 and
                // select_payment_id 42 gives a one-element list holding 42, and with no id stored
                // gives the empty list.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new UnmatchedBranchException();
                    }
                } else {
                    paymentIds = selectedPaymentId != null ? SharedUiHelpers.singleItemList(selectedPaymentId) : emptyList;
                }
                ComposeContextImpl composerImpl = (ComposeContextImpl) context;
                composerImpl.startGroup(267772650);
                boolean backChanged = composerImpl.changed(navigator);
                Object backValue = composerImpl.rememberedValue();
                ComposerEmptyMarker empty = EmptyMarkerHolder.EMPTY;
                if (backChanged || backValue == empty) {
                    backValue = new NavigationAction(navigator, 7);
                    composerImpl.updateRememberedValue(backValue);
                }
                Action0 onBack = (Action0) backValue;
                boolean selectChanged = GroupHelpers.restartGroupChanged(composerImpl, false, 267775115, navigator);
                Object selectValue = composerImpl.rememberedValue();
                if (selectChanged || selectValue == empty) {
                    // Single selection uses ResultHandler selector 2 and multi selection selector
                    // 3; both are built before the add callback.
                    selectValue = new ResultHandler(navigator, 2);
                    composerImpl.updateRememberedValue(selectValue);
                }
                Action1 onSelect = (Action1) selectValue;
                boolean multiSelectChanged = GroupHelpers.restartGroupChanged(composerImpl, false, 267805977, navigator);
                Object multiSelectValue = composerImpl.rememberedValue();
                if (multiSelectChanged || multiSelectValue == empty) {
                    multiSelectValue = new ResultHandler(navigator, 3);
                    composerImpl.updateRememberedValue(multiSelectValue);
                }
                Action1 onMultiSelect = (Action1) multiSelectValue;
                // The key passed here is smaller than the one used for the multi-select check
                // above, but the slot order still follows the call order, not the key values.
                boolean addChanged = GroupHelpers.restartGroupChanged(composerImpl, false, 267800032, navigator);
                Object addValue = composerImpl.rememberedValue();
                if (addChanged || addValue == empty) {
                    addValue = new NavigationAction(navigator, 8);
                    composerImpl.updateRememberedValue(addValue);
                }
                Action0 onAdd = (Action0) addValue;
                composerImpl.endGroup(false);
                // The list passed here is the result of the mode switch, not necessarily the list
                // read from saved state.
                ComposeHelpers.SelectPaymentScreen(null, onBack, onSelect, paymentIds, onMultiSelect, onAdd, isSavable, selectionMode, null, composerImpl, 0);
                return UnitResult.INSTANCE;
            }
            case 13: {
                RouteEntry entry = (RouteEntry) backStackEntry;
                ComposeContext context = (ComposeContext) composer;
                ((Number) changedFlags).intValue();
                ParamChecks.checkParamNotNull(entry, "backStackEntry");
                // All three values come from the entry passed in and are nullable boxed types
                // until the screen call below.
                Long selectedCategoryId = (Long) entry.savedStateHandle().get("select_category_id");
                Integer categoryType = (Integer) entry.savedStateHandle().get("category_type");
                Long addEditId = (Long) entry.savedStateHandle().get("category_add_edit_id");
                ComposeContextImpl composerImpl = (ComposeContextImpl) context;
                composerImpl.startGroup(267846442);
                m2.y_2 navigator = (m2.y_2) this.navController;
                boolean backChanged = composerImpl.changed(navigator);
                Object backValue = composerImpl.rememberedValue();
                ComposerEmptyMarker empty = EmptyMarkerHolder.EMPTY;
                if (backChanged || backValue == empty) {
                    backValue = new NavigationAction(navigator, 9);
                    composerImpl.updateRememberedValue(backValue);
                }
                Action0 onBack = (Action0) backValue;
                boolean selectChanged = GroupHelpers.restartGroupChanged(composerImpl, false, 267848910, navigator);
                Object selectValue = composerImpl.rememberedValue();
                if (selectChanged || selectValue == empty) {
                    // The selected category goes back through ResultHandler selector 4, and adding
                    // one uses NavigationAction selector 10.
                    selectValue = new ResultHandler(navigator, 4);
                    composerImpl.updateRememberedValue(selectValue);
                }
                Action1 onSelect = (Action1) selectValue;
                boolean addChanged = GroupHelpers.restartGroupChanged(composerImpl, false, 267864538, navigator);
                Object addValue = composerImpl.rememberedValue();
                if (addChanged || addValue == empty) {
                    addValue = new NavigationAction(navigator, 10);
                    composerImpl.updateRememberedValue(addValue);
                }
                Action0 onAdd = (Action0) addValue;
                composerImpl.endGroup(false);
                // Absent values get fixed defaults at the call: selected id 0, category type -1
                // and add/edit id -1. For example, with only category_type 2 stored the dialog
                // receives 0, 2 and -1.
                app.ui.compose2.ComposeHelpers.SelectCategoryDialog(null, (functions.Function0) onBack, selectedCategoryId != null ? selectedCategoryId.longValue() : 0L, categoryType != null ? categoryType.intValue() : -1, (functions.Function1) onSelect, (functions.Function0) onAdd, addEditId != null ? addEditId.longValue() : -1L, null, composerImpl, 0);
                return UnitResult.INSTANCE;
            }
            // Reached for any index outside 0 to 13, so a wrong index still draws a screen instead
            // of throwing.
            default: {
                RouteEntry entry = (RouteEntry) backStackEntry;
                ComposeContext context = (ComposeContext) composer;
                ((Number) changedFlags).intValue();
                ParamChecks.checkParamNotNull(entry, "it");
                ComposeContextImpl composerImpl = (ComposeContextImpl) context;
                composerImpl.startGroup(267890348);
                m2.y_2 navigator = (m2.y_2) this.navController;
                boolean backChanged = composerImpl.changed(navigator);
                Object backValue = composerImpl.rememberedValue();
                ComposerEmptyMarker empty = EmptyMarkerHolder.EMPTY;
                if (backChanged || backValue == empty) {
                    // This branch uses NavigationAction selectors 11 and 12 for back and done, the
                    // last two in the sequence this class uses.
                    backValue = new NavigationAction(navigator, 11);
                    composerImpl.updateRememberedValue(backValue);
                }
                Action0 onBack = (Action0) backValue;
                boolean doneChanged = GroupHelpers.restartGroupChanged(composerImpl, false, 267886336, navigator);
                Object doneValue = composerImpl.rememberedValue();
                if (doneChanged || doneValue == empty) {
                    doneValue = new NavigationAction(navigator, 12);
                    composerImpl.updateRememberedValue(doneValue);
                }
                Action0 onDone = (Action0) doneValue;
                composerImpl.endGroup(false);
                // Receives the same callback layout as the language screen: a leading null, back,
                // done, a null, then the composer and 0.
                ScreenComposables.SelectBalanceScreen(null, onBack, onDone, null, composerImpl, 0);
                return UnitResult.INSTANCE;
            }
        }
    }
}
