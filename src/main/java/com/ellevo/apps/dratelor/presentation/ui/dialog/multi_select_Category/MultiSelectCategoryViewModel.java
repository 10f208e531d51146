/*
 * Holds the state for a dialog that selects several categories: a search field, a loading flag, an
 * event source for selections and the resulting selectedCategories. selectedCategories is derived
 * from selectionEvents through PagingSuspendLambda and is tied to the view-model scope. The
 * constructor then logs "multi_select_category_dialog_load" and starts InitialLoadCoroutine with
 * this view model.
 */
package com.ellevo.apps.dratelor.presentation.ui.dialog.multi_select_Category;

import app.category.CategoryRepository;

import app.data.queries.AnalyticsLogger;

import app.merchant.MerchantRef;

import app.paging.InitialLoadCoroutine;
import app.paging.PagingSuspendLambda;

import app.ui.state2.InputErrorState;

import R9.G_2;

import U9.S_2;
import U9.W_2;
import U9.X_2;
import U9.a0_2;
import U9.k0_2;

import app.util2.u_2;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.ViewModelKt;

import javax.inject.Inject;

public final class MultiSelectCategoryViewModel extends b0_2 {
    public final CategoryRepository countrySource;

    @NonNull
    public final k0_2 searchText;
    /**
     * Starts as false; only the coroutines given this view model can change it, because this class
     * never writes to it after construction.
     */
    public final k0_2 isLoading;
    public final W_2 selectionEvents;
    public final S_2 selectedCategories;

    @NonNull
    public final MerchantRef selectionTracker;

    @Inject
    public MultiSelectCategoryViewModel(
            CategoryRepository countrySource,
            AnalyticsLogger analytics) {
        this.countrySource = countrySource;

        searchText = X_2.c(new InputErrorState());
        isLoading = X_2.c(false);

        selectionEvents = X_2.b(1, 0, null, 6);

        // Passes each value from selectionEvents to PagingSuspendLambda built with 0 and this view
        // model. SearchMerchantViewModel builds the same class with 1, so the first argument is
        // what tells the two uses apart.
        selectedCategories = X_2.u(
                X_2.v(
                        selectionEvents,
                        new PagingSuspendLambda(0, this, null)
                ),
                ViewModelKt.getViewModelScope(this),
                a0_2.a(2, 5000L),
                u_2.a);

        // Created here with no arguments; it is not read anywhere else in this class.
        selectionTracker = new MerchantRef();

        // Initial load
        analytics.track(null, "multi_select_category_".concat("dialog_load"));
        G_2.x(ViewModelKt.getViewModelScope(this), null, null, new InitialLoadCoroutine(this, null), 3);
    }
}
