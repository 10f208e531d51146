/*
 * Each constructor sets only the fields its role reads and leaves the others null. dao, repository
 * and dispatcher are mutable so the use-case role can be filled in after construction. Methods
 * cast db to the DAO of their role, so a method called on an instance built for another role
 * fails. getSymbol and getSource depend on no DAO.
 */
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
        // Kind PAYMENT_MODE: an id of 0 becomes a new row, and a clashing id aborts the insert.
        this.adapter = database.insertAdapter(BudgetDaoKinds.PAYMENT_MODE);
        this.db = null;
        this.dispatcher = null;
    }

    /** The merchant repository: db is the merchant DAO. */
    public BudgetRepository(AppDaos merchantDao, CoroutineDispatcher dispatcher) {
        this.database = merchantDao.database;
        this.adapter = null;
        // db and dao hold the same merchant DAO, so it is reachable under either name.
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
        // dao stays null in this role; the currency extensions reach the DAO through db.
        this.dispatcher = dispatcher;
    }

    /** As a use case: the repository it runs over (repository), under the name the budget updater reads. */
    public Object getSource() {
        return repository;
    }

    /** As the currency repository: the symbol of the country's currency (see CategoryRepository.getCurrencySymbol). */
    public String getSymbol(String countryCode) {
        // A new CategoryRepository built with null arguments answers each call, so no field of
        // this repository takes part.
        return new repository.CategoryRepository(null, null).getCurrencySymbol(countryCode);
    }

    /**
     * The merchant with the given id as the merchant data screen shows it: its row again each time
     * the merchant table changes (null while there is none). The merchant repository only: db is
     * the merchant DAO.
     */
    public kotlinx.coroutines.flow.Flow pagingData(long merchantId) {
        // Throws unless db holds an AppDaos, that is, unless the merchant constructor was used.
        AppDaos daos = (AppDaos) this.db;
        app.data.room.RoomStatement statement = query.RoomSQL.acquire(1, "SELECT * FROM merchant WHERE id = ?");
        // The single placeholder is bound to merchantId before the statement is handed on.
        statement.bindLong(1, merchantId);
        U9.h_2 rows = new U9.h_2(new z2.e_2(false, daos.database, new String[]{"merchant"}, new AccountQueryCallable(daos, statement, 2), null));
        // flowOn moves the upstream query work onto dispatcher, while collectors keep their own
        // context.
        return kotlinx.coroutines.flow.FlowKt.flowOn(rows, this.dispatcher);
    }
}
