package app.data.queries;

import com.ellevo.apps.dratelor.data.database.db.AppDatabase_Impl;

/**
 * DAO of points_history, one row per earned or spent amount of points.
 */
public final class NavController {
    public final AppDatabase_Impl database;
    public final AppDatabase_Impl db;
    public final Object adapter;

    public NavController(AppDatabase_Impl database) {
        this.database = database;
        this.db = database;
        this.adapter = database.insertAdapter(BudgetDaoKinds.POINTS_HISTORY);
    }
}
