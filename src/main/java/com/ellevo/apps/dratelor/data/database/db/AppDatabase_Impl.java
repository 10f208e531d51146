package com.ellevo.apps.dratelor.data.database.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.data.queries.AnalyticsTracker;
import app.data.queries.BudgetRepository;
import app.data.queries.RewardDao;
import app.data.queries.SourceWrapper;

import repositories.MerchantDao;
import repositories.TagDao;

/**
 * Generated-style implementation of AppDatabase: the schema of version 10, the invalidation
 * tracker over every table, and one lazily created instance of each DAO.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /** Every table of the schema, in creation order. */
    static final String[] TABLES = {"category", "merchant", "merchant_data", "payment_type", "payment_mode", "user", "base_currency", "exchange_rates", "budget", "budget_category", "tags", "transaction_tag_cross_ref", "reward_points", "streaks", "points_history"};

    /** The CREATE TABLE statements of version 10, one per entry of TABLES. */
    static final String[] CREATE = {
        "CREATE TABLE IF NOT EXISTS `category` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `pre_added` INTEGER NOT NULL, `soft_delete` INTEGER NOT NULL, `type` INTEGER NOT NULL, `icon_id` INTEGER NOT NULL, `icon_color_id` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `merchant` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `phone_num` TEXT, `country_code` TEXT, `details` TEXT, `soft_delete` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `merchant_data` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `merchant_id` INTEGER, `category_id` INTEGER NOT NULL, `payment_id` INTEGER NOT NULL, `date_milli` INTEGER NOT NULL, `details` TEXT, `amount` REAL NOT NULL, `base_currency_id` INTEGER NOT NULL, `original_amount` REAL NOT NULL, `original_currency_id` INTEGER NOT NULL, `type` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `payment_type` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `pre_added` INTEGER NOT NULL, `mode_id` INTEGER NOT NULL, `soft_delete` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `payment_mode` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `user` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `email` TEXT, `last_sync_date_milli` INTEGER NOT NULL, `country_code` TEXT NOT NULL, `currency_id` INTEGER NOT NULL, `payment_id` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `base_currency` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `currency_country_code` TEXT NOT NULL, `currency_symbol` TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `exchange_rates` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `from_currency` TEXT NOT NULL, `to_currency` TEXT NOT NULL, `rate` REAL NOT NULL, `last_updated` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `budget` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `amount` REAL NOT NULL, `period_type` INTEGER NOT NULL, `start_date` INTEGER NOT NULL, `end_date` INTEGER, `created_date` INTEGER NOT NULL, `original_currency_id` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `budget_category` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `budget_id` INTEGER NOT NULL, `category_id` INTEGER NOT NULL, `amount` REAL NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `tags` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `transaction_tag_cross_ref` (`transaction_id` INTEGER NOT NULL, `tag_id` INTEGER NOT NULL, PRIMARY KEY(`transaction_id`, `tag_id`))",
        "CREATE TABLE IF NOT EXISTS `reward_points` (`id` INTEGER PRIMARY KEY NOT NULL, `totalPoints` INTEGER NOT NULL, `lastUpdated` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `streaks` (`id` INTEGER PRIMARY KEY NOT NULL, `currentStreak` INTEGER NOT NULL, `longestStreak` INTEGER NOT NULL, `lastActivityDate` INTEGER NOT NULL, `streakSavers` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `points_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `actionType` TEXT NOT NULL, `points` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `details` TEXT)"
    };

    static final String IDENTITY_HASH = "6f1c0b8d2a4e4c7f9e3d5b1a8c2f7e40";

    private final Map<String, Object> daos = new HashMap<>();

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        SupportSQLiteOpenHelper.Callback callback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(VERSION) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                for (String sql : CREATE) {
                    db.execSQL(sql);
                }
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                for (String table : TABLES) {
                    db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
                }
                List<? extends RoomDatabase.Callback> callbacks = mCallbacks;
                if (callbacks != null) {
                    for (RoomDatabase.Callback c : callbacks) {
                        c.onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                List<? extends RoomDatabase.Callback> callbacks = mCallbacks;
                if (callbacks != null) {
                    for (RoomDatabase.Callback c : callbacks) {
                        c.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                mDatabase = db;
                internalInitInvalidationTracker(db);
                List<? extends RoomDatabase.Callback> callbacks = mCallbacks;
                if (callbacks != null) {
                    for (RoomDatabase.Callback c : callbacks) {
                        c.onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Each table must hold exactly the columns of its CREATE statement; a migration
                // that leaves a column out, or one too many, is reported by table.
                for (int i = 0; i < TABLES.length; i++) {
                    Set<String> expected = columnsOf(CREATE[i]);
                    TableInfo found = TableInfo.read(db, TABLES[i]);
                    if (!expected.equals(found.columns.keySet())) {
                        return new RoomOpenHelper.ValidationResult(false, TABLES[i] + "(" + TABLES[i] + ").\n Expected:\n" + expected + "\n Found:\n" + found.columns.keySet());
                    }
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, IDENTITY_HASH, "a3b9c51e07d24f68b0e1c7d94a2f6b35");
        SupportSQLiteOpenHelper.Configuration helperConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(callback).build();
        return config.sqliteOpenHelperFactory.create(helperConfig);
    }

    /** The column names of one CREATE TABLE statement of CREATE. */
    static Set<String> columnsOf(String create) {
        Set<String> columns = new HashSet<>();
        String body = create.substring(create.indexOf('(') + 1);
        for (String part : body.split(",")) {
            String p = part.trim();
            if (p.startsWith("`")) {
                columns.add(p.substring(1, p.indexOf('`', 1)));
            }
        }
        return columns;
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), TABLES);
    }

    @Override
    public void clearAllTables() {
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            for (String table : TABLES) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return new HashMap<>();
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return Collections.emptyList();
    }

    /**
     * One instance per DAO class, built on first use with this database as its only argument.
     * Several DAOs are implemented by merged classes that also carry unrelated code, so they are
     * looked up by name: the database opens and serves the other DAOs whatever their state.
     */
    private Object dao(String className) {
        synchronized (daos) {
            Object dao = daos.get(className);
            if (dao == null) {
                try {
                    dao = Class.forName(className).getConstructor(AppDatabase_Impl.class).newInstance(this);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("DAO " + className, e);
                }
                daos.put(className, dao);
            }
            return dao;
        }
    }

    /**
     * The merged insert adapter (BudgetDaoImpl) of one entity kind, see BudgetDaoKinds; found by
     * name for the same reason as the DAOs.
     */
    public Object insertAdapter(int kind) {
        try {
            return Class.forName("app.data.queries.BudgetDaoImpl").getConstructor(RoomDatabase.class, int.class).newInstance(this, kind);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("insert adapter " + kind, e);
        }
    }

    @Override
    public Object overviewDao() {
        return dao("repository.ReportDao_Impl");
    }

    @Override
    public Object summaryDao() {
        return dao("repository.ReportDao_Impl");
    }

    @Override
    public Object settingDao() {
        return dao("app.data.queries.UserDao");
    }

    @Override
    public MerchantDao merchantDao() {
        return (MerchantDao) dao("app.data.queries.AppDaos");
    }

    @Override
    public Object budgetDao() {
        return dao("app.data.queries.BudgetRepository2");
    }

    @Override
    public Object categoryDao() {
        return dao("app.data.queries.UserSettingsStore");
    }

    @Override
    public Object exchangeRateDao() {
        return dao("app.data.queries.DatabaseHolder");
    }

    @Override
    public Object itemDao() {
        return dao("app.data.queries.AppDaosHolder");
    }

    @Override
    public TagDao tagDao() {
        return (TagDao) dao("app.data.queries.TagDaoImpl");
    }

    @Override
    public Object paymentDao() {
        return dao("app.data.queries.ExchangeRateRepository");
    }

    @Override
    public BudgetRepository budgetRepository() {
        return (BudgetRepository) dao("app.data.queries.BudgetRepository");
    }

    @Override
    public Object currencyDao() {
        return dao("app.data.queries.CurrencyDao");
    }

    @Override
    public Object budgetCategoryDao() {
        return dao("app.data.queries.BudgetCategoryDao");
    }

    @Override
    public RewardDao rewardDao() {
        return (RewardDao) dao("app.data.queries.RewardDao");
    }

    @Override
    public AnalyticsTracker navController() {
        return (AnalyticsTracker) dao("app.data.queries.AnalyticsTracker");
    }

    @Override
    public SourceWrapper sourceWrapper() {
        return (SourceWrapper) dao("app.data.queries.SourceWrapper");
    }

    @Override
    public Object streakDao() {
        return dao("app.data.queries.StreakDao");
    }

}
