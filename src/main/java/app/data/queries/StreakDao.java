/*
 * Works like RewardPointsDao, but for streaks: each instance fetches the STREAK insert adapter and
 * builds the kind-12 statement once, at construction. Both database fields hold the same database.
 */
package app.data.queries;

import com.ellevo.apps.dratelor.data.database.db.AppDatabase_Impl;

/**
 * Generated-style DAO of streaks, the user's current and longest run of active days (one row):
 * the row is inserted (replaced) through the adapter, read by MultiTaskCallable kind 15 and set by
 * the statement (DetailedEntry 12).
 */
public final class StreakDao {
    public final AppDatabase_Impl database;
    public final AppDatabase_Impl db;
    public final BudgetDaoImpl adapter;
    public final SqlStatement statement;

    public StreakDao(AppDatabase_Impl database) {
        this.database = database;
        this.db = database;
        this.adapter = database.insertAdapter(BudgetDaoKinds.STREAK);
        this.statement = new SqlStatement(database, 12);
    }
}
