package com.ellevo.apps.dratelor.presentation.ui.screen.all_data;

import com.ellevo.apps.dratelor.R;

import kotlin.jvm.internal.Intrinsics;

import app.model.DataAction;
import filter.TypeCriterion;
import filter.AccountCriterion;
import filter.AmountCriterion;
import filter.TagCriterion;
import filter.CategoryCriterion;

import text.StringsKt;

import coroutines.BuildersKt;

import alldata.AllDataWhenMappings;
import app.alldata.jobs.IdsCollector;
import app.alldata.jobs.ScreenFlowBuilder;
import app.alldata.jobs.EmitUnitFlow;

import app.data.queries.NavController;

import flow.DefaultDispatcher;
import flow.FlowKt;
import flow.MutableFlow;
import flow.PagingData;

import runtime.ComposerEmptyMarker;
import runtime.ChangedFlagsKt;
import runtime.BooleanState;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.ViewModelKt;

import snapshots.MerchantRef;

import pager.PagingSource;
import pager.PagingFlowKt;

import app.budget.DispatchedBalance;
import app.budget.DispatchedDao;

import app.billing.BillingManager;

import app.ui.state2.LoadStateHolder;
import app.ui.state2.InputErrorState;

import app.util2.CollectionsUtil;
import collections.UnitObject;

import functions.Function0;

import model.Filter;

import app.database.work.CollectDispatcher;

/**
 * Backs the all-transactions screen: the paged list, search text, filter tabs, multi-select and
 * the six dialog fields.
 */
public final class AllDataViewModel extends b0_2 {
    public final NavController analytics;
    public final MutableFlow animationType;
    public final BooleanState dialogAction;
    public final BooleanState dialogConfirm;
    public final BooleanState dialogDismiss;
    public final BooleanState dialogError;
    public final BooleanState dialogMessage;
    public final BooleanState dialogTitle;
    public final DefaultDispatcher refreshTrigger;
    public final MutableFlow selectedId;
    public final MerchantRef selectedItems;
    public final BillingManager purchaseManager;
    public final DispatchedBalance repository;
    public PagingSource pagingSource;
    public final PagingData pagingData;
    public final MutableFlow searchText = FlowKt.mutableStateFlow(new InputErrorState());
    /**
     * The fifth Filter argument numbers the tabs 0 to 4 in list order. Keep it equal to the tab's
     * position when adding or moving a tab. Only the type filter passes false as its last
     * argument.
     */
    public final MutableFlow tabs = FlowKt.mutableStateFlow(CollectionsUtil.listOf(new Filter(R.string.type, new TypeCriterion(null), false, -1, 0, false), new Filter(R.string.account_name, new AccountCriterion(UnitObject.INSTANCE), false, -1, 1, true), new Filter(R.string.category, new CategoryCriterion(UnitObject.INSTANCE), false, -1, 2, true), new Filter(R.string.amount_range, new AmountCriterion(null), false, -1, 3, true), new Filter(R.string.tag, new TagCriterion(UnitObject.INSTANCE), false, -1, 4, true)));
    public final MutableFlow filterState = FlowKt.mutableStateFlow(new LoadStateHolder());
    public final MutableFlow loading = FlowKt.mutableStateFlow(UnitObject.INSTANCE);
    public final MutableFlow selectedCount = FlowKt.mutableStateFlow(0);
    public final MutableFlow pageCount = FlowKt.mutableStateFlow(0);
    public final MutableFlow hasSelection = FlowKt.mutableStateFlow(Boolean.FALSE);

    public AllDataViewModel(DispatchedDao dispatchedDao, DispatchedBalance repository, NavController analytics, BillingManager purchaseManager) {
        Intrinsics.checkNotNullParameter(purchaseManager, "purchaseManager");
        this.repository = repository;
        this.analytics = analytics;
        this.purchaseManager = purchaseManager;
        ComposerEmptyMarker composerEmptyMarker = ComposerEmptyMarker.INSTANCE;
        this.dialogTitle = ChangedFlagsKt.mutableStateOf(null, composerEmptyMarker);
        this.dialogMessage = ChangedFlagsKt.mutableStateOf(null, composerEmptyMarker);
        this.dialogAction = ChangedFlagsKt.mutableStateOf(null, composerEmptyMarker);
        this.dialogConfirm = ChangedFlagsKt.mutableStateOf(null, composerEmptyMarker);
        this.dialogDismiss = ChangedFlagsKt.mutableStateOf(null, composerEmptyMarker);
        this.dialogError = ChangedFlagsKt.mutableStateOf(null, composerEmptyMarker);
        // Emitting here restarts the paging query. transformLatest cancels the load started for
        // the previous emission.
        this.refreshTrigger = FlowKt.mutableSharedFlow(1, 0, null, 6);
        this.selectedItems = new MerchantRef();
        this.selectedIds = this.selectedItems;
        this.animationType = FlowKt.mutableStateFlow(DataAction.NONE);
        Long l = -1L;
        this.selectedId = FlowKt.mutableStateFlow(l);
        this.loadingState = this.selectedId;
        this.bannerState = this.animationType;
        this.listState = this.selectedItems;
        this.preferences = purchaseManager;
        // cachedIn keeps loaded pages in viewModelScope, so later collectors share them instead of
        // loading again.
        this.pagingData = PagingFlowKt.cachedIn(new CollectDispatcher(1, FlowKt.transformLatest(this.refreshTrigger, new ScreenFlowBuilder(null, dispatchedDao, this, 0)), this), ViewModelKt.getViewModelScope(this));
        // Both calls come after every field is assigned, because the launched job receives this
        // view model.
        logEvent(this, "screen_load");
        loadData();
    }

    /**
     * For example, "screen_load" is sent as "all_transaction_screen_load".
     */
    public static void logEvent(AllDataViewModel model, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        String string = "all_transaction_".concat(name);
        model.analytics.logEvent(null, string);
    }

    /**
     * Text that is empty or only whitespace is left untouched. Anything else is replaced by "".
     */
    public final void clearSearch() {
        if (StringsKt.trim(((InputErrorState) this.searchText.getValue()).getText()).toString().length() > 0) {
            setSearchText("");
        }
    }

    /**
     * Does nothing on an empty selection. Otherwise hasSelection is recomputed after clearing,
     * which yields false.
     */
    public final void clearSelection() {
        if (this.selectedItems.size() > 0) {
            this.selectedItems.clear();
            this.hasSelection.updateState(null, Boolean.valueOf(this.selectedItems.size() > 0));
        }
    }

    /**
     * Animation and selection are reset before dispatching, for every action. Only the action that
     * maps to case 1 also drops the multi-selection and reloads.
     */
    public final void onAnimationFinished(DataAction animationType) {
        this.animationType.updateState(null, DataAction.NONE);
        MutableFlow mutableFlow = this.selectedId;
        Long l = -1L;
        mutableFlow.updateState(null, l);
        switch (AllDataWhenMappings.dataActionMap[animationType.ordinal()]) {
            case 1:
                clearSelection();
                loadData();
                break;
            default:
                break;
        }
    }

    /**
     * The DELETE animation is set before the job starts, so the screen can animate while the job
     * runs. The job receives the callback.
     */
    public final void deleteItem(Function0 action) {
        this.animationType.updateState(null, DataAction.DELETE);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new IdsCollector(this, action, null), 3);
    }

    public final void loadData() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new EmitUnitFlow(this, null), 3);
    }

    /** The search field's text as SearchQueryHandler stores it before starting the search job. */
    public final void updateSearchText(String text) {
        setSearchText(text);
    }

    /** A finished row animation as the list's add and edit actions (AddOrEditAction) report it. */
    public final void onDataAction(DataAction action) {
        onAnimationFinished(action);
    }

    public final void setSearchText(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        ((InputErrorState) this.searchText.getValue()).updateText(text);
    }

    /**
     * The paged data last passed on to the list; while a delete animation runs the list keeps
     * showing it instead of the newer data.
     */
    public Object previousData = androidx.paging.PagingData.empty();

    /** The filter tabs under the name the list's query reads them by. */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.StateFlow<java.util.List<Filter>> getFilters() {
        return (kotlinx.coroutines.flow.StateFlow<java.util.List<Filter>>) (Object) this.tabs;
    }

    /** The multi-selection under the name the list's click handler reads it by. */
    public final MerchantRef selectedIds;

    /** The load-state holder under the name the list screen attaches its paged items by. */
    public final MutableFlow pagingHolder = this.filterState;

    /** Whether any row is picked, under the name the list screen's edit mode reads it by. */
    public final MutableFlow editModeState = this.hasSelection;

    /**
     * The same state under the names the list screen (ComposeHelpers.AllDataScreen) collects: the
     * search field, the list's first visible index, the running row animation, the entry the
     * animation marks, the filter tabs, the billing state and the multi-selection.
     */
    public final MutableFlow selectionState = this.searchText;
    public final MutableFlow sortState = this.selectedCount;
    public final MutableFlow bannerState;
    public final MutableFlow loadingState;
    public final MutableFlow summaryState = this.tabs;
    public final BillingManager preferences;
    public final MerchantRef listState;

    /** The list's first visible index and its offset under the names the scroll sync stores them by. */
    public final MutableFlow scrollIndex = this.selectedCount;
    public final MutableFlow scrollOffset = this.pageCount;

    /** The event log as the filter chips call it: logEvent on the view model itself. */
    public final void logEvent(String name) {
        logEvent(this, name);
    }
}
