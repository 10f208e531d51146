/*
 * Keeps the choice of balance view for an overview. The initial selection is read from the stored
 * "overview_balance_view" integer, with 1 as the fallback. balanceOptions starts from
 * SummaryValue.DEFAULT, and every analytics event here is prefixed with "select_balance_view_".
 */
package com.ellevo.apps.dratelor.presentation.ui.dialog.select_balance_view;

import app.support.misc.GenericHelper;

import app.data.queries.AnalyticsLogger;

import app.ui.state.SummaryValue;

import U9.X_2;
import U9.k0_2;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.b0_2;

public final class SelectBalanceViewViewModel extends b0_2 {
    public final GenericHelper preferenceRepository;
    public final AnalyticsLogger analytics;

    @NonNull
    public final k0_2 balanceOptions;
    public final k0_2 selectedBalanceView;

    public SelectBalanceViewViewModel(
            @NonNull GenericHelper preferenceRepository,
            @NonNull AnalyticsLogger analytics) {
        this.preferenceRepository = preferenceRepository;
        this.analytics = analytics;

        ///  ---- UI ------------
        this.balanceOptions = X_2.c(SummaryValue.DEFAULT);
        // The value is read once, at construction. A later change to the stored setting does not
        // reach selectedBalanceView unless something writes to it.
        this.selectedBalanceView = X_2.c(
                preferenceRepository.getIntFlag("overview_balance_view", 1)
        );

        // Sends no bundle, so the load is tracked as "select_balance_view_dialog_load" with no
        // parameters.
        logEvent(null, "dialog_load");
    }

    public final void logEvent(Bundle bundle, String eventName) {
        // Any bundle passed in goes straight to the tracker along with the prefixed name.
        analytics.track(bundle, "select_balance_view_".concat(eventName));
    }
}
