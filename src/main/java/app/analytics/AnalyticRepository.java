package app.analytics;

import android.os.Bundle;

/**
 * The app's analytics events under the name the app's start-up composables use. The activity's
 * name for them, app.data.queries.AnalyticRepository, extends this one, so the repository the
 * activity holds passes for either.
 */
public interface AnalyticRepository {
    /** Logs the event name with its parameters (null for none). */
    void logEvent(Bundle params, String name);

    /** The same as logEvent. */
    void track(Bundle params, String name);
}
