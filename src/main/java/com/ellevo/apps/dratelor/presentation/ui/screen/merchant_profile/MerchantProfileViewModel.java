/*
 * Holds the merchant profile screen's state in a mutable flow that starts as an empty DialogState
 * and is exposed read-only through uiState; construction logs a screen-load event and starts
 * MerchantProfileCoroutine in the view model's scope, handing it this view model so it can reach
 * the repository, saved state and flow.
 */
package com.ellevo.apps.dratelor.presentation.ui.screen.merchant_profile;

import kotlin.jvm.internal.Intrinsics;

import model.DialogState;

import coroutines.BuildersKt;

import repository.AnalyticsLogger;
import app.data.queries.BudgetRepository;

import flow.FlowKt;
import flow.MutableFlow;
import flow.ReadonlyStateFlow;


import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.ViewModelKt;

public final class MerchantProfileViewModel extends b0_2 {

    public final BudgetRepository merchantRepository;
    public final SavedStateHandle savedStateHandle;

    public final MutableFlow uiStateFlow;
    public final ReadonlyStateFlow uiState;

    public MerchantProfileViewModel(BudgetRepository merchantRepository, SavedStateHandle savedStateHandle, AnalyticsLogger analyticsLogger) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");

        this.merchantRepository = merchantRepository;
        this.savedStateHandle = savedStateHandle;

        uiStateFlow = FlowKt.MutableStateFlow(new DialogState());
        uiState = new ReadonlyStateFlow(uiStateFlow);

        // The concatenation yields the event name merchant_profile_screen_load, sent with no
        // bundle.
        analyticsLogger.logEvent(null, "merchant_profile_".concat("screen_load"));

        MerchantProfileCoroutine coroutine = new MerchantProfileCoroutine(this, null);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, coroutine, 3);
    }
}
