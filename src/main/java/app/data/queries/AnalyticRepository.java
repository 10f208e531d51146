package app.data.queries;

import android.os.Bundle;

/**
 * The app's analytics events, as the activity names them. Every other analytics name (the
 * AnalyticsLogger, EventLogger and BillingConfig names) extends this one, and
 * repositories.AnalyticsRepository is the one implementation.
 */
public interface AnalyticRepository {
    /** Logs the event name with its parameters (null for none). */
    void logEvent(Bundle params, String name);

    /** The same as logEvent. */
    void track(Bundle params, String name);
}
