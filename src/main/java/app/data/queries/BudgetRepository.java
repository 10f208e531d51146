package app.data.queries;

import com.ellevo.apps.dratelor.data.database.db.AppDatabase_Impl;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Built on the database it is the DAO of payment_mode (database, adapter; the list is read by
 * MultiTaskCallable kind 12). Built on the currency DAO it is the currency repository, built on
 * the merchant DAO the merchant repository: db and the dispatcher its lookups run on. As a
 * MerchantRepository it is a use case over another repository.
 */
public class BudgetRepository {
    public final AppDatabase_Impl database;
    public final Object adapter;
    public final Object db;
    /** The merchant repository's DAO under the name the merchant search reads (DeferredAction). */
    public Object dao;
    public CoroutineDispatcher dispatcher;
    public Object repository;

    public BudgetRepository(AppDatabase_Impl database) {
        this.database = database;
        this.adapter = database.insertAdapter(BudgetDaoKinds.PAYMENT_MODE);
        this.db = null;
        this.dispatcher = null;
    }

    /** The merchant repository: db is the merchant DAO. */
    public BudgetRepository(AppDaos merchantDao, CoroutineDispatcher dispatcher) {
        this.database = merchantDao.database;
        this.adapter = null;
        this.db = merchantDao;
        this.dao = merchantDao;
        this.dispatcher = dispatcher;
    }

    /** A use case over repository, both set by its maker (see MerchantRepository). */
    protected BudgetRepository() {
        this.database = null;
        this.adapter = null;
        this.db = null;
    }

    public BudgetRepository(CurrencyDao currencyDao, CoroutineDispatcher dispatcher) {
        this.database = currencyDao.database;
        this.adapter = null;
        this.db = currencyDao;
        this.dispatcher = dispatcher;
    }

    /** As the currency repository: the stored currency of this country, or null. */
    public currency.model.BaseCurrency getCurrencyFromCountryCode(String countryCode) {
        return ((CurrencyDao) db).getCurrencyByCountryCode(countryCode);
    }

    /** As the currency repository: stores the currency and returns its new id. */
    public long insertCurrency(currency.model.BaseCurrency currency) {
        return ((CurrencyDao) db).insert(currency);
    }

    /** As the currency repository: the stored currency with this id, or null. */
    public currency.model.BaseCurrency getBaseCurrency(long id) {
        return ((CurrencyDao) db).getCurrencyById(id);
    }
}
