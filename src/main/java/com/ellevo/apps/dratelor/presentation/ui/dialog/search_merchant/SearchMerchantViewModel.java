/*
 * Runs a merchant search: query text lives in queryState, queries are sent through queryEvents,
 * and results come from feeding those events through PagingSuspendLambda within the view-model
 * scope. uiState holds a LoadStateHolder. The constructor logs "search_merchant_dialog_load" and
 * starts EmitLoadingStateCoroutine, which receives this view model. Analytics events for this
 * dialog all go through logEvent, so they share the "search_merchant_" prefix.
 */
package com.ellevo.apps.dratelor.presentation.ui.dialog.search_merchant;

import app.budget.DispatchedGateway;

import app.data.queries.AnalyticsLogger;

import app.merchant.MerchantRef;

import app.paging.PagingSuspendLambda;

import app.ui.selection.EmitLoadingStateCoroutine;

import app.ui.state2.InputErrorState;
import app.ui.state2.LoadStateHolder;

import R9.G_2;

import U9.Q;
import U9.W_2;
import U9.X_2;
import U9.k0_2;

import o2.w_2;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.ViewModelKt;

import javax.inject.Inject;

public final class SearchMerchantViewModel extends b0_2 {

    public final DispatchedGateway merchantRepository;
    public final AnalyticsLogger analytics;
    public final MerchantRef debouncer;

    @NonNull
    public final k0_2 queryState;

    @NonNull
    public final W_2 queryEvents;

    public final Q results;
    public final k0_2 uiState;

    @Inject
    public SearchMerchantViewModel(@NonNull DispatchedGateway merchantRepository, @NonNull AnalyticsLogger analytics) {
        this.merchantRepository = merchantRepository;
        this.analytics = analytics;

        this.debouncer = new MerchantRef();

        this.queryState = X_2.c(new InputErrorState());
        // Built with the same arguments as selectionEvents in MultiSelectCategoryViewModel.
        this.queryEvents = X_2.b(1, 0, null, 6);
        // PagingSuspendLambda gets 1 and this view model, so it can reach merchantRepository. The
        // results are tied to the view-model scope.
        this.results = w_2.b(
                X_2.v(
                        queryEvents,
                        new PagingSuspendLambda(1, this, null)
                ),
                ViewModelKt.getViewModelScope(this)
        );
        this.uiState = X_2.c(new LoadStateHolder());

        logEvent(this, "dialog_load");
        G_2.x(ViewModelKt.getViewModelScope(this), null, null, new EmitLoadingStateCoroutine(this, null), 3);
    }

    /**
     * Static form: for example, "item_picked" is tracked as "search_merchant_item_picked" with no
     * extra parameters.
     */
    public static void logEvent(@NonNull SearchMerchantViewModel searchMerchantViewModel, String s) {
        String eventName = "search_merchant_".concat(s);
        searchMerchantViewModel.analytics.track(null, eventName);
    }

    /** The same, in the form the pick handler calls it. */
    public final void logEvent(String s) {
        // Instance form that passes this view model to the static method, so both forms track the
        // same event name.
        logEvent(this, s);
    }
}
