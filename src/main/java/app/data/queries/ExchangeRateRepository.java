package app.data.queries;

import com.ellevo.apps.dratelor.data.database.db.AppDatabase_Impl;

/**
 * Built on the database it is the DAO of payment_type, the accounts: db (also read as delegate)
 * and the insert adapter in dao; reads go through RowsLoaderCallable, soft delete and restore
 * through DetailedEntry 9 and 10.
 */
public final class ExchangeRateRepository {
    public final AppDatabase_Impl db;
    public final AppDatabase_Impl delegate;
    public final Object dao;

    public ExchangeRateRepository(AppDatabase_Impl database) {
        this.db = database;
        this.delegate = database;
        this.dao = database.insertAdapter(BudgetDaoKinds.PAYMENT_TYPE);
    }
}
