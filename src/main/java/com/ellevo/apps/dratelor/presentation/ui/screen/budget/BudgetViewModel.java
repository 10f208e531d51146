package com.ellevo.apps.dratelor.presentation.ui.screen.budget;

import kotlin.jvm.internal.Intrinsics;

import app.model.DataAction;
import model.AccountValue;

import coroutines.BuildersKt;

import app.alldata.jobs.ScreenFlowBuilder;

import app.data.queries.DatabaseHolder;
import app.data.queries.NavController;
import queries.TransactionQueries;

import app.budget.ui.BudgetFlowCollector;
import budget.BudgetWhenMappings;
import app.budget.ui.LoadBudgetCoroutine;

import flow.DefaultDispatcher;
import flow.PagingData;
import flow.StateFlow;
import flow.FlowKt;
import flow.SharingStarted;
import flow.MutableFlow;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.ViewModelKt;

import java.util.Calendar;
import java.util.List;

import pager.PagingSource;
import pager.PagingFlowKt;

import app.budget.DispatchedCache;

import collections.UnitObject;

/**
 * Three pipelines each restart on their own trigger. periodEvents feeds transactions, rangeEvents
 * feeds ranges, and categoryEvents feeds budgetState.
 */
public final class BudgetViewModel extends b0_2 {
    public final NavController analytics;
    public final MutableFlow animationType;
    public final DefaultDispatcher categoryEvents;
    public List categories;
    public PagingSource categoryPager;
    public final MutableFlow endDate;
    public final MutableFlow hasError;
    public final DefaultDispatcher periodEvents;
    public final Calendar calendar;
    public final MutableFlow period = FlowKt.mutableStateFlow(AccountValue.MONTH);
    /**
     * startDate and endDate both start at the current time. Which one applies depends on period.
     */
    public final MutableFlow startDate = FlowKt.mutableStateFlow(Long.valueOf(android.icu.util.Calendar.getInstance().getTimeInMillis()));
    public final MutableFlow isVisible = FlowKt.mutableStateFlow(Boolean.TRUE);
    public final MutableFlow showPicker = FlowKt.mutableStateFlow(Boolean.FALSE);
    public final MutableFlow selectedId = FlowKt.mutableStateFlow(-1L);
    public final PagingData transactions;
    public final DispatchedCache repository;
    public final Object summaryRepository;
    public PagingSource rangePager;
    public final DefaultDispatcher rangeEvents;
    public final PagingData ranges;
    public final StateFlow budgetState;

    public BudgetViewModel(NavController navController, DatabaseHolder databaseHolder, TransactionQueries transactionQueries, DispatchedCache repository, NavController analytics) {
        this.repository = repository;
        this.summaryRepository = databaseHolder.summaryRepository;
        this.analytics = analytics;
        Calendar instance = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(instance, "getInstance(...)");
        this.calendar = instance;
        this.endDate = FlowKt.mutableStateFlow(Long.valueOf(android.icu.util.Calendar.getInstance().getTimeInMillis()));
        this.hasError = FlowKt.mutableStateFlow(Boolean.FALSE);
        this.animationType = FlowKt.mutableStateFlow(DataAction.NONE);
        this.periodEvents = FlowKt.mutableSharedFlow(1, 0, null, 6);
        this.refreshSignal = this.periodEvents;
        this.transactions = PagingFlowKt.cachedIn(new BudgetFlowCollector(FlowKt.transformLatest(this.periodEvents, new ScreenFlowBuilder(null, databaseHolder, this, 1)), this, 0), ViewModelKt.getViewModelScope(this));
        this.rangeEvents = FlowKt.mutableSharedFlow(1, 0, null, 6);
        this.reloadSignal = this.rangeEvents;
        this.ranges = PagingFlowKt.cachedIn(new BudgetFlowCollector(FlowKt.transformLatest(this.rangeEvents, new ScreenFlowBuilder(null, transactionQueries, this, 2)), this, 1), ViewModelKt.getViewModelScope(this));
        this.categoryEvents = FlowKt.mutableSharedFlow(1, 0, null, 6);
        this.loadSignal = this.categoryEvents;
        this.categories = UnitObject.INSTANCE;
        // categories, empty at start, is the initial budgetState value. The upstream stays active
        // for 5 seconds after the last subscriber leaves.
        this.budgetState = FlowKt.stateIn(new BudgetFlowCollector(FlowKt.transformLatest(this.categoryEvents, new ScreenFlowBuilder(null, this, navController, 3)), this, 2), ViewModelKt.getViewModelScope(this), SharingStarted.whileSubscribed(2, 5000L), this.categories);
        logEvent(this, "screen_load");
        loadBudget();
        this.u = this.budgetState;
        this.e = this.period;
        this.f = this.startDate;
        this.g = this.endDate;
        this.j = this.isVisible;
        this.i = this.showPicker;
        this.h = this.hasError;
        this.l = this.animationType;
        this.k = this.selectedId;
        this.r = this.transactions;
        this.o = this.ranges;
    }

    public static void logEvent(BudgetViewModel budgetViewModel, String str) {
        String str2 = "budget_".concat(str);
        budgetViewModel.analytics.logEvent(null, str2);
    }

    /**
     * Returns a new calendar on each call, so callers may change it. Period ordinal 0 reads
     * startDate, ordinal 1 reads endDate, and any other period gives the current time.
     */
    public final android.icu.util.Calendar getSelectedCalendar() {
        android.icu.util.Calendar calendar = android.icu.util.Calendar.getInstance();
        switch (((AccountValue) this.period.getValue()).ordinal()) {
            case 0:
                calendar.setTimeInMillis(((Number) this.startDate.getValue()).longValue());
                break;
            case 1:
                calendar.setTimeInMillis(((Number) this.endDate.getValue()).longValue());
                break;
            default:
                calendar.setTimeInMillis(Calendar.getInstance().getTimeInMillis());
                break;
        }
        return calendar;
    }

    public final void loadBudget() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadBudgetCoroutine(this, null), 3);
    }

    /**
     * Resets animation and selection for every action. Only case 1 of the mapping reloads the
     * budget.
     */
    public final void onAnimationFinished(DataAction animationType) {
        Intrinsics.checkNotNullParameter(animationType, "animationType");
        this.animationType.updateState(null, DataAction.NONE);
        MutableFlow mutableFlow = this.selectedId;
        Long l = -1L;
        mutableFlow.updateState(null, l);
        switch (BudgetWhenMappings.accountValueMap[animationType.ordinal()]) {
            case 1:
                loadBudget();
                break;
            default:
                break;
        }
    }

    /**
     * month is zero-based (0 is January) because field 2 is MONTH and field 1 is YEAR. Day of
     * month and time of day stay at now, with the day capped at the target month's last day: the
     * 31st with month 1 in a 28-day February becomes February 28. This always writes startDate,
     * whatever the period.
     */
    public final void setMonthYear(int month, int year) {
        Calendar calendar = Calendar.getInstance();
        int day = calendar.get(5);
        calendar.set(5, 1);
        calendar.set(2, month);
        calendar.set(1, year);
        calendar.set(5, Math.min(day, calendar.getActualMaximum(5)));
        this.startDate.updateState(null, Long.valueOf(calendar.getTimeInMillis()));
        loadBudget();
    }

    /**
     * Period ordinal 0 moves startDate by value months, and ordinal 1 moves endDate by value
     * years. For example, January 31 plus one month gives the last day of February. Other periods
     * change no date but still reload.
     */
    public final void shiftPeriod(int value) {
        android.icu.util.Calendar selectedCalendar = getSelectedCalendar();
        switch (((AccountValue) this.period.getValue()).ordinal()) {
            case 0:
                selectedCalendar.add(2, value);
                break;
            case 1:
                selectedCalendar.add(1, value);
                break;
        }
        switch (((AccountValue) this.period.getValue()).ordinal()) {
            case 0:
                this.startDate.updateState(null, Long.valueOf(selectedCalendar.getTimeInMillis()));
                break;
            case 1:
                this.endDate.updateState(null, Long.valueOf(selectedCalendar.getTimeInMillis()));
                break;
        }
        loadBudget();
    }

    /** The period header's arrows: the previous or next month or year. */
    public final void onPreviousClick() {
        shiftPeriod(-1);
    }

    public final void onNextClick() {
        shiftPeriod(1);
    }

    /** The custom list's section headers open or close their section (active, upcoming, past). */
    public final void onActiveExpandClick() {
        this.isVisible.updateState(null, !Boolean.TRUE.equals(this.isVisible.getValue()));
    }

    public final void onUpcomingExpandClick() {
        this.showPicker.updateState(null, !Boolean.TRUE.equals(this.showPicker.getValue()));
    }

    public final void onPastExpandClick() {
        this.hasError.updateState(null, !Boolean.TRUE.equals(this.hasError.getValue()));
    }

    /** The selected month or year's calendar, as the budget list's query reads it. */
    public final android.icu.util.Calendar currentCalendar() {
        return getSelectedCalendar();
    }

    /** The triggers of the three lists under the names the load jobs send on: the budgets of the period, */
    public final DefaultDispatcher loadSignal;
    /** the period's transactions, */
    public final DefaultDispatcher refreshSignal;
    /** and the ranges (one-time budgets refresh both). */
    public final DefaultDispatcher reloadSignal;

    /**
     * The flows under the short names the budget screen (AppUtils.BudgetScreen) reads: u the budgets
     * of the period, e the period, f the month's and g the year's date, j/i/h the expanded flags of
     * the active, upcoming and past sections, l and k the row animation and its budget id, r and o
     * the paged upcoming and past lists.
     */
    public final StateFlow u;
    public final MutableFlow e, f, g, h, i, j, k, l;
    public final PagingData r, o;
}
