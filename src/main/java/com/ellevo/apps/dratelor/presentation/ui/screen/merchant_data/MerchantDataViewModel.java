/*
 * Backs the screen for one merchant's data, chosen by the merchant_id argument in the
 * SavedStateHandle. merchant comes from budgetRepository.pagingData for that id. items is built
 * from refreshEvents through a ScreenFlowBuilder (argument 6) wrapped in a CollectDispatcher
 * (argument 9). Selection lives in the selectedIds q object, and every change to it is followed by
 * updateSelectionState, which recomputes isSingleSelected and hasSelection. The constructor and
 * case 1 of onFilterSelected both hand an EmitRefreshSignal to G_2.x.
 */
package com.ellevo.apps.dratelor.presentation.ui.screen.merchant_data;

import R9.G_2;

import U9.Q;
import U9.S_2;
import U9.W_2;
import U9.X_2;
import U9.a0_2;
import U9.k0_2;

import V9.n_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.b0_2;

import app.budget.DispatchedBalance;
import app.budget.DispatchedDao;

import f0.q;

import app.alldata.jobs.ScreenFlowBuilder;

import app.merchant.data.EmitRefreshSignal;
import merchantdata.MerchantDataWhenMappings;

import app.model.DataAction;

import o2.A0_2;
import o2.w_2;

import app.data.queries.BudgetRepository;
import queries.EventLogger;

import app.ui.state2.LoadStateHolder;

import app.database.work.CollectDispatcher;

public final class MerchantDataViewModel extends b0_2 {
    public final q selectedIds;
    public final k0_2 pendingCount;
    public final k0_2 loadingCount;
    public A0_2 pager;
    public final DispatchedBalance merchantRepository;
    public final EventLogger analytics;

    public final S_2 merchant;
    public final long merchantId;
    public final W_2 refreshEvents;
    public final Q items;
    public final k0_2 isSingleSelected;
    public final k0_2 hasSelection;
    public final k0_2 loadState;
    public final k0_2 selectedId;
    public final k0_2 uiState;

    public MerchantDataViewModel(BudgetRepository budgetRepository,
                                 DispatchedDao categoryDao,
                                 DispatchedBalance merchantRepository,
                                 EventLogger activeContext,
                                 SavedStateHandle savedStateHandle) {
        this.merchantRepository = merchantRepository;
        this.analytics = activeContext;
        String it = (String) savedStateHandle.get("merchant_id");
        // A missing merchant_id gives 0, while the other screens use -1 for missing ids. A present
        // value that is not a valid long makes Long.parseLong throw NumberFormatException, so the
        // constructor fails.
        this.merchantId = it != null ? Long.parseLong(it) : 0L;
        this.pendingCount = X_2.c(0);
        this.loadingCount = X_2.c(0);
        this.selectedIds = new q();
        // selectedItems is the same q object as selectedIds, not a copy.
        this.selectedItems = this.selectedIds;
        this.isSingleSelected = X_2.c(false);
        this.hasSelection = X_2.c(false);
        this.loadState = X_2.c(DataAction.NONE);
        this.selectedId = X_2.c(-1L);
        // merchantId must be set before this line, since pagingData is called with it here, once,
        // at construction.
        this.merchant = X_2.u(budgetRepository.pagingData(merchantId),
                androidx.lifecycle.W_2.i(this),
                a0_2.a(2, 5000L),
                null);
        this.refreshEvents = X_2.b(1, 0, null, 6);

        n_2 dataFlow = X_2.v(refreshEvents, new ScreenFlowBuilder(null
                , categoryDao, this, 6));
        this.items = w_2.b(new CollectDispatcher(
                        9,
                        dataFlow,
                        this),
                androidx.lifecycle.W_2.i(this));
        this.uiState = X_2.c(new LoadStateHolder());
        // The load event, merchant_data_screen_load, is logged before the first EmitRefreshSignal
        // is handed over.
        logEvent(this, "screen_load");
        G_2.x(androidx.lifecycle.W_2.i(this),
                null, null,
                new EmitRefreshSignal(this, null),
                3);
    }

    /**
     * Every event name gets the merchant_data_ prefix, e.g. "item_click" becomes
     * "merchant_data_item_click".
     */
    public static void logEvent(MerchantDataViewModel model, String name) {
        model.analytics.logEvent(null, "merchant_data_".concat(name));
    }

    /**
     * Same size rule as the merchant list: 1 gives true/true, 2 or more false/true, and 0
     * false/false.
     */
    public final void updateSelectionState() {
        int count = selectedIds.size();
        k0_2 hasSelect = hasSelection;
        k0_2 isSingle = isSingleSelected;
        if (count == 1) {
            isSingle.l(null, true);
            hasSelect.l(null, true);
        } else if (count > 1) {
            isSingle.l(null, false);
            hasSelect.l(null, true);
        } else {
            isSingle.l(null, false);
            hasSelect.l(null, false);
        }
    }

    /**
     * Since count 1 sets both flags, the test comes down to whether any id is selected. With ids
     * {4} selected, clicking 7 adds it and isSingleSelected turns false. With none selected, a
     * click only logs merchant_data_item_click, so the first id must come through toggleSelection
     * directly.
     */
    public final void onItemClick(long id) {
        boolean isSingleSelectMode = (Boolean) isSingleSelected.getValue() ||
                (Boolean) hasSelection.getValue();
        if (isSingleSelectMode) {
            toggleSelection(id);
        } else {
            logEvent(this, "item_click");
        }
    }


    /**
     * An id is removed if present and added if not, so toggling 7 twice leaves the set and flags
     * as they were; the flags are recomputed after every toggle.
     */
    public final void toggleSelection(long id) {
        if (selectedIds.contains(id)) {
            selectedIds.remove(Long.valueOf(id));
        } else {
            selectedIds.add(Long.valueOf(id));
        }
        updateSelectionState();
    }

    /**
     * The resets run for every action; only case 1 clears the selection, drops the flags to false
     * and hands over a new EmitRefreshSignal, as the constructor does.
     */
    public final void onFilterSelected(DataAction action) {
        k0_2 loadState = this.loadState;
        DataAction dataAction = DataAction.NONE;
        loadState.l(null, dataAction);
        k0_2 selectedId = this.selectedId;
        long longValue = -1L;
        selectedId.l(null, longValue);
        switch (MerchantDataWhenMappings.$SwitchMap$model$DataAction[action.ordinal()]) {
            case 1:
                selectedIds.clear();
                updateSelectionState();
                G_2.x(androidx.lifecycle.W_2.i(this),
                        null, null,
                        new EmitRefreshSignal(this,
                                null),
                        3);
                return;
        }
    }

    /**
     * The paged data last passed on to the list; while a delete animation runs the list keeps
     * showing it instead of the newer data.
     */
    public Object previousData = androidx.paging.PagingData.empty();

    /** The multi-selection under the name the edit action reads it by. */
    public final q selectedItems;

    /** Recomputes the selection flags after the selection changed: updateSelectionState. */
    public final void updateSelection() {
        // Plain delegate, so both method names give the same flags.
        updateSelectionState();
    }
}
