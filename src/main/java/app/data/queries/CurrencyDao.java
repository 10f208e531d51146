package app.data.queries;

import com.ellevo.apps.dratelor.data.database.db.AppDatabase_Impl;

import app.data.room.RoomStatement;
import currency.model.BaseCurrency;

/**
 * Generated-style DAO of base_currency: a currency is looked up by its country code or its id
 * through CurrencyQueryCallable and inserted through the adapter.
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

    /** The currency stored for this country, or null. */
    public BaseCurrency getCurrencyByCountryCode(String countryCode) {
        RoomStatement query = RoomStatement.acquire("SELECT * FROM base_currency where currency_country_code = ?", 1);
        query.bindString(1, countryCode);
        return (BaseCurrency) new CurrencyQueryCallable(this, query, 0).call();
    }

    /** The currency with this id, or null. */
    public BaseCurrency getCurrencyById(long id) {
        RoomStatement query = RoomStatement.acquire("SELECT * FROM base_currency where id = ?", 1);
        query.bindLong(1, id);
        return (BaseCurrency) new CurrencyQueryCallable(this, query, 1).call();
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
