/*
 * Declares the schema version and one accessor per DAO, which AppDatabase_Impl implements. Most
 * accessors are declared as Object, and callers of this type must cast them.
 */
package com.ellevo.apps.dratelor.data.database.db;

import z2.u_2;

import app.data.queries.AnalyticsTracker;
import app.data.queries.BudgetRepository;
import app.data.queries.RewardDao;
import app.data.queries.SourceWrapper;

import repositories.MerchantDao;
import repositories.TagDao;

/**
 * The app's Room database, file "dratelor_money_db" (see ConfigFunction.createDatabase). Room finds
 * the generated AppDatabase_Impl beside it. One instance serves the process: it is kept in
 * instance, created under lock, and rebuilt under m after a restore replaced its files.
 */
public abstract class AppDatabase extends u_2 {
    /**
     * Passed to Room's open helper as the schema version. It must change together with the CREATE
     * statements and IDENTITY_HASH in AppDatabase_Impl.
     */
    public static final int VERSION = 10;

    /**
     * Volatile, so any thread that sees a non-null instance also sees it fully built.
     */
    public static volatile AppDatabase instance;

    /**
     * The single monitor for creating or replacing instance.
     */
    public static final Object lock = new Object();

    // The restore path locks on this name; it is the same monitor as lock, so a restore and a
    // first creation never overlap.
    public static final Object m = lock;

    /** Report queries over entries, accounts and currencies (ReportDao_Impl). */
    public abstract Object overviewDao();

    /** The totals queries of the overview (ReportDao_Impl). */
    public abstract Object summaryDao();

    /** The user row (UserDao). */
    public abstract Object settingDao();

    /**
     * AppDatabase_Impl narrows this to app.data.queries.MerchantDao, so that class must be a
     * repositories.MerchantDao.
     */
    public abstract MerchantDao merchantDao();

    /** Budgets and their categories (BudgetRepository2). */
    public abstract Object budgetDao();

    /** Categories (UserSettingsStore). */
    public abstract Object categoryDao();

    /** Cached exchange rates (DatabaseHolder). */
    public abstract Object exchangeRateDao();

    /** Entries, the merchant_data table (AppDaosHolder). */
    public abstract Object itemDao();

    /**
     * AppDatabase_Impl narrows this to TagDaoImpl, which must therefore be a TagDao.
     */
    public abstract TagDao tagDao();

    /** Accounts, the payment_type table (ExchangeRateRepository). */
    public abstract Object paymentDao();

    /** Payment modes (BudgetRepository). */
    public abstract BudgetRepository budgetRepository();

    /** Base currencies (CurrencyDao). */
    public abstract Object currencyDao();

    /** The category amounts of budgets (BudgetCategoryDao). */
    public abstract Object budgetCategoryDao();

    /** Reward points (RewardDao). */
    public abstract RewardDao rewardDao();

    /** The history of earned points (NavController, as its AnalyticsTracker name). */
    public abstract AnalyticsTracker navController();

    /** The report DAO, read by the reward screen as its source. */
    public abstract SourceWrapper sourceWrapper();

    /** The usage streak (StreakDao). */
    public abstract Object streakDao();
}
