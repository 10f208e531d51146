/*
 * Backs the category list screen. The constructor builds the categories list from refreshEvents
 * through a ScreenFlowBuilder (argument 4) wrapped in a CollectDispatcher (argument 7). It then
 * logs category_screen_load and calls loadCategories. onFilterSelected first resets filterState
 * and selectedId and reloads only for the action the mapping table sends to case 1. The getters at
 * the end return the same holders under other names.
 */
package com.ellevo.apps.dratelor.presentation.ui.screen.category;

import P9.i_2;

import R9.G_2;

import U9.Q;
import U9.W_2;
import U9.X_2;
import U9.k0_2;

import V9.n_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.b0_2;

import app.budget.DispatchedStore;
import app.budget.DispatchedSync;

import category.CategoryWhenMappings;
import category.LoadCategoriesCoroutine;

import app.alldata.jobs.ScreenFlowBuilder;

import app.model.DataAction;

import o2.A0_2;
import o2.w_2;

import queries.EventLogger;

import app.ui.state2.InputErrorState;
import app.ui.state2.LoadStateHolder;

import app.database.work.CollectDispatcher;

public final class CategoryViewModel extends b0_2 {
    public A0_2 pagingData;
    public final DispatchedSync categoryRepository;
    public final EventLogger analytics;
    public final Q categories;
    public final W_2 refreshEvents;
    public final k0_2 loadingCount;
    public final k0_2 selectedCount;
    public final k0_2 filterState;
    public final k0_2 selectedId;
    public final k0_2 searchQuery;
    public final k0_2 uiState;

    public CategoryViewModel(DispatchedStore categoryDao,
                             DispatchedSync categoryRepository,
                             EventLogger analytics) {
        this.categoryRepository = categoryRepository;
        this.analytics = analytics;
        this.selectedCount = X_2.c(0);
        this.loadingCount = X_2.c(0);
        this.searchQuery = X_2.c(new InputErrorState());
        this.refreshEvents = X_2.b(1, 0,
                null, 6);
        this.filterState = X_2.c(DataAction.NONE);
        this.selectedId = X_2.c(-1L);
        n_2 categoryFlow = X_2.v(refreshEvents,
                new ScreenFlowBuilder(null, categoryDao,
                        this, 4));
        // Built the same way as the two merchant screens, which pass 5/8 and 6/9 instead of 4/7.
        this.categories = w_2.b(new CollectDispatcher(
                        7,
                        categoryFlow,
                        this),
                androidx.lifecycle.W_2.i(this));
        this.uiState = X_2.c(new LoadStateHolder());
        // The load event is logged before loadCategories, so it is sent even if the first load
        // never finishes.
        logEvent(this, "screen_load");
        loadCategories();
    }

    /**
     * Every event name gets the category_ prefix, e.g. "screen_load" is logged as
     * "category_screen_load", and the first logEvent argument is always null.
     */
    public static void logEvent(CategoryViewModel model, String name) {
        model.analytics.logEvent(null, "category_".concat(name));
    }

    public final void clearSearch() {
        k0_2 mutableFlow = this.searchQuery;
        InputErrorState inputError = (InputErrorState) mutableFlow.getValue();
        // Only a text whose i_2.x0 result is non-empty is emptied, and it is emptied through
        // updateText on the current InputErrorState rather than by giving searchQuery a new
        // object; an empty text is left untouched.
        if (i_2.x0(inputError.getText()).toString().length() > 0) {
            InputErrorState inputError1 = (InputErrorState) mutableFlow.getValue();
            inputError1.updateText("");
        }
    }

    /**
     * Both resets run for every action, so filterState goes back to NONE and selectedId to -1 even
     * when no case matches.
     */
    public final void onFilterSelected(DataAction action) {
        k0_2 filterState = this.filterState;
        DataAction dataAction = DataAction.NONE;
        filterState.l(null, dataAction);
        k0_2 selectedId = this.selectedId;
        long longValue = -1L;
        selectedId.l(null, longValue);
        // CategoryWhenMappings turns the action's ordinal into a case number; only case 1 reloads,
        // and any other value just leaves the switch after the resets.
        switch (CategoryWhenMappings.$SwitchMap$model$DataAction[action.ordinal()]) {
            case 1:
                loadCategories();
                return;
        }
    }

    /**
     * Hands a new LoadCategoriesCoroutine for this model to G_2.x, together with the value
     * androidx.lifecycle.W_2.i gives for this model; the constructor and case 1 of
     * onFilterSelected both call it.
     */
    public final void loadCategories() {
        G_2.x(androidx.lifecycle.W_2.i(this),
                null, null,
                new LoadCategoriesCoroutine(this, null), 3);
    }

    /** The list data last shown; kept while a delete animation runs (see SuspendingCollector). */
    public Object previousData = androidx.paging.PagingData.empty();
    // The screen's Kotlin names for the states above, as its body (category.screen.ScreenContentLambda)
    // reads them: the paged categories, the paging holder, the list's first index and offset, the
    // search field, the row being animated and the last list action.
    public final Q getCategoryPager() {
        return categories;
    }

    public final k0_2 getPagingState() {
        return uiState;
    }

    /**
     * The getter names do not match the fields: getSelectedFlow returns selectedCount,
     * getDeletedFlow loadingCount, getEditedFlow searchQuery, getMergedFlow selectedId and
     * getAddedFlow filterState, so rename or retype a field together with its getter.
     */
    public final k0_2 getSelectedFlow() {
        return selectedCount;
    }

    public final k0_2 getDeletedFlow() {
        return loadingCount;
    }

    public final k0_2 getEditedFlow() {
        return searchQuery;
    }

    public final k0_2 getMergedFlow() {
        return selectedId;
    }

    public final k0_2 getAddedFlow() {
        return filterState;
    }
}
