/*
 * Holds the database twice, as database and db, and an insert adapter of kind BASE_CURRENCY made
 * once at construction, so every currency insert through this DAO reuses that adapter.
 */
package app.data.queries;

import com.ellevo.apps.dratelor.data.database.db.AppDatabase_Impl;

/**
 * Generated-style DAO of base_currency: a currency is looked up by its country code or its id
 * through CurrencyQueryCallable (CurrencyByCountryQuery, CurrencyByIdQuery) and inserted through
 * the adapter (MultiTaskCallable 3).
 */
public final class CurrencyDao {
    public final AppDatabase_Impl database;
    public final AppDatabase_Impl db;
    public final BudgetDaoImpl adapter;

    public CurrencyDao(AppDatabase_Impl database) {
        this.database = database;
        this.db = database;
        this.adapter = database.insertAdapter(BudgetDaoKinds.BASE_CURRENCY);
    }
}
