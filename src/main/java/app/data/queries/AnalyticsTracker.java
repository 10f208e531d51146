/*
 * Each constructor passes one argument up to NavController: the no-argument and repository
 * constructors pass a null FirebaseAnalytics, and the database constructor passes the database.
 * repository is set only by its own constructor and is otherwise null until a caller assigns it,
 * since the field is public and mutable.
 */
package app.data.queries;

import com.ellevo.apps.dratelor.data.database.db.AppDatabase_Impl;
import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * The analytics logger as the ViewModel factory names it (the same class as NavController and
 * repositories.AnalyticsRepository); made over the database it is the points history DAO. It also
 * carries a repository for the screen flows that take it beside their analytics (the budget and
 * overview flows read repository).
 */
public final class AnalyticsTracker extends NavController {
    public Object repository;

    public AnalyticsTracker() {
        super((FirebaseAnalytics) null);
    }

    public AnalyticsTracker(Object repository) {
        super((FirebaseAnalytics) null);
        this.repository = repository;
    }

    public AnalyticsTracker(FirebaseAnalytics analytics) {
        super(analytics);
    }

    /** The points history DAO (see NavController). */
    public AnalyticsTracker(AppDatabase_Impl database) {
        super(database);
    }
}
