/*
 * Backs the budget filter screen with a Calendar, month and period holders, a loading flag, a
 * UI-state holder and a budget list built from refreshEvents. The constructor gives refreshEvents
 * and a new AnalysisFlowCoroutine to X_2.v. That coroutine receives this model, both data holders
 * and a last argument of 0. w_2.b then joins the result with the value androidx.lifecycle.W_2.i
 * returns for this model. selectMonth passes the chosen month to selectedMonth and then hands an
 * EmitRefreshCoroutine for this model to G_2.x.
 */
package com.ellevo.apps.dratelor.presentation.ui.screen.budget_filter;

import R9.G_2;

import U9.Q;
import U9.W_2;
import U9.X_2;
import U9.k0_2;

import V9.n_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.b0_2;

import app.budget.filter.AnalysisFlowCoroutine;
import app.budget.filter.EmitRefreshCoroutine;

import java.util.Calendar;

import app.support.misc.GenericHelper;

import model.AccountValue;

import o2.w_2;

import queries.AppDaos;
import app.data.queries.DatabaseHolder;

import app.ui.state2.LoadStateHolder;

public final class BudgetFilterViewModel extends b0_2 {
    public final Calendar calendar;
    public final flow.PagingData budgets;
    public final W_2 refreshEvents;
    public final k0_2 isLoading;
    public final k0_2 selectedPeriod;
    public final k0_2 selectedMonth;
    public final k0_2 uiState;

    public BudgetFilterViewModel(DatabaseHolder dbHolder,
                                 AppDaos appHolder) {
        Calendar calendar = Calendar.getInstance();
        this.calendar = calendar;
        // reading the static field makes sure AccountValue is initialised
        Object helper = AccountValue.entries;
        this.selectedMonth = X_2.c(1);
        this.selectedPeriod = X_2.c(2);
        this.refreshEvents = X_2.b(1, 0, null, 6);
        this.isLoading = X_2.c(Boolean.FALSE);
        // FilterDataViewModel builds this same coroutine class with itself as the model and 1 as
        // the last argument.
        n_2 analysisFlow = X_2.v(
                refreshEvents,
                new AnalysisFlowCoroutine(null,
                        this,
                        dbHolder,
                        appHolder,
                        0));
        this.budgets = w_2.b(analysisFlow,
                androidx.lifecycle.W_2.i(this));
        this.uiState = X_2.c(new LoadStateHolder());
    }

    public final void selectMonth(int month) {
        Integer value = month;
        k0_2 monthFlow = selectedMonth;
        // The month goes to selectedMonth before G_2.x gets the coroutine, so anything that
        // coroutine starts runs after the month has been handed over.
        monthFlow.l(null,
                value);
        G_2.x(androidx.lifecycle.W_2.i(this),
                null,
                null,
                new EmitRefreshCoroutine(this,
                        null),
                3);
    }
}
