package app.data.queries;

import com.ellevo.apps.dratelor.data.database.db.AppDatabase_Impl;

import currency.model.BaseCurrency;

/**
 * Generated-style DAO of base_currency: a currency is looked up by its country code or its id
 * through CurrencyQueryCallable (CurrencyByCountryQuery, CurrencyByIdQuery) and inserted through
 * the adapter.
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

    /** Stores a currency and returns its new id. */
    public long insert(BaseCurrency currency) {
        database.beginTransaction();
        try {
            long id = adapter.insertAndReturnId(currency);
            database.setTransactionSuccessful();
            return id;
        } finally {
            database.endTransaction();
        }
    }
}
