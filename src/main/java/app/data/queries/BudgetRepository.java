package app.data.queries;

import com.ellevo.apps.dratelor.data.database.db.AppDatabase_Impl;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Built on the database it is the DAO of payment_mode (database, adapter; the list is read by
 * MultiTaskCallable kind 12). Built on the currency DAO it is the currency repository: db and the
 * dispatcher its lookups run on.
 */
public final class BudgetRepository {
    public final AppDatabase_Impl database;
    public final Object adapter;
    public final Object db;
    public final CoroutineDispatcher dispatcher;

    public BudgetRepository(AppDatabase_Impl database) {
        this.database = database;
        this.adapter = database.insertAdapter(BudgetDaoKinds.PAYMENT_MODE);
        this.db = null;
        this.dispatcher = null;
    }

    public BudgetRepository(CurrencyDao currencyDao, CoroutineDispatcher dispatcher) {
        this.database = currencyDao.database;
        this.adapter = null;
        this.db = currencyDao;
        this.dispatcher = dispatcher;
    }
}
