/*
 * Builds the payment screen's state streams and reacts to its status changes. User settings from
 * the settings store become viewState. viewState and refreshEvents are handed, with a
 * PaymentItemsLoader over the exchange rates, to a flow chain whose result passes through
 * PaymentTotalsUpdater (bound to this model) to form paymentItems. pendingAction and
 * pendingRequestId hold the outstanding action, and onStatusChanged hands them NONE and -1 before
 * deciding whether to launch PaymentRefreshEffect again.
 */
package com.ellevo.apps.dratelor.presentation.ui.screen.payment;

import H9.l_2;

import app.model.DataAction;

import R9.G_2;

import repository.AnalyticsLogger;
import app.data.queries.ExchangeRateRepository;
import repository.PaymentRepository;
import app.data.queries.UserSettingsStore;
import app.data.queries.BudgetRepository;

import U9.N_2;
import U9.S_2;
import U9.W_2;
import U9.X_2;
import U9.a0_2;
import U9.e_2;
import U9.h0_2;
import U9.h_2;
import U9.k0_2;
import U9.o_2;

import V9.n_2;

import androidx.lifecycle.b0_2;

import app.overview.FlowTransformOperator;

import payment.DataActionMappings;
import app.payment.ui.PaymentItemsLoader;
import app.payment.ui.PaymentRefreshEffect;
import app.payment.ui.PaymentTotalsUpdater;

import i2.a_2;

import app.budget.DispatchedSource;

import app.billing.BillingManager;

import app.util2.u_2;

public final class PaymentViewModel extends b0_2 {
    public final PaymentRepository paymentRepository;
    public final DispatchedSource paymentManager;
    public final BillingManager purchaseManager;
    public final AnalyticsLogger analytics;
    public final S_2 viewState;
    public final k0_2 pendingAction;
    public final k0_2 pendingRequestId;
    public final k0_2 isProcessing;
    public final W_2 refreshEvents;
    public final S_2 paymentItems;
    public final k0_2 paymentState;

    public PaymentViewModel(PaymentRepository paymentRepository, DispatchedSource paymentManager,
            UserSettingsStore userRepository, ExchangeRateRepository exchangeRateRepository,
            BudgetRepository currencyRepository, BillingManager purchaseManager, AnalyticsLogger analytics) {
        super();
        l_2.f(purchaseManager, "purchaseManager");
        this.paymentRepository = paymentRepository;
        this.paymentManager = paymentManager;
        this.purchaseManager = purchaseManager;
        this.analytics = analytics;
        // viewState is shared with the same a0_2.a(2, 5000L) arguments as the exchange rates and
        // paymentItems, but passes null as its last argument where those two pass emptyList.
        viewState = X_2.u(userRepository.getUsers(), androidx.lifecycle.W_2.i(this), a0_2.a(2, 5000L), null);
        // Shares the exchange rates while subscribed; the resulting flow is not kept
        e_2 exchangeRates = exchangeRateRepository.getExchangeRates();
        a_2 scope = androidx.lifecycle.W_2.i(this);
        h0_2 sharingStarted = a0_2.a(2, 5000L);
        u_2 emptyList = u_2.a;
        X_2.u(exchangeRates, scope, sharingStarted, emptyList);
        // NONE and -1 are also the values onStatusChanged passes back to these fields, where the
        // code calls -1 noRequest.
        pendingAction = X_2.c(DataAction.NONE);
        pendingRequestId = X_2.c(-1L);
        isProcessing = X_2.c(Boolean.FALSE);
        refreshEvents = X_2.b(1, 0, null, 6);
        PaymentItemsLoader itemsLoader = new PaymentItemsLoader(0, exchangeRateRepository, null);
        n_2 transformedItems = X_2.v(new N_2(viewState, refreshEvents, itemsLoader), new FlowTransformOperator(3, 6, null));
        h_2 mappedItems = new h_2(transformedItems, 3);
        PaymentTotalsUpdater totalsUpdater = new PaymentTotalsUpdater(this, null);
        paymentItems = X_2.u(new o_2(mappedItems, totalsUpdater, 1), androidx.lifecycle.W_2.i(this),
                a0_2.a(2, 5000L), emptyList);
        paymentState = X_2.c(null);
        // Sent as payment_screen_load once per model instance, before the first refresh is
        // launched.
        logEvent(this, "screen_load");
        // PaymentRefreshEffect is launched once here; after that, only onStatusChanged launches it
        // again, and only for the action mapped to case 1.
        G_2.x(androidx.lifecycle.W_2.i(this), null, null, new PaymentRefreshEffect(this, null), 3);
    }

    /**
     * Prefixes the name, so "screen_load" is sent as "payment_screen_load" with a null bundle; a
     * null model fails at getClass with a NullPointerException before anything is logged.
     */
    public static void logEvent(PaymentViewModel model, String name) {
        model.getClass();
        String eventName = "payment_".concat(name);
        model.analytics.logEvent(null, eventName);
    }

    public final void onStatusChanged(DataAction action) {
        DataAction none = DataAction.NONE;
        k0_2 pendingAction = this.pendingAction;
        pendingAction.getClass();
        // Both fields receive their idle values before the switch, so this happens for every
        // action, including those with no case; a null action gets past this and then fails at
        // ordinal.
        pendingAction.l(null, none);
        Long noRequest = -1L;
        k0_2 pendingRequestId = this.pendingRequestId;
        pendingRequestId.getClass();
        pendingRequestId.l(null, noRequest);
        // Only the action that DataActionMappings maps to 1 starts a fresh PaymentRefreshEffect;
        // every other action ends after the reset.
        switch (DataActionMappings.$SwitchMap$model$DataAction[action.ordinal()]) {
            case 1:
                {
                    G_2.x(androidx.lifecycle.W_2.i(this), null, null, new PaymentRefreshEffect(this, null), 3);
                    break;
                }
            default:
                break;
        }
    }

    /** The event log under the name the screens call it by: logEvent. */
    public static void trackEvent(PaymentViewModel model, String name) {
        logEvent(model, name);
    }

    /** The same, in the form the accounts handlers (ActionHandlerLambda) call it. */
    public final void trackEvent(String name) {
        logEvent(this, name);
    }
}
