/*
 * Serves two unrelated roles through two constructors. The first is an accounts DAO over
 * payment_type, with an insert adapter, an update adapter and two prepared statements. The second
 * is an exchange-rate repository over the rate API, the rate cache, a country lookup and a network
 * check. Each constructor nulls the other role's fields, while db is set in both. Conversion goes
 * to convertAmounts with this repository, and getExchangeRates reads latest-update times through
 * db.
 */
package app.data.queries;

import java.util.List;

import exchange.rates.ConvertAmountsKt;
import kotlin.coroutines.Continuation;

import com.ellevo.apps.dratelor.data.service.ExchangeRateApiService;

import kotlinx.coroutines.CoroutineDispatcher;

import network.NetworkChecker;
import repository.CategoryRepository;

import com.ellevo.apps.dratelor.data.database.db.AppDatabase_Impl;

/**
 * Built on the database it is the DAO of payment_type, the accounts: db (also read as delegate)
 * and the insert adapter in dao; reads go through RowsLoaderCallable, soft delete and restore
 * through DetailedEntry 9 and 10. Built on the API it is the exchange-rate repository.
 */
public final class ExchangeRateRepository implements currency.CurrencyRateRepository, repository.CurrencyRepository {
    public final AppDatabase_Impl db;
    public final AppDatabase_Impl delegate;
    public final Object dao;
    /** Updates accounts (MultiEntityUpdateAdapter 5). */
    public final MultiEntityUpdateAdapter updateAdapter;
    /** Hides an account (DetailedEntry 9). */
    public final SqlStatement statement;
    /** Shows a hidden account again (DetailedEntry 10). */
    public final SqlStatement otherStatement;
    public final ExchangeRateApiService api;
    public final DatabaseHolder database;
    public final CategoryRepository daos;
    public final NetworkChecker handler;
    public final CoroutineDispatcher dispatcher;

    public ExchangeRateRepository(AppDatabase_Impl database) {
        this.db = database;
        this.delegate = database;
        this.dao = database.insertAdapter(BudgetDaoKinds.PAYMENT_TYPE);
        // The update adapter of kind 5 and the statements of kinds 9 and 10 are made once here and
        // shared by every call on this DAO.
        this.updateAdapter = new MultiEntityUpdateAdapter(database, 5);
        this.statement = new SqlStatement(database, 9);
        this.otherStatement = new SqlStatement(database, 10);
        this.api = null;
        this.database = null;
        this.daos = null;
        this.handler = null;
        this.dispatcher = null;
    }

    /**
     * The exchange-rate repository: rates come from the API, are cached in the exchange_rates DAO
     * (database) and read back from there; daos maps countries to their currencies, handler tells
     * whether the network is up.
     */
    public ExchangeRateRepository(ExchangeRateApiService api, DatabaseHolder database, CategoryRepository daos,
            NetworkChecker handler, CoroutineDispatcher dispatcher) {
        // the same database, for the account reads the entry form asks of it (LoadBalanceFlow)
        this.db = (AppDatabase_Impl) database.database;
        this.delegate = null;
        this.dao = null;
        this.updateAdapter = null;
        this.statement = null;
        this.otherStatement = null;
        this.api = api;
        this.database = database;
        this.daos = daos;
        this.handler = handler;
        this.dispatcher = dispatcher;
    }

    /**
     * The rows (each a ConversionItem in its own stored currency) converted into the currency of
     * country code, shown with symbol; rates come as exchange.rates.fetchExchangeRate finds them.
     */
    public Object convertToBaseCurrency(List rows, String code, String symbol, Continuation continuation) {
        // The Continuation parameter lets Kotlin callers use this as a suspend function. This
        // repository itself is what convertAmounts receives as its rate source.
        return ConvertAmountsKt.convertAmounts(this, rows, code, symbol, continuation);
    }

    /** The same conversion, for the summary flows (see convertToBaseCurrency). */
    public Object convertItems(List rows, String code, String symbol, Continuation continuation) {
        // Same body as convertToBaseCurrency, so both give the same result for the same rows, code
        // and symbol.
        return ConvertAmountsKt.convertAmounts(this, rows, code, symbol, continuation);
    }

    /**
     * The cached exchange rates, observed: the time of their latest update (null while there are
     * none), read again whenever the exchange_rates table changes.
     */
    public U9.e_2 getExchangeRates() {
        // Prefers db, falling back to the cache holder's database only when db is null; in the API
        // role db was set from that same object.
        final AppDatabase_Impl source = this.db != null ? this.db : (AppDatabase_Impl) this.database.database;
        java.util.concurrent.Callable latestUpdate = () -> {
            // A fresh statement is acquired on each run and released in the finally block, so the
            // callable can run again on every table change without touching a released statement.
            app.data.room.RoomStatement statement = app.data.room.RoomStatement.acquire("SELECT MAX(last_updated) FROM exchange_rates", 0);
            android.database.Cursor cursor = app.data.util.DBUtil.query(source, statement);
            try {
                // MAX over an empty table returns one row holding NULL, so no rates gives null.
                // Rows updated at 100 and 250 give 250.
                return cursor.moveToFirst() && !cursor.isNull(0) ? Long.valueOf(cursor.getLong(0)) : null;
            } finally {
                cursor.close();
                statement.release();
            }
        };
        return new U9.h_2(new z2.e_2(false, source, new String[]{"exchange_rates"}, latestUpdate, null));
    }

    /** Each payload the event collector (kind 12) hands on, before the handler sees it. */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> updates =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
}
