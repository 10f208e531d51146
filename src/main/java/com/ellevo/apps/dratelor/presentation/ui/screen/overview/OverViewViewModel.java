/*
 * Assembles the overview screen's state as flows shared in the view model scope. These are the
 * observed user account, a budget summary rebuilt for each account, and merchants, analysis and
 * insights lists that rebuild whenever refreshTrigger emits, plus a Room query of recent
 * merchants. The balance view starts from the stored overview_balance_view code. Animation state
 * is kept as two pairs, each an action flow and a time flow. playAnimation resets one pair to NONE
 * and -1 and, for ADD, reruns the OverviewFlowEmitter that the constructor also launches.
 * clearAnimation resets the other pair.
 */
package com.ellevo.apps.dratelor.presentation.ui.screen.overview;

import app.support.misc.ConfigFunction;
import app.support.misc.GenericHelper;

import kotlin.jvm.internal.Intrinsics;

import app.database.work.CollectDispatcher;

import app.model.DataAction;
import app.ui.state.SummaryValue;

import coroutines.BuildersKt;

import app.data.queries.AccountQueryCallable;
import repository.AnalyticsLogger;
import app.data.queries.AppDaos;
import app.data.queries.BudgetRepository;
import app.data.queries.BudgetRepository2;
import repository.ReportDao_Impl;
import app.data.queries.UserSettingsStore;

import app.budget.DispatchedBalance;
import app.budget.DispatchedGateway;
import app.budget.LayoutChildAdapter;

import flow.CombinedFlow;
import kotlinx.coroutines.flow.Flow;
import flow.FlowKt;
import flow.MutableFlow;
import flow.MutableSharedFlow;
import flow.ReadonlyStateFlow;
import flow.SharingStarted;

import transform.TransformedFlow;

import scheduling.Dispatcher;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.ViewModelKt;

import com.ellevo.apps.dratelor.data.database.db.AppDatabase_Impl;

import app.overview.FlowTransformOperator;
import app.overview.OverviewFlowEmitter;

import app.reward.ui.RewardScreenHelpers;

import collections.EmptyValue;

import java.util.Calendar;
import java.util.List;
import java.util.TreeMap;

import app.alldata.jobs.ScreenFlowBuilder;

import sql.RoomStatement;

import query.RoomSQL;

public final class OverViewViewModel extends b0_2 {

    public final DispatchedBalance repository;
    public final AnalyticsLogger analytics;
    public final ReadonlyStateFlow accounts;
    public final ReadonlyStateFlow summary;
    public final MutableFlow balance;
    public final MutableFlow startMillis;
    public final MutableFlow endMillis;
    public final Calendar calendar;
    public final MutableFlow animation;
    public final MutableFlow animationState;
    public final U9.k0_2 animationStartState;
    public final U9.k0_2 animationStartId;
    public final U9.k0_2 animationId;
    public final MutableSharedFlow refreshTrigger;
    public final ReadonlyStateFlow merchants;
    public final ReadonlyStateFlow analysis;
    public final ReadonlyStateFlow insights;
    public final ReadonlyStateFlow recent;
    public List items;

    /**
     * Two AnalyticsLogger instances arrive: analyticsLogger only feeds the merchants builder,
     * while analytics is kept and used by logScreen.
     */
    public OverViewViewModel(
            UserSettingsStore userRepository,
            LayoutChildAdapter budgetRepository,
            AnalyticsLogger analyticsLogger,
            DispatchedGateway categoryRepository,
            ReportDao_Impl transactionRepository,
            GenericHelper preferenceRepository,
            BudgetRepository2 insightsRepository,
            DispatchedBalance repository,
            AnalyticsLogger analytics) {
        super();

        Intrinsics.checkNotNullParameter(preferenceRepository, "preferenceRepository");
        this.repository = repository;
        this.analytics = analytics;

        java.util.Calendar calendarInstance = java.util.Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(calendarInstance, "getInstance(...)");
        this.calendar = calendarInstance;

        // The analysis screen reads the same key; 1 is passed as the fallback code.
        int viewMode = preferenceRepository.getIntFlag("overview_balance_view", 1);

        SummaryValue.Companion.getClass();
        SummaryValue defaultSummary = ConfigFunction.findByCode(viewMode);
        this.balance = FlowKt.MutableStateFlow(defaultSummary);

        Flow userFlow = userRepository.observeUser();
        // Null until the user flow first emits; summary and analysis both build on this flow.
        this.accounts = FlowKt.stateIn(userFlow, ViewModelKt.getViewModelScope(this), SharingStarted.WhileSubscribed(2, 5000L), null);

        ScreenFlowBuilder builder = new ScreenFlowBuilder(null, budgetRepository, this, 7);
        // transformLatest cancels the builder's work for the previous account when a new account
        // arrives.
        TransformedFlow transformedFlow = FlowKt.transformLatest(this.accounts, builder);
        this.summary = FlowKt.stateIn(transformedFlow, ViewModelKt.getViewModelScope(this), SharingStarted.WhileSubscribed(2, 5000L), null);

        // -1 is also the value that clearAnimation and playAnimation write back; both time flows
        // start from it.
        Long defaultValue = -1L;
        this.startMillis = FlowKt.MutableStateFlow(defaultValue);
        DataAction defaultAnimation = DataAction.NONE;
        this.animation = FlowKt.MutableStateFlow(defaultAnimation);
        this.animationState = FlowKt.MutableStateFlow(defaultAnimation);
        this.endMillis = FlowKt.MutableStateFlow(defaultValue);
        // The same flows under the names the add/edit/delete effects write (OverViewActionEffect,
        // OverViewEditEffect): playAnimation resets the start pair, clearAnimation the other.
        this.animationStartState = (U9.k0_2) this.animation;
        this.animationStartId = (U9.k0_2) this.startMillis;
        this.animationId = (U9.k0_2) this.endMillis;

        // Shared trigger for merchants, analysis and insights: each emission restarts all three,
        // through transformLatest or through the combined flow.
        this.refreshTrigger = FlowKt.MutableSharedFlow(1, 0, null, 6);

        EmptyValue emptyStateValue = EmptyValue.INSTANCE;
        // items starts as EmptyValue.INSTANCE, the same initial value the list flows below use.
        this.items = emptyStateValue;

        ScreenFlowBuilder builder2 = new ScreenFlowBuilder(null, analyticsLogger, this, 8);
        TransformedFlow transformedFlow2 = FlowKt.transformLatest(this.refreshTrigger, builder2);
        CollectDispatcher merchantsFlow = new CollectDispatcher(10, transformedFlow2, this);
        this.merchants = FlowKt.stateIn(merchantsFlow, ViewModelKt.getViewModelScope(this), SharingStarted.WhileSubscribed(2, 5000L), emptyStateValue);

        BudgetRepository roomRepository = categoryRepository.source;
        AppDaos appDaos = (AppDaos) roomRepository.db;
        appDaos.getClass();
        TreeMap treeMap = RoomStatement.queryCache;
        // Selects the newest four merchants by descending id, skipping rows whose soft_delete is
        // set.
        RoomStatement statement = RoomSQL.acquire(0, "SELECT id, name, details FROM merchant where soft_delete = 0 ORDER BY id DESC LIMIT 4 ");
        // The observed table: the flow queries again when the merchant table changes.
        String[] array = {"merchant"};
        AccountQueryCallable callable = new AccountQueryCallable(appDaos, statement, 0);

        Flow roomFlow = RewardScreenHelpers.createFlowForTables((AppDatabase_Impl) appDaos.database, true, array, callable);

        Dispatcher dispatcher = (Dispatcher) roomRepository.dispatcher;
        // flowOn runs the query on the repository's dispatcher, while sharing stays in the view
        // model scope.
        this.recent = FlowKt.stateIn(FlowKt.flowOn(roomFlow, dispatcher), ViewModelKt.getViewModelScope(this), SharingStarted.WhileSubscribed(2, 5000L), emptyStateValue);

        OverviewAnalysisFlow overviewAnalysisFlow = new OverviewAnalysisFlow(transactionRepository, this, null);
        // Analysis rebuilds from the latest account and on each refresh; OverviewAnalysisFlow is
        // given the transaction repository to build it.
        CombinedFlow combinedFlow = new CombinedFlow(this.accounts, this.refreshTrigger, overviewAnalysisFlow);
        TransformedFlow inner = FlowKt.transformLatest(combinedFlow, new FlowTransformOperator(3, 0, null));
        this.analysis = FlowKt.stateIn(inner, ViewModelKt.getViewModelScope(this), SharingStarted.WhileSubscribed(2, 5000L), emptyStateValue);

        ScreenFlowBuilder screenFlowBuilder = new ScreenFlowBuilder(null, this, insightsRepository, 9);
        TransformedFlow transformedFlow3 = FlowKt.transformLatest(this.refreshTrigger, screenFlowBuilder);
        this.insights = FlowKt.stateIn(transformedFlow3, ViewModelKt.getViewModelScope(this), SharingStarted.WhileSubscribed(2, 5000L), emptyStateValue);

        // Logged as overview_screen_load.
        logScreen(this, "screen_load");

        // Initial load; playAnimation launches the same emitter again after an ADD.
        OverviewFlowEmitter launch = new OverviewFlowEmitter(this, null);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, launch, 3);
    }

    /**
     * The action is only null-checked: any value resets animationState to NONE and endMillis to
     * -1, leaving the start pair alone.
     */
    public final void clearAnimation(DataAction animationType) {
        Intrinsics.checkNotNullParameter(animationType, "animationType");
        
        DataAction resetValue = DataAction.NONE;
        MutableFlow animationStateFlow = this.animationState;
        animationStateFlow.getClass();
        animationStateFlow.setValue(null, resetValue);

        Long timeReset = -1L;
        MutableFlow timeResetFlow = this.endMillis;
        timeResetFlow.getClass();
        timeResetFlow.setValue(null, timeReset);
    }

    /**
     * Resets the start pair first, then looks the action up in AnimationSwitchMap: ADD maps to 1
     * and relaunches OverviewFlowEmitter, while every other action maps to 0 and falls to default.
     */
    public final void playAnimation(DataAction animationType) {
        Intrinsics.checkNotNullParameter(animationType, "animationType");
        
        DataAction resetAnimation = DataAction.NONE;
        MutableFlow startAnimationFlow = this.animation;
        startAnimationFlow.getClass();
        startAnimationFlow.setValue(null, resetAnimation);

        Long timeReset = -1L;
        MutableFlow startMillisFlow = this.startMillis;
        startMillisFlow.getClass();
        startMillisFlow.setValue(null, timeReset);

        switch (AnimationSwitchMap.$SwitchMap$model$DataAction[animationType.ordinal()]) {
            case 1: {
                OverviewFlowEmitter overviewFlowEmitter = new OverviewFlowEmitter(this, null);
                BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, overviewFlowEmitter, 3);
                break;
            }
            default:
                break;
        }
    }

    /**
     * Static, but it reads the instance's analytics, and getClass throws on a null view model.
     * Example: screen_load is logged as overview_screen_load with no bundle.
     */
    public static void logScreen(OverViewViewModel viewModel, String string) {
        viewModel.getClass();
        Intrinsics.checkNotNullParameter(string, "name");
        String event = "overview_" + string;
        viewModel.analytics.logEvent(null, event);
    }

    /** The span the spent summary covers (this month until changed), as the summary flow reads it. */
    public final kotlinx.coroutines.flow.MutableStateFlow<model.SpentSummary> spentSummary =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(model.SpentSummary.THIS_MONTH);
}

/**
 * Maps DataAction ordinals to the case labels of OverViewViewModel.playAnimation: ADD is case 1,
 * the one that reloads the overview once its animation has played.
 */
final class AnimationSwitchMap {
    static final int[] $SwitchMap$model$DataAction;

    static {
        // Sized to the number of constants, so every ordinal indexes in range; entries left at 0
        // send those actions to the default branch.
        int[] caseLabels = new int[DataAction.values().length];
        caseLabels[DataAction.ADD.ordinal()] = 1;
        $SwitchMap$model$DataAction = caseLabels;
    }
}
