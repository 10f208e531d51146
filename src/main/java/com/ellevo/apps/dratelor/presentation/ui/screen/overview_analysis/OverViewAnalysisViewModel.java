/*
 * Builds the analysis screen's state from five loaders, for chart series, categories, trends,
 * totals and summary. Each is fed by the same three triggers, restarted through transformLatest
 * and shared with a DialogState until it yields. A SummaryCombiner merges the five into uiState.
 * The period comes from the stored overview_balance_view code, with MONTH when that code maps to
 * nothing. It keeps two cursors: startMillis for ordinal 0, stepped by months, and endMillis for
 * ordinal 1, stepped by years. shiftPeriod moves the current period's cursor and calls loadData,
 * which the constructor also calls once.
 */
package com.ellevo.apps.dratelor.presentation.ui.screen.overview_analysis;

import app.support.misc.ConfigFunction;
import app.support.misc.GenericHelper;

import errors.NoWhenBranchMatchedException;

import services.ServiceHolder;

import kotlin.jvm.internal.Intrinsics;

import common.CategoryType;
import model.DialogState;
import common.PeriodType;
import app.ui.state.SummaryValue;
import model.ThrowableMapper;

import coroutines.BuildersKt;

import repository.AnalyticsLogger;
import repository.ReportDao_Impl;
import app.data.queries.UserSettingsStore;

import kotlinx.coroutines.flow.Flow;
import flow.FlowKt;
import flow.MutableFlow;
import flow.MutableSharedFlow;
import flow.ReadonlyStateFlow;
import flow.SharingStarted;

import analytics.AnalyticsBridge;

import android.icu.util.Calendar;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.ViewModelKt;

import app.overview.FlowTransformOperator;

import ui.overview.PeriodDataFetcher;

import app.database.work.CollectDispatcher;

import app.billing.BillingManager;

import app.budget.LayoutChildAdapter;

import transform.TransformedFlow;

public final class OverViewAnalysisViewModel extends b0_2 {
    public final BillingManager purchaseManager;
    public final AnalyticsLogger analytics;

    public final ReadonlyStateFlow summary;
    public final ReadonlyStateFlow chartSeries;
    public final ReadonlyStateFlow categories;
    public final ReadonlyStateFlow trends;
    public final ReadonlyStateFlow totals;

    public final MutableFlow transactionType;
    public final MutableFlow period;
    public final MutableFlow startMillis;
    public final MutableFlow endMillis;
    public final MutableSharedFlow periodChanges;
    public final ReadonlyStateFlow uiState;

    /**
     * Most collaborators go straight into loader coroutines and are not kept; each loader takes
     * this view model plus one source.
     */
    public OverViewAnalysisViewModel(ReportDao_Impl transactionRepository, AnalyticsBridge last30DaysFilter, LayoutChildAdapter budgetRepository, GenericHelper preferenceRepository, UserSettingsStore accountManager, ServiceHolder analyticsRepository, AnalyticsLogger analyticsLogger, BillingManager purchaseManager) {
        super();
        Intrinsics.checkNotNullParameter(preferenceRepository, "preferenceRepository");
        Intrinsics.checkNotNullParameter(purchaseManager, "purchaseManager");
        this.analytics = analyticsLogger;
        this.purchaseManager = purchaseManager;

        int savedPeriod = preferenceRepository.getIntFlag("overview_balance_view", 1);

        // Both cursors start at the current time; they drift apart as shiftPeriod moves one of
        // them.
        this.startMillis = FlowKt.MutableStateFlow(Calendar.getInstance().getTimeInMillis());
        this.endMillis = FlowKt.MutableStateFlow(Calendar.getInstance().getTimeInMillis());

        SummaryValue.Companion companion = SummaryValue.Companion;
        companion.getClass();
        SummaryValue summaryValue = ConfigFunction.findByCode(savedPeriod);
        PeriodType mappedPeriod;
        // findByCode can return null for an unknown stored code, and MONTH is the fallback then.
        if (summaryValue != null) {
            mappedPeriod = ThrowableMapper.map(summaryValue);
        } else {
            mappedPeriod = PeriodType.MONTH;
        }

        this.period = FlowKt.MutableStateFlow(mappedPeriod);
        this.selectedPeriod = this.period;
        // The transaction type starts at EXPENSE and is not among the loader triggers.
        this.transactionType = FlowKt.MutableStateFlow(CategoryType.EXPENSE);
        // An emission here reruns all five loaders without any change to the period or the user.
        this.periodChanges = FlowKt.MutableSharedFlow(1, 0, null, 6);

        Flow userFlow = accountManager.observeUser();
        // Shared once and passed to every loader as a trigger, starting from null.
        ReadonlyStateFlow userStateFlow = FlowKt.stateIn(userFlow, ViewModelKt.getViewModelScope(this), SharingStarted.WhileSubscribed(2, 5000L), null);

        // Every loader below follows this pattern: a coroutine given this view model and its data
        // source, the trigger array periodChanges, user and period, a FlowTransformOperator whose
        // second argument (1 to 5) differs per loader, and a DialogState until the first result.
        PeriodDataFetcher chartCoroutine = new PeriodDataFetcher(this, budgetRepository, null, 1);
        Flow[] triggers = new Flow[]{periodChanges, userStateFlow, period};
        CollectDispatcher chartFlow = new CollectDispatcher(triggers, chartCoroutine);
        FlowTransformOperator transformChart = new FlowTransformOperator(3, 1, null);
        TransformedFlow transformedChart = FlowKt.transformLatest(chartFlow, transformChart);
        this.chartSeries = FlowKt.stateIn(transformedChart, ViewModelKt.getViewModelScope(this), SharingStarted.WhileSubscribed(2, 5000L), new DialogState());

        ViewModelCallback categoryCoroutine = new ViewModelCallback(this, transactionRepository, null, 0);

        Flow[] categoryTriggers = new Flow[]{periodChanges, userStateFlow, period};
        CollectDispatcher categoryFlow = new CollectDispatcher(categoryTriggers, categoryCoroutine);
        FlowTransformOperator transformCategories = new FlowTransformOperator(3, 2, null);
        TransformedFlow categoryTransformed = FlowKt.transformLatest(categoryFlow, transformCategories);
        this.categories = FlowKt.stateIn(categoryTransformed, ViewModelKt.getViewModelScope(this), SharingStarted.WhileSubscribed(2, 5000L), new DialogState());

        ViewModelCallback trendsCoroutine = new ViewModelCallback(this, transactionRepository, null, 1);
        Flow[] trendTriggers = new Flow[]{periodChanges, userStateFlow, period};
        CollectDispatcher trendsFlow = new CollectDispatcher(trendTriggers, trendsCoroutine);
        FlowTransformOperator transformTrends = new FlowTransformOperator(3, 3, null);
        TransformedFlow trendsTransformed = FlowKt.transformLatest(trendsFlow, transformTrends);
        this.trends = FlowKt.stateIn(trendsTransformed, ViewModelKt.getViewModelScope(this), SharingStarted.WhileSubscribed(2, 5000L), new DialogState());

        ServiceFetcher totalsCoroutine = new ServiceFetcher(this, analyticsRepository, null);
        Flow[] totalTriggers = new Flow[]{periodChanges, userStateFlow, period};
        CollectDispatcher totalsFlow = new CollectDispatcher(totalTriggers, totalsCoroutine);
        FlowTransformOperator transformTotals = new FlowTransformOperator(3, 4, null);
        TransformedFlow totalsTransformed = FlowKt.transformLatest(totalsFlow, transformTotals);
        this.totals = FlowKt.stateIn(totalsTransformed, ViewModelKt.getViewModelScope(this), SharingStarted.WhileSubscribed(2, 5000L), new DialogState());

        // The summary loader uses the same fetcher class as the chart loader, but with
        // last30DaysFilter as its source and a last argument of 0 instead of 1.
        PeriodDataFetcher summaryCoroutine = new PeriodDataFetcher(this, last30DaysFilter, null, 0);
        Flow[] summaryTriggers = new Flow[]{periodChanges, userStateFlow, period};
        CollectDispatcher summaryFlow = new CollectDispatcher(summaryTriggers, summaryCoroutine);
        FlowTransformOperator transformSummary = new FlowTransformOperator(3, 5, null);
        TransformedFlow summaryTransformed = FlowKt.transformLatest(summaryFlow, transformSummary);
        this.summary = FlowKt.stateIn(summaryTransformed, ViewModelKt.getViewModelScope(this), SharingStarted.WhileSubscribed(2, 5000L), new DialogState());

        SummaryCombiner combiner = new SummaryCombiner(null);

        // uiState holds a DialogState until SummaryCombiner's result replaces it.
        Flow[] combineFlows = new Flow[]{chartSeries, categories, trends, totals, summary};
        CollectDispatcher uiStateFlow = new CollectDispatcher(6, combineFlows, combiner);
        this.uiState = FlowKt.stateIn(uiStateFlow, ViewModelKt.getViewModelScope(this), SharingStarted.WhileSubscribed(2, 5000L), new DialogState());

        // Logs analysis_screen_load, then starts the first load.
        logScreen(null, "screen_load");
        loadData();
    }

    /**
     * Any PeriodType ordinal other than 0 or 1 throws NoWhenBranchMatchedException. A new
     * constant needs a branch here and in both switches of shiftPeriod.
     */
    public final Calendar selectedCalendar() {
        // Start with the current time, then replace it with the stored point of the selected period
        Calendar instance = Calendar.getInstance();

        long baseTime;
        int ordinal = ((PeriodType) period.getValue()).ordinal();

        // Ordinal 0 reads the month cursor and ordinal 1 the year cursor, matching the field
        // shiftPeriod adds to.
        switch (ordinal) {
            case 0:
                baseTime = ((Number) startMillis.getValue()).longValue();
                break;
            case 1:
                baseTime = ((Number) endMillis.getValue()).longValue();
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        instance.setTimeInMillis(baseTime);

        return instance;
    }

    /**
     * Each call launches a new LoadDataCoroutine in the view model scope; earlier launches are not
     * cancelled here.
     */
    public final void loadData() {
        LoadDataCoroutine coroutine = new LoadDataCoroutine(this, null);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, coroutine, 3);
    }

    /**
     * Example: screen_load becomes analysis_screen_load; params may be null, as the constructor
     * passes.
     */
    public final void logScreen(Bundle params, String name) {
        String event = "analysis_".concat(name);
        analytics.logEvent(params, event);
    }

    /**
     * delta counts months or years, depending on the current period, and may be negative.
     */
    public final void shiftPeriod(int delta) {
        // Nothing to shift while the combined state still holds a DialogState.
        ReadonlyStateFlow uiState = this.uiState;
        Object dialogState;

        // Reads the underlying StateFlow's current value directly rather than collecting uiState.
        dialogState = ((kotlinx.coroutines.flow.StateFlow) uiState.source).getValue();
        if (dialogState instanceof DialogState) return;

        // Example: with ordinal 0, a cursor on 31 March and delta -1, add clamps to the last day
        // of February, which is stored back in startMillis while endMillis stays untouched.
        Calendar calendar = selectedCalendar();
        MutableFlow periodFlow = this.period;
        int ordinal = ((PeriodType) periodFlow.getValue()).ordinal();

        switch (ordinal) {
            case 0:
                // Calendar.MONTH
                calendar.add(2, delta);
                break;
            case 1:
                // Calendar.YEAR
                calendar.add(1, delta);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        // The period is read again for the write, so both switches must agree on which cursor
        // belongs to which ordinal.
        int keyOrdinal = ((PeriodType) periodFlow.getValue()).ordinal();
        switch (keyOrdinal) {
            case 0:
                Long start = calendar.getTimeInMillis();
                MutableFlow startMillisFlow = this.startMillis;
                startMillisFlow.getClass();
                startMillisFlow.setValue(null, start);
                break;
            case 1:
                Long end = calendar.getTimeInMillis();
                MutableFlow endMillisFlow = this.endMillis;
                endMillisFlow.getClass();
                endMillisFlow.setValue(null, end);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        // Reloads once the new cursor is stored.
        loadData();
    }

    /** The period under the name the period chips read it by. */
    public final MutableFlow selectedPeriod;
}
