/*
 * Builds the insert adapter and the kind-11 statement once per instance; every reward_points write
 * goes through one of them. database and db are the same instance.
 */
package app.data.queries;

import com.ellevo.apps.dratelor.data.database.db.AppDatabase_Impl;

/**
 * Generated-style DAO of reward_points, the user's total of earned points (one row): the row is
 * inserted (replaced) through the adapter, read by MultiTaskCallable kind 14 and set by the
 * statement (DetailedEntry 11). The database hands it out as RewardDao.
 */
public class RewardPointsDao {
    public final AppDatabase_Impl database;
    public final AppDatabase_Impl db;
    public final BudgetDaoImpl adapter;
    public final SqlStatement statement;

    public RewardPointsDao(AppDatabase_Impl database) {
        this.database = database;
        this.db = database;
        this.adapter = database.insertAdapter(BudgetDaoKinds.REWARD_POINTS);
        // The number 11 picks the statement's SQL from DetailedEntry, so changing it makes this
        // DAO run a different statement.
        this.statement = new SqlStatement(database, 11);
    }
}
