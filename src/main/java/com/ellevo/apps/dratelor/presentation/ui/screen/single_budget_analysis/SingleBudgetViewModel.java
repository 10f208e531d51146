/*
 * Sets up the state of the single budget analysis screen for the budget named by the budget_id
 * argument. budget starts as null, budgetItems as u_2.a and uiState as a fresh BudgetUiState.
 * Events carry the single_budget_ prefix.
 */
package com.ellevo.apps.dratelor.presentation.ui.screen.single_budget_analysis;

import H9.l_2;

import model.BudgetUiState;

import repository.AnalyticsLogger;
import app.data.queries.BudgetRepository2;

import U9.X_2;
import U9.k0_2;

import androidx.lifecycle.S_2;
import androidx.lifecycle.b0_2;

import app.budget.DispatchedCache;
import app.budget.AdapterDelegate;

import app.util2.u_2;

public final class SingleBudgetViewModel extends b0_2 {
    public final BudgetRepository2 budgetRepository;
    public final AdapterDelegate recentlyViewedManager;
    public final AnalyticsLogger analytics;
    public final long budgetId;
    public final k0_2 budget;
    public final k0_2 budgetItems;
    public final k0_2 uiState;

    public SingleBudgetViewModel(BudgetRepository2 budgetRepository, AdapterDelegate recentlyViewedManager,
            DispatchedCache budgetManager, AnalyticsLogger analytics, S_2 savedStateHandle) {
        super();
        l_2.f(savedStateHandle, "savedStateHandle");
        this.budgetRepository = budgetRepository;
        this.recentlyViewedManager = recentlyViewedManager;
        this.analytics = analytics;
        String budgetIdArgument = (String) savedStateHandle.b("budget_id");
        // The argument is cast to String and parsed with Long.parseLong: "42" gives 42, a missing
        // argument gives 0, and a non-numeric value throws NumberFormatException inside the
        // constructor.
        budgetId = budgetIdArgument != null ? Long.parseLong(budgetIdArgument) : 0L;
        budget = X_2.c(null);
        budgetItems = X_2.c(u_2.a);
        uiState = X_2.c(new BudgetUiState());
        logEvent(this, "screen_load");
    }

    /**
     * Adds the single_budget_ prefix, sending "screen_load" as "single_budget_screen_load" with a
     * null bundle; a null model fails at getClass.
     */
    public static void logEvent(SingleBudgetViewModel model, String name) {
        model.getClass();
        String eventName = "single_budget_".concat(name);
        model.analytics.logEvent(null, eventName);
    }

    /** The event log under the name the screens call it by: logEvent. */
    public static void trackEvent(SingleBudgetViewModel model, String name) {
        logEvent(model, name);
    }
}
