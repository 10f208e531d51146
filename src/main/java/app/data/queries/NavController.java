/*
 * Holds a database and the points_history insert adapter the database hands out. Built through the
 * protected constructor, it holds only the superclass's analytics, and all three fields are null.
 * database and db always point to the same instance.
 */
package app.data.queries;

import com.ellevo.apps.dratelor.data.database.db.AppDatabase_Impl;
import com.google.firebase.analytics.FirebaseAnalytics;

import repositories.AnalyticsRepository;

/**
 * DAO of points_history, one row per earned or spent amount of points. The same class is the
 * app's analytics logger (the screens take it as their analytics), so it extends
 * AnalyticsRepository; app.data.queries.AnalyticsTracker is its analytics-side name.
 */
public class NavController extends AnalyticsRepository {
    public final AppDatabase_Impl database;
    public final AppDatabase_Impl db;
    public final Object adapter;

    public NavController(AppDatabase_Impl database) {
        this.database = database;
        this.db = database;
        // The adapter is fetched once per instance, at construction, and then reused for every
        // insert of this DAO.
        this.adapter = database.insertAdapter(BudgetDaoKinds.POINTS_HISTORY);
    }

    /** The analytics role of this class (see AnalyticsRepository): no database. */
    protected NavController(FirebaseAnalytics analytics) {
        super(analytics);
        // In the analytics role, database, db and adapter are null, so any DAO use of this
        // instance has nothing to run on.
        this.database = null;
        this.db = null;
        this.adapter = null;
    }
}
