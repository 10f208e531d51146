package app.data.queries;

import com.ellevo.apps.dratelor.data.database.db.AppDatabase_Impl;

/**
 * DAO of reward_points, the user's total of earned points (one row).
 */
public final class RewardDao {
    public final AppDatabase_Impl database;
    public final AppDatabase_Impl db;
    public final Object adapter;

    public RewardDao(AppDatabase_Impl database) {
        this.database = database;
        this.db = database;
        this.adapter = database.insertAdapter(BudgetDaoKinds.REWARD_POINTS);
    }
}
