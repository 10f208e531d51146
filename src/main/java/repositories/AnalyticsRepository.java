/*
 * Sends named events with a parameter bundle to Firebase Analytics. track and logEvent take the
 * same path, and both do nothing when no FirebaseAnalytics instance was given.
 */
package repositories;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Logs the app's events to Firebase Analytics. The screens know it under several names (the
 * AnalyticsLogger, EventLogger, AnalyticRepository and BillingConfig interfaces); the points
 * history DAO (app.data.queries.NavController) and app.data.queries.AnalyticsTracker are the same
 * class, so one instance passes for each. An instance made without Firebase logs nothing.
 */
public class AnalyticsRepository implements repository.AnalyticsLogger, repository.AccountData, viewmodel.AnalyticsLogger,
        app.data.queries.AnalyticsLogger, data.AnalyticsLogger, queries.EventLogger,
        app.analytics.AnalyticRepository, config.BillingConfig, T6.B_2 {
    public final FirebaseAnalytics firebaseAnalytics;

    public AnalyticsRepository() {
        // The no-argument form passes null, which gives an instance whose calls log nothing.
        this(null);
    }

    public AnalyticsRepository(FirebaseAnalytics firebaseAnalytics) {
        this.firebaseAnalytics = firebaseAnalytics;
    }

    @Override
    public void logEvent(Bundle params, String name) {
        if (firebaseAnalytics != null) {
            // Firebase takes the event name first, the reverse of this method's parameter order.
            firebaseAnalytics.logEvent(name, params);
        }
    }

    @Override
    public void track(Bundle params, String name) {
        // track is logEvent under another name, so callers of either interface method reach the
        // same logging.
        logEvent(params, name);
    }
}
