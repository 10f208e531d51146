/*
 * Backs the filtered transaction analysis screen. It reads category_id and payment_id from the
 * SavedStateHandle and derives the starting FilterType from them. It creates the period, year,
 * type, search and selection holders and builds items from refreshEvents through the shared
 * AnalysisFlowCoroutine with 1 as its last argument. Three extra fields reuse the period, year and
 * type holders under the names the period setter writes. A screen-load event tagged with the
 * filter type ends the constructor.
 */
package com.ellevo.apps.dratelor.presentation.ui.screen.filter_data;

import P9.p_2;

import U9.Q;
import U9.W_2;
import U9.X_2;
import U9.k0_2;

import V9.n_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.b0_2;

import app.budget.filter.AnalysisFlowCoroutine;

import common.CategoryType;
import model.FilterType;
import common.PeriodType;

import o2.w_2;

import app.data.queries.BudgetRepository;
import queries.EventLogger;
import app.data.queries.ExchangeRateRepository;
import app.data.queries.MultiRoleHolder;

import app.category.CategoryRepository;

import app.ui.state2.LoadStateHolder;

public final class FilterDataViewModel extends b0_2 {
    public final CategoryRepository preferences;
    public final ExchangeRateRepository analytics;
    public final long categoryId;
    public final long paymentId;
    public final k0_2 filterType;
    public final W_2 refreshEvents;
    public final flow.PagingData items;
    public final k0_2 selectedYear;
    public final k0_2 period;
    public final k0_2 transactionType;
    public final k0_2 searchQuery;
    public final k0_2 selectedCategory;
    public final k0_2 selectedPayment;
    public final k0_2 selectedItem;
    public final k0_2 uiState;
    /** period, selectedYear (epoch millis) and transactionType under the names the period setter (SetFilterPeriodCoroutine) writes. */
    public final k0_2 selectedPeriod;
    public final k0_2 selectedTime;
    public final k0_2 selectedAmountType;
    /** The chosen period's label, as the period setter formats it. */
    public final k0_2 periodLabel = X_2.c("");

    public FilterDataViewModel(BudgetRepository budgetRepository,
                               MultiRoleHolder appHolder,
                               CategoryRepository categoryRepository,
                               ExchangeRateRepository activeContext,
                               EventLogger analytics,
                               SavedStateHandle savedStateHandle) {
        // Despite their names, preferences holds the CategoryRepository and analytics the
        // ExchangeRateRepository; the EventLogger parameter is used only for the final log call
        // and is not kept.
        this.preferences = categoryRepository;
        this.analytics = activeContext;
        String str = (String) savedStateHandle.get("category_id");
        Long parsedCategoryId;
        // A missing key, or one for which p_2.W returns null, leaves categoryId at -1, which the
        // filterType choice below treats as no category.
        this.categoryId = (str == null || (parsedCategoryId = p_2.W(str)) == null) ? -1L : parsedCategoryId.longValue();
        String it = (String) savedStateHandle.get("payment_id");
        Long parsedPaymentId;
        this.paymentId = (it == null || (parsedPaymentId = p_2.W(it)) == null) ? -1L : parsedPaymentId.longValue();
        // Category wins over account: with categoryId 5 and paymentId 9 the filter is CATEGORY.
        // ACCOUNT comes only when categoryId is -1 and paymentId is not, and NONE when both are
        // -1.
        this.filterType = X_2.c(categoryId != -1 ? FilterType.CATEGORY : paymentId != -1 ? FilterType.ACCOUNT : FilterType.NONE);
        this.refreshEvents = X_2.b(1, 0, null, 6);
        this.selectedYear = X_2.c(0L);
        this.period = X_2.c(PeriodType.MONTH);
        this.transactionType = X_2.c(CategoryType.EXPENSE);
        this.searchQuery = X_2.c("");
        // the flow created here is never stored
        X_2.c(0);
        this.selectedCategory = X_2.c("");
        this.selectedPayment = X_2.c(null);
        this.selectedItem = X_2.c(null);
        // The same coroutine class as the budget filter screen, here given this model and the
        // budgetRepository/appHolder pair with 1 as last argument.
        n_2 analysisFlow = X_2.v(refreshEvents,
                new AnalysisFlowCoroutine(null,
                        this,
                        budgetRepository,
                        appHolder,
                        1));
        this.items = w_2.b(analysisFlow, androidx.lifecycle.W_2.i(this));
        this.uiState = X_2.c(new LoadStateHolder());
        // These three fields refer to the same objects as period, selectedYear and
        // transactionType, so any change made through one name is seen through the other.
        this.selectedPeriod = this.period;
        this.selectedTime = this.selectedYear;
        this.selectedAmountType = this.transactionType;
        k0_2 mutableFlow = this.filterType;
        // filterType's value is appended with no separator: if its string form is CATEGORY, this
        // logs analysis_filer_transaction_screen_loadCATEGORY.
        String name = "screen_load" + mutableFlow.getValue();
        analytics.logEvent(null, "analysis_filer_transaction_".concat(name));
    }
}
