/*
 * Backs the payment picker dialog. Each value sent on actions restarts, through transformLatest, a
 * PagingSuspendLambda built on the exchange-rate repository, and the new run drops the previous
 * one. Its output is held in state, which starts at UnitObject.INSTANCE and is shared in the view
 * model's scope with a 5000 ms stop timeout after the last subscriber leaves. The constructor then
 * logs select_payment_dialog_load and launches PaymentStateEmitter with this view model.
 */
package com.ellevo.apps.dratelor.presentation.ui.dialog.select_payment;

import app.paging.PagingSuspendLambda;

import app.category.CategoryRepository;

import presentation.payment.PaymentStateEmitter;

import coroutines.BuildersKt;

import app.data.queries.ExchangeRateRepository;
import app.data.queries.NavController;

import flow.DefaultDispatcher;
import flow.FlowKt;
import flow.SharingStarted;
import flow.StateFlow;

import snapshots.MerchantRef;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.ViewModelKt;

import collections.UnitObject;

public final class SelectPaymentViewModel extends b0_2 {
    public final DefaultDispatcher actions;
    public final CategoryRepository repository;
    public final MerchantRef pendingItems;
    public final StateFlow state;
    /** The chosen ids under the name the list's taps toggle them by: pendingItems itself. */
    public final f0.q selectedIds;

    public SelectPaymentViewModel(ExchangeRateRepository exchangeRateRepository, NavController analytics, CategoryRepository repository) {
        this.repository = repository;
        this.pendingItems = new MerchantRef();
        this.selectedIds = this.pendingItems;
        // Keeps one replayed value, so a collector that starts after an emit still gets the latest
        // action.
        this.actions = FlowKt.mutableSharedFlow(1, 0, null, 6);
        this.state = FlowKt.stateIn(FlowKt.transformLatest(this.actions, new PagingSuspendLambda(2, exchangeRateRepository, null)), ViewModelKt.getViewModelScope(this), SharingStarted.whileSubscribed(2, 5000L), UnitObject.INSTANCE);
        analytics.logEvent(null, "select_payment_".concat("dialog_load"));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new PaymentStateEmitter(this, null), 3);
    }
}
