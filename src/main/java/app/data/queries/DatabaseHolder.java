/*
 * Backs the exchange-rate cache with direct reads, a transactional insert and a transactional
 * delete. Depending on the constructor, it also serves as tag repository, budget data holder or
 * view-model lookup. Each constructor fills only its role's fields and leaves the rest null. So
 * the rate methods need database and adapter, insertTag needs dao, and getViewModel needs store,
 * factory and extras. The rate reads bind a RoomStatement and call an ExchangeRateQuery directly
 * on the calling thread.
 */
package app.data.queries;

import com.ellevo.apps.dratelor.data.database.db.AppDatabase_Impl;

import app.data.room.RoomStatement;
import app.exchange.ExchangeRate;


import kotlinx.coroutines.CoroutineDispatcher;
import tags.TagRow;

/**
 * Two roles. Built on the database it is the DAO of the exchange_rates cache: database and the
 * insert adapter in adapter serve ExchangeRateQuery and the insert task. Built on a tag DAO it is
 * the tag repository: dao, the dispatcher the callers switch to, and the date range helper. Built
 * on a view-model store, a factory and creation extras it is the view-model provider's lookup
 * (getViewModel).
 */
public final class DatabaseHolder {
    /**
     * Object so the roles can share it: the AppDatabase_Impl in the cache role, the tag DAO's
     * database in the tag role, null otherwise.
     */
    public final Object database;
    public final Object adapter;
    /** Empties the exchange_rates cache (DetailedEntry 3). */
    public SqlStatement deleteStatement;
    public final Object dao;
    public final CoroutineDispatcher dispatcher;
    public Object rangeFunction;
    /** The budget repository (a BudgetRepository2) of the budget screens' role. */
    public Object budgetRepository;
    /** The entries summaries (a MerchantSummaryRepository) of the budget screens' role. */
    public Object summaryRepository;
    /** The store, factory and extras of the view-model provider role. */
    public androidx.lifecycle.ViewModelStore store;
    public androidx.lifecycle.ViewModelProvider.Factory factory;
    public androidx.lifecycle.viewmodel.CreationExtras extras;

    public DatabaseHolder(AppDatabase_Impl database) {
        this.database = database;
        this.adapter = database.insertAdapter(BudgetDaoKinds.EXCHANGE_RATE);
        // This SqlStatement of kind 3 is what deleteRates acquires and releases; it exists only in
        // the cache role.
        this.deleteStatement = new SqlStatement(database, 3);
        this.dao = null;
        this.dispatcher = null;
    }

    public DatabaseHolder(TagDaoImpl dao, CoroutineDispatcher dispatcher, Object rangeFunction) {
        // Taken from the tag DAO, so in this role the holder still points at that DAO's database.
        this.database = dao.database;
        this.adapter = null;
        this.dao = dao;
        this.dispatcher = dispatcher;
        this.rangeFunction = rangeFunction;
    }

    /**
     * The budget data of the budget screens: the budget repository and the entries summaries,
     * both read on dispatcher.
     */
    public DatabaseHolder(Object budgetRepository, Object summaryRepository, CoroutineDispatcher dispatcher) {
        this.database = null;
        this.adapter = null;
        this.dao = null;
        this.dispatcher = dispatcher;
        this.budgetRepository = budgetRepository;
        this.summaryRepository = summaryRepository;
    }

    /** The view-model provider role: the store, the factory and the creation extras. */
    public DatabaseHolder(androidx.lifecycle.ViewModelStore store, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.database = null;
        this.adapter = null;
        this.dao = null;
        this.dispatcher = null;
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** The model of that class under key in the store, made by the factory when absent. */
    @SuppressWarnings("unchecked")
    public androidx.lifecycle.ViewModel getViewModel(kotlin.reflect.KClass modelClass, String key) {
        // ViewModelProvider.get takes a Java Class, so the Kotlin class is converted first.
        Class<androidx.lifecycle.ViewModel> javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        // A new provider per call is enough because the models live in store. A second call with
        // the same key and class returns the stored model instead of making another.
        return new androidx.lifecycle.ViewModelProvider(store, factory, extras).get(key, javaClass);
    }

    /** Stores a new tag and returns its id; call on dispatcher. */
    public long insertTag(TagRow tag) {
        // The title is trimmed and lower-cased while the id is kept, so " Travel " is saved as
        // "travel". Titles that differ only in case or surrounding spaces end up equal.
        return ((TagDaoImpl) dao).insertTag(new TagRow(tag.id, tag.title.trim().toLowerCase()));
    }

    /** The cached rate whose target currency is code, or null. */
    public ExchangeRate getCachedRate(String code) {
        // Without ORDER BY, LIMIT 1 returns whichever matching row SQLite yields first when
        // several share to_currency.
        RoomStatement query = RoomStatement.acquire("SELECT * FROM exchange_rates WHERE to_currency = ? LIMIT 1", 1);
        query.bindString(1, code);
        return (ExchangeRate) new ExchangeRateQuery(this, query, 0).call();
    }

    /** When the cached rates were fetched, or null when there are none. */
    public Long getTimestamp() {
        // MAX yields a single row even on an empty table, with NULL as its value then.
        return (Long) new ExchangeRateQuery(this, RoomStatement.acquire("SELECT MAX(last_updated) FROM exchange_rates", 0), 1).call();
    }

    /** The cached rate from one currency to another, or null. */
    public ExchangeRate getRate(String from, String to) {
        RoomStatement query = RoomStatement.acquire("SELECT * FROM exchange_rates WHERE to_currency = ? AND from_currency = ? LIMIT 1", 2);
        query.bindString(1, from);
        query.bindString(2, to);
        return (ExchangeRate) new ExchangeRateQuery(this, query, 2).call();
    }

    /** Empties the cache; the number of rates removed. */
    public int deleteRates() {
        AppDatabase_Impl db = (AppDatabase_Impl) database;
        // The statement is acquired before the transaction and released in the outer finally, so
        // it is returned even if the delete or the transaction throws.
        androidx.sqlite.db.SupportSQLiteStatement statement = deleteStatement.acquire();
        try {
            // If executeUpdateDelete throws, setTransactionSuccessful is skipped and
            // endTransaction rolls the delete back.
            db.beginTransaction();
            try {
                // executeUpdateDelete returns the affected row count: a cache of 12 rates yields
                // 12, an empty one 0.
                int count = statement.executeUpdateDelete();
                db.setTransactionSuccessful();
                return count;
            } finally {
                db.endTransaction();
            }
        } finally {
            deleteStatement.release(statement);
        }
    }

    /** Caches one rate, replacing the one of the same id. */
    public void insertRate(ExchangeRate rate) {
        AppDatabase_Impl db = (AppDatabase_Impl) database;
        // Works only in the cache role, since elsewhere database and adapter are null. The
        // adapter's INSERT OR REPLACE makes a rate whose id is already stored overwrite that row,
        // while id 0 gets a new row.
        db.beginTransaction();
        try {
            ((BudgetDaoImpl) adapter).insert(rate);
            db.setTransactionSuccessful();
        } finally {
            // If setTransactionSuccessful has not run, endTransaction discards the insert.
            db.endTransaction();
        }
    }
}
