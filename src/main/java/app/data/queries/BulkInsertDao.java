/*
 * Pairs a database with an insert adapter that the caller hands in rather than one created here.
 * The adapter's kind therefore decides which table rows go to and must match the entities given to
 * it.
 */
package app.data.queries;

import com.ellevo.apps.dratelor.data.database.db.AppDatabase_Impl;

/**
 * Generated-style DAO whose rows are inserted in bulk in one transaction: the database and the
 * insert adapter of its table.
 */
public final class BulkInsertDao {
    public final AppDatabase_Impl database;
    public final BudgetDaoImpl adapter;

    public BulkInsertDao(AppDatabase_Impl database, BudgetDaoImpl adapter) {
        this.database = database;
        this.adapter = adapter;
    }
}
