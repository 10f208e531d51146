/*
 * Holds the purchase screen's state: the chosen plan, starting at the one-year subscription, and a
 * fixed list of eight feature rows, the first two flagged true and the other six false. The
 * billing manager is exposed twice, as purchaseStatusManager and as b. Every analytics event goes
 * through logEvent with the purchase_ prefix.
 */
package com.ellevo.apps.dratelor.presentation.ui.screen.purchase;

import core.PreferenceRepository;

import H9.l_2;

import subscription.SubscriptionPlan;

import repository.AnalyticsLogger;

import U9.X_2;
import U9.k0_2;

import android.os.Bundle;

import androidx.lifecycle.b0_2;

import app.billing.BillingManager;

import app.util2.n_2;

import billing.model.PurchaseFeaturesInfo;

public final class PurchaseViewModel extends b0_2 {
    public final BillingManager purchaseStatusManager;
    public final AnalyticsLogger analytics;
    public final k0_2 selectedPlan;
    public final k0_2 benefits;

    public PurchaseViewModel(BillingManager purchaseStatusManager, PreferenceRepository preferenceRepository,
            AnalyticsLogger analytics) {
        super();
        l_2.f(purchaseStatusManager, "purchaseStatusManager");
        l_2.f(preferenceRepository, "preferenceRepository");
        this.purchaseStatusManager = purchaseStatusManager;
        // b holds the same BillingManager object as purchaseStatusManager, so both names reach one
        // manager.
        this.b = purchaseStatusManager;
        this.analytics = analytics;
        selectedPlan = X_2.c(SubscriptionPlan.ONE_YEAR_SUB);
        benefits = X_2.c(n_2.Z(new PurchaseFeaturesInfo[]{
                new PurchaseFeaturesInfo(2131886348, true),
                new PurchaseFeaturesInfo(2131886195, true),
                new PurchaseFeaturesInfo(2131886126, false),
                new PurchaseFeaturesInfo(2131886915, false),
                new PurchaseFeaturesInfo(2131886107, false),
                new PurchaseFeaturesInfo(2131886116, false),
                new PurchaseFeaturesInfo(2131886343, false),
                new PurchaseFeaturesInfo(2131886735, false)
        }));
        // Sent as purchase_screen_load with a null bundle, once per model instance.
        logEvent(null, "screen_load");
    }

    /**
     * The bundle is forwarded as given, null included; for example, "screen_load" becomes
     * "purchase_screen_load".
     */
    public final void logEvent(Bundle bundle, String name) {
        String eventName = "purchase_".concat(name);
        analytics.logEvent(bundle, eventName);
    }

    /** logEvent under the name the purchase screen's actions call it by. */
    public final void trackEvent(Bundle bundle, String name) {
        logEvent(bundle, name);
    }

    /** The billing manager under the short name the purchase screen reads. */
    public final BillingManager b;
}
