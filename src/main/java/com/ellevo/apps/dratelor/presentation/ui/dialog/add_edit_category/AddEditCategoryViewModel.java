package com.ellevo.apps.dratelor.presentation.ui.dialog.add_edit_category;

import app.category.dialog.FetchCategoryAction;
import app.category.dialog.SaveCategoryAction;
import app.quavelio.ResultHandlerLambda;

import H9.Intrinsics;

import app.category.CategoryRepository;

import text.StringUtilsKt;

import builders.BuildersKt;

import viewmodel.AnalyticsLogger;

import flow.FlowKt;
import flow.MutableFlow;

import app.data.entities.BudgetItem;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.W_2;

import app.budget.DispatchedStore;
import app.budget.DispatchedSync;

import app.billing.BillingManager;

import app.ui.state2.InputErrorState;

/**
 * State for the category dialog. Every flow starts with a value, and loading starts as true.
 */
public final class AddEditCategoryViewModel extends b0_2 {
    public BudgetItem dialogBridge;
    public final DispatchedSync categoryRepository;
    public final DispatchedStore budgetRepository;
    public final CategoryRepository stateHolder;
    public final BillingManager purchaseManager;
    public final AnalyticsLogger analyticsLogger;
    public final long categoryId;
    public final MutableFlow nameFlow;
    public final MutableFlow loadingFlow;
    public final MutableFlow selectedColorFlow;
    public final MutableFlow typeFlow;
    public final MutableFlow iconFlow;
    /** The name field under the name the dialog's save click reads: the same state as nameFlow. */
    public final kotlinx.coroutines.flow.MutableStateFlow<InputErrorState> categoryName;
    /** Whether the save button takes a tap; the save click turns it off while it checks and saves. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> enableButton;

    public AddEditCategoryViewModel(DispatchedSync categoryRepository, DispatchedStore budgetRepository, CategoryRepository stateHolder, BillingManager purchaseManager, AnalyticsLogger analyticsLogger, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(purchaseManager, "purchaseManager");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.categoryRepository = categoryRepository;
        this.budgetRepository = budgetRepository;
        this.stateHolder = stateHolder;
        this.purchaseManager = purchaseManager;
        this.e = purchaseManager;
        this.analyticsLogger = analyticsLogger;
        // A missing or non-numeric category_id becomes -1. For example, "42" gives 42, while "abc"
        // or null gives -1.
        String idString = (String) savedStateHandle.get("category_id");
        Long parsedId;
        if (idString != null && (parsedId = StringUtilsKt.toLongOrNull(idString)) != null) {
            this.categoryId = parsedId;
        } else {
            this.categoryId = -1L;
        }
        this.nameFlow = FlowKt.mutableStateFlow(new InputErrorState());
        this.loadingFlow = FlowKt.mutableStateFlow(Boolean.TRUE);
        this.selectedColorFlow = FlowKt.mutableStateFlow(-1);
        this.typeFlow = FlowKt.mutableStateFlow(1);
        this.iconFlow = FlowKt.mutableStateFlow(1);
        this.categoryName = (kotlinx.coroutines.flow.MutableStateFlow) this.nameFlow;
        this.enableButton = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.TRUE);
        // Sent as "add_edit_category_dialog_load" once per ViewModel instance.
        logEvent(this, "dialog_load");
        long j = this.categoryId;
        // Only a parsed id triggers the fetch. A stored id of -1 cannot be told apart from no id.
        if (j != -1) {
            BuildersKt.launch(W_2.i(this), null, null, new FetchCategoryAction(this, j, null), 3);
        }
    }

    /**
     * Saves the dialog (SaveCategoryAction: updates the loaded category, or inserts a new one) and
     * reports the result to onSaved. A suspend function: the save click launches it in
     * viewModelScope.
     */
    public Object saveCategory(ResultHandlerLambda onSaved, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return new SaveCategoryAction(this, onSaved).save(continuation);
    }

    /**
     * Prefixes the event name, so "save" is sent as "add_edit_category_save".
     */
    public static void logEvent(AddEditCategoryViewModel model, String event) {
        String eventName = "add_edit_category_".concat(event);
        model.analyticsLogger.logEvent(null, eventName);
    }

    /** The billing manager under the short name the category dialog reads (its premium flag). */
    public final BillingManager e;
}
