/*
 * Backs the merchant list screen with search, multi-selection and a paged merchant list. The
 * constructor builds merchants from refreshEvents through a ScreenFlowBuilder (argument 5) wrapped
 * in a CollectDispatcher (argument 8). It logs merchant_screen_load and then calls loadMerchants.
 * Selection lives in the selectedMerchants q object. In this class, isSingleSelected and
 * hasSelection change only in updateSelectionState, so every path that changes the selection must
 * call it afterwards. onFilterSelected resets loadState and selectedId, and for case 1 it clears
 * the selection before reloading.
 */
package com.ellevo.apps.dratelor.presentation.ui.screen.merchant;

import P9.i_2;

import R9.G_2;

import U9.Q;
import U9.W_2;
import U9.X_2;
import U9.k0_2;

import V9.n_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.b0_2;

import app.budget.DispatchedRemote;

import f0.q;

import app.alldata.jobs.ScreenFlowBuilder;

import merchant.LoadMerchantsCoroutine;
import merchant.MerchantWhenMappings;

import app.model.DataAction;

import o2.A0_2;
import o2.w_2;

import queries.EventLogger;

import app.category.CategoryRepository;

import app.ui.state2.InputErrorState;
import app.ui.state2.LoadStateHolder;

import app.database.work.CollectDispatcher;

public final class MerchantViewModel extends b0_2 {
    public A0_2 paginator;
    public final DispatchedRemote merchantRepository;
    public final EventLogger analytics;
    public final Q merchants;
    public final k0_2 pendingCount;
    public final k0_2 loadingCount;
    public final k0_2 searchText;
    public final q selectedMerchants;
    public final k0_2 isSingleSelected;
    public final k0_2 hasSelection;
    public final k0_2 loadState;
    public final k0_2 selectedId;
    public final W_2 refreshEvents;
    public final k0_2 uiState;

    public MerchantViewModel(CategoryRepository transactionDao,
                             DispatchedRemote merchantRepository
            , EventLogger analytics) {
        this.merchantRepository = merchantRepository;
        this.analytics = analytics;
        this.pendingCount = X_2.c(0);
        this.loadingCount = X_2.c(0);
        this.searchText = X_2.c(new InputErrorState());
        // searchQuery is the same object as searchText, assigned here so both names refer to it
        // from construction on.
        this.searchQuery = this.searchText;
        this.refreshEvents = X_2.b(1, 0,
                null, 6);
        this.selectedMerchants = new q();
        // selectedIds is the same q object as selectedMerchants, so a clear or add through either
        // name shows up through both.
        this.selectedIds = this.selectedMerchants;
        this.isSingleSelected = X_2.c(false);
        this.hasSelection = X_2.c(false);
        this.loadState = X_2.c(DataAction.NONE);
        this.selectedId = X_2.c(-1L);
        n_2 merchantFlow = X_2.v(refreshEvents,
                new ScreenFlowBuilder(null, transactionDao,
                        this, 5));
        this.merchants = w_2.b(new CollectDispatcher(
                        8,
                        merchantFlow,
                        this),
                androidx.lifecycle.W_2.i(this));
        this.uiState = X_2.c(new LoadStateHolder());
        // Logged as merchant_screen_load before loadMerchants hands over its coroutine.
        logEvent(this, "screen_load");
        loadMerchants();
    }


    /**
     * Every event name gets the merchant_ prefix, e.g. "screen_load" becomes
     * "merchant_screen_load".
     */
    public static void logEvent(MerchantViewModel model, String name) {
        model.analytics.logEvent(null, "merchant_".concat(name));
    }

    /**
     * Derives both flags from the selection size: 1 gives isSingleSelected true and hasSelection
     * true, 3 gives false and true, and 0 gives false and false.
     */
    public final void updateSelectionState() {
        int count = selectedMerchants.size();
        k0_2 hasSelect = this.hasSelection;
        k0_2 isSingle = isSingleSelected;
        if (count == 1) {
            isSingle.l(null,
                    true);
            hasSelect.l(null,
                    true);
        } else if (count > 1) {
            isSingle.l(null,
                    false);
            hasSelect.l(null,
                    true);
        } else {
            isSingle.l(null,
                    false);
            hasSelect.l(null,
                    false);
        }
    }

    /**
     * Updates the current InputErrorState through updateText; searchText keeps the same object.
     */
    public final void setSearchText(String text) {
        InputErrorState inputError = (InputErrorState) searchText.getValue();
        inputError.updateText(text);
    }

    public final void clearSearch() {
        k0_2 mutableFlow = this.searchText;
        InputErrorState inputError = (InputErrorState) mutableFlow.getValue();
        // Only a non-empty i_2.x0 result leads to setSearchText(""), so clearing an already empty
        // field does nothing.
        if (i_2.x0(inputError.getText()).toString().length() > 0) {
            setSearchText("");
        }
    }

    public final void clearSelection() {
        // An empty selection is left alone without touching the flags; otherwise the set is
        // cleared and the flags drop to false and false.
        if (selectedMerchants.size() > 0) {
            selectedMerchants.clear();
            updateSelectionState();
        }
    }

    /**
     * Both resets run for every action; the mapping table decides which actions reach case 1.
     */
    public final void onFilterSelected(DataAction action) {
        k0_2 loadState = this.loadState;
        DataAction dataAction = DataAction.NONE;
        loadState.l(null, dataAction);
        k0_2 selectedId = this.selectedId;
        long longValue = -1L;
        selectedId.l(null, longValue);
        switch (MerchantWhenMappings.$SwitchMap$model$DataAction[action.ordinal()]) {
            case 1:
                // The selection is cleared first, so the flags show no selection before
                // loadMerchants hands over the new load.
                clearSelection();
                loadMerchants();
                return;
        }
    }

    /**
     * Hands a new LoadMerchantsCoroutine for this model to G_2.x, together with the value
     * androidx.lifecycle.W_2.i gives for this model.
     */
    public final void loadMerchants() {
        G_2.x(androidx.lifecycle.W_2.i(this),
                null,
                null,
                new LoadMerchantsCoroutine(this,
                        null), 3);
    }

    /**
     * The paged data last passed on to the list; while a delete animation runs the list keeps
     * showing it instead of the newer data.
     */
    public Object previousData = androidx.paging.PagingData.empty();

    /** The multi-selection under the name the list's click handler reads it by. */
    public final q selectedIds;

    /** Recomputes the selection flags after the selection changed: updateSelectionState. */
    public final void updateSelection() {
        // Plain delegate, so both method names give the same flags.
        updateSelectionState();
    }

    /** The search field under the name the back action reads (searchText). */
    public final k0_2 searchQuery;
}
