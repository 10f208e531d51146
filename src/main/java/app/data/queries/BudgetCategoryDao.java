/*
 * Holds one of two unrelated sets of fields, chosen by constructor. One is the budget_category
 * insert side: database, the same object again in db, and an adapter of kind BUDGET_CATEGORY. The
 * other is the payment screen's sources: the payment_type DAO, the user settings and a dispatcher.
 * The fields of the role not chosen are null, so a caller must know which constructor built the
 * instance before reading them.
 */
package app.data.queries;

import com.ellevo.apps.dratelor.data.database.db.AppDatabase_Impl;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * DAO of budget_category, the amounts a budget sets per category; made over the accounts DAO it
 * is the accounts repository of the payment screen.
 */
public final class BudgetCategoryDao implements repository.PaymentRepository {
    public final AppDatabase_Impl database;
    public final AppDatabase_Impl db;
    public final Object adapter;
    public final ExchangeRateRepository accounts;
    public final UserSettingsStore userRepository;
    public final CoroutineDispatcher dispatcher;

    public BudgetCategoryDao(AppDatabase_Impl database) {
        this.database = database;
        this.db = database;
        // Kind BUDGET_CATEGORY makes the adapter bind id 0 for every row, so inserting the same
        // entity twice adds two rows.
        this.adapter = database.insertAdapter(BudgetDaoKinds.BUDGET_CATEGORY);
        this.accounts = null;
        this.userRepository = null;
        this.dispatcher = null;
    }

    /**
     * The accounts repository of the payment screen: the payment_type DAO and the user repository
     * (the default account), on dispatcher.
     */
    public BudgetCategoryDao(ExchangeRateRepository accounts, UserSettingsStore userRepository, CoroutineDispatcher dispatcher) {
        this.database = null;
        this.db = null;
        this.adapter = null;
        this.accounts = accounts;
        this.userRepository = userRepository;
        this.dispatcher = dispatcher;
    }
}
