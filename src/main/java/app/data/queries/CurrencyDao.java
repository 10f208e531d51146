package app.data.queries;

import com.ellevo.apps.dratelor.data.database.db.AppDatabase_Impl;

/**
 * DAO of base_currency: looked up by id or country code through CurrencyQueryCallable, inserted through the adapter.
 */
public final class CurrencyDao {
    public final AppDatabase_Impl database;
    public final AppDatabase_Impl db;
    public final Object adapter;

    public CurrencyDao(AppDatabase_Impl database) {
        this.database = database;
        this.db = database;
        this.adapter = database.insertAdapter(BudgetDaoKinds.BASE_CURRENCY);
    }
}
