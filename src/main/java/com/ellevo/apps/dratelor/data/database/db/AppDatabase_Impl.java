/*
 * Opens and checks the SQLite schema through Room. TABLES and CREATE describe the fifteen tables;
 * the open helper creates, drops, validates and opens them, and the invalidation tracker watches
 * every name in TABLES. Typed DAOs are made lazily with double-checked locking on this instance.
 * The DAOs reached only by class name are made by reflection under the lock of the daos map.
 */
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
import app.data.queries.BudgetDaoImpl;
import app.data.queries.BudgetRepository;
import app.data.queries.CurrencyDao;
import app.data.queries.DatabaseHolder;
import app.data.queries.ExchangeRateRepository;
import app.data.queries.MerchantDataDao;
import app.data.queries.RewardDao;
import app.data.queries.SourceWrapper;
import app.data.queries.StreakDao;
import app.data.queries.TagDaoImpl;
import app.data.queries.UserDao;
import repository.ReportDao_Impl;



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

    /**
     * Written into room_master_table at id 42 when the tables are created, and handed to
     * RoomOpenHelper, which compares it with the stored value on open. It must change whenever a
     * CREATE statement does.
     */
    static final String IDENTITY_HASH = "6f1c0b8d2a4e4c7f9e3d5b1a8c2f7e40";

    /**
     * Keyed by class name, it holds the DAOs made by reflection and also serves as their lock.
     */
    private final Map<String, Object> daos = new HashMap<>();

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // VERSION comes from AppDatabase; RoomOpenHelper calls the delegate below on create, drop,
        // open and validation.
        SupportSQLiteOpenHelper.Callback callback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(VERSION) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // Tables are created in TABLES order, and the index of each entry must stay paired
                // with its CREATE statement. IF NOT EXISTS leaves an existing table, and its
                // columns, as they are.
                for (String sql : CREATE) {
                    db.execSQL(sql);
                }
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE keeps a single master row at id 42, so creating again
                // overwrites it rather than adding a second row.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Only the tables in TABLES are dropped; room_master_table is not among them.
                for (String table : TABLES) {
                    db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
                }
                // Callbacks hear of the destructive migration only after every table is gone.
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
                // The database is recorded before the invalidation tracker starts on it and before
                // any callback's onOpen, so callbacks see a tracked database.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                List<? extends RoomDatabase.Callback> callbacks = mCallbacks;
                if (callbacks != null) {
                    for (RoomDatabase.Callback c : callbacks) {
                        c.onOpen(db);
                    }
                }
            }

            // No work runs around migrations. Because getAutoMigrations returns none, any
            // migration steps come only from the Migration objects in the configuration.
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
                    // Only column names are compared, not types, nullability or keys, so a column
                    // whose type changed still passes. tags expects {id, name}; a found tags table
                    // with {id, name, color} fails, and the message names tags.
                    if (!expected.equals(found.columns.keySet())) {
                        return new RoomOpenHelper.ValidationResult(false, TABLES[i] + "(" + TABLES[i] + ").\n Expected:\n" + expected + "\n Found:\n" + found.columns.keySet());
                    }
                }
                // Reached only when every table matches.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, IDENTITY_HASH, "a3b9c51e07d24f68b0e1c7d94a2f6b35");
        // The helper is built from the configuration's context and file name, with the callback
        // above.
        SupportSQLiteOpenHelper.Configuration helperConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(callback).build();
        return config.sqliteOpenHelperFactory.create(helperConfig);
    }

    /** The column names of one CREATE TABLE statement of CREATE. */
    static Set<String> columnsOf(String create) {
        Set<String> columns = new HashSet<>();
        // Everything before the first '(' is dropped, including the table name. For tags the body
        // becomes "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL)".
        String body = create.substring(create.indexOf('(') + 1);
        for (String part : body.split(",")) {
            String p = part.trim();
            // Parts that do not start with a backtick are skipped, such as "PRIMARY
            // KEY(`transaction_id`" in transaction_tag_cross_ref. Its last part, "`tag_id`))",
            // still yields tag_id, which the set already holds.
            if (p.startsWith("`")) {
                // The name ends at the next backtick after the first, so "`name` TEXT NOT NULL)"
                // gives name.
                columns.add(p.substring(1, p.indexOf('`', 1)));
            }
        }
        return columns;
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // No shadow tables or views are tracked; observers are told about writes to any table in
        // TABLES.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), TABLES);
    }

    @Override
    public void clearAllTables() {
        // Throws if called on the main thread, before any table is touched.
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            // Rows are deleted but the tables stay, so the schema and room_master_table are left
            // as they are.
            for (String table : TABLES) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            // If any DELETE throws, this line is skipped and endTransaction rolls every delete
            // back.
            setTransactionSuccessful();
        } finally {
            endTransaction();
            // The checkpoint and VACUUM run in the finally block even after a failed delete.
            // VACUUM is skipped while a transaction is still open, because SQLite refuses to run
            // it inside one.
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
        // With no auto-migrations, a version change needs a Migration from the configuration or a
        // destructive fallback; otherwise opening fails.
        return Collections.emptyList();
    }

    /**
     * Each typed DAO field is volatile, so the unlocked first read in its getter sees a fully
     * built instance; null means the DAO has not been made yet.
     */
    private volatile ReportDao_Impl _reportDao;
    private volatile UserDao _userDao;
    private volatile app.data.queries.MerchantDao _merchantDao;
    private volatile MerchantDataDao _merchantDataDao;
    private volatile TagDaoImpl _tagDao;
    private volatile DatabaseHolder _exchangeRateDao;
    private volatile ExchangeRateRepository _paymentDao;
    private volatile BudgetRepository _paymentModeDao;
    private volatile CurrencyDao _currencyDao;
    private volatile RewardDao _rewardDao;
    private volatile AnalyticsTracker _pointsHistoryDao;
    private volatile SourceWrapper _sourceWrapper;
    private volatile StreakDao _streakDao;

    /**
     * The DAOs whose classes are merged with code that does not build yet (the budget DAO in
     * BudgetRepository2, the category DAO in UserSettingsStore, the budget category DAO beside the
     * user repository): one instance each, made by name on first use.
     */
    private Object dao(String className) {
        // The lock is the map itself, separate from the monitor on this used by the typed getters,
        // so the two kinds of creation never block each other.
        synchronized (daos) {
            Object dao = daos.get(className);
            if (dao == null) {
                try {
                    // The class needs a public constructor that takes exactly an AppDatabase_Impl.
                    // A missing class, a missing constructor and a constructor that throws all end
                    // up in the catch below.
                    dao = Class.forName(className).getConstructor(AppDatabase_Impl.class).newInstance(this);
                } catch (ReflectiveOperationException e) {
                    // Nothing is cached on failure, so the next call tries again.
                    throw new IllegalStateException("DAO " + className, e);
                }
                daos.put(className, dao);
            }
            return dao;
        }
    }

    /** The merged insert adapter (BudgetDaoImpl) of one entity kind, see BudgetDaoKinds. */
    public BudgetDaoImpl insertAdapter(int kind) {
        // A new adapter is made on every call; nothing is cached.
        return new BudgetDaoImpl(this, kind);
    }

    @Override
    public ReportDao_Impl overviewDao() {
        // The fast path runs without the lock. The second check under synchronized(this) makes
        // sure two callers racing here get the same ReportDao_Impl.
        if (_reportDao != null) {
            return _reportDao;
        }
        synchronized (this) {
            if (_reportDao == null) {
                _reportDao = new ReportDao_Impl(this);
            }
            return _reportDao;
        }
    }

    @Override
    public ReportDao_Impl summaryDao() {
        // Returns the same instance as overviewDao, so both accessors share one ReportDao_Impl.
        return overviewDao();
    }

    @Override
    public UserDao settingDao() {
        // Uses the same two-step check as overviewDao; once set, the instance is never replaced.
        if (_userDao != null) {
            return _userDao;
        }
        synchronized (this) {
            if (_userDao == null) {
                _userDao = new UserDao(this);
            }
            return _userDao;
        }
    }

    @Override
    public app.data.queries.MerchantDao merchantDao() {
        if (_merchantDao != null) {
            return _merchantDao;
        }
        synchronized (this) {
            if (_merchantDao == null) {
                // The app.data.queries type returned here is narrower than the
                // repositories.MerchantDao that AppDatabase declares.
                _merchantDao = new app.data.queries.MerchantDao(this);
            }
            return _merchantDao;
        }
    }

    @Override
    public Object budgetDao() {
        // Callers cast the result to the class named here; it is created once per database object,
        // by reflection.
        return dao("app.data.queries.BudgetRepository2");
    }

    @Override
    public Object categoryDao() {
        // Made by the same path as budgetDao; a second call returns the instance already in the
        // map.
        return dao("app.data.queries.UserSettingsStore");
    }

    @Override
    public DatabaseHolder exchangeRateDao() {
        // The exchange-rate holder is built on first use, like the other DAOs, and kept for the
        // life of this database object.
        if (_exchangeRateDao != null) {
            return _exchangeRateDao;
        }
        synchronized (this) {
            if (_exchangeRateDao == null) {
                _exchangeRateDao = new DatabaseHolder(this);
            }
            return _exchangeRateDao;
        }
    }

    @Override
    public MerchantDataDao itemDao() {
        if (_merchantDataDao != null) {
            return _merchantDataDao;
        }
        synchronized (this) {
            // itemDao's MerchantDataDao is separate from merchantDao's MerchantDao, and each has
            // its own field and check.
            if (_merchantDataDao == null) {
                _merchantDataDao = new MerchantDataDao(this);
            }
            return _merchantDataDao;
        }
    }

    @Override
    public TagDaoImpl tagDao() {
        if (_tagDao != null) {
            return _tagDao;
        }
        synchronized (this) {
            if (_tagDao == null) {
                // The narrower TagDaoImpl return type stands in for the TagDao declared in
                // AppDatabase.
                _tagDao = new TagDaoImpl(this);
            }
            return _tagDao;
        }
    }

    @Override
    public ExchangeRateRepository paymentDao() {
        // It is guarded by the same monitor as every typed getter, so two different DAOs are never
        // built at the same moment.
        if (_paymentDao != null) {
            return _paymentDao;
        }
        synchronized (this) {
            if (_paymentDao == null) {
                _paymentDao = new ExchangeRateRepository(this);
            }
            return _paymentDao;
        }
    }

    @Override
    public BudgetRepository budgetRepository() {
        if (_paymentModeDao != null) {
            return _paymentModeDao;
        }
        synchronized (this) {
            if (_paymentModeDao == null) {
                // Kept in _paymentModeDao; budgetRepository is the only accessor that reads or
                // writes that field.
                _paymentModeDao = new BudgetRepository(this);
            }
            return _paymentModeDao;
        }
    }

    @Override
    public CurrencyDao currencyDao() {
        if (_currencyDao != null) {
            return _currencyDao;
        }
        synchronized (this) {
            if (_currencyDao == null) {
                _currencyDao = new CurrencyDao(this);
            }
            return _currencyDao;
        }
    }

    @Override
    public Object budgetCategoryDao() {
        // Like budgetDao and categoryDao, this is one instance made by reflection and kept in daos
        // under this class name.
        return dao("app.data.queries.BudgetCategoryDao");
    }

    @Override
    public RewardDao rewardDao() {
        if (_rewardDao != null) {
            return _rewardDao;
        }
        synchronized (this) {
            if (_rewardDao == null) {
                _rewardDao = new RewardDao(this);
            }
            return _rewardDao;
        }
    }

    /**
     * Kept in _pointsHistoryDao, and returned as the AnalyticsTracker type.
     */
    @Override
    public AnalyticsTracker navController() {
        if (_pointsHistoryDao != null) {
            return _pointsHistoryDao;
        }
        synchronized (this) {
            if (_pointsHistoryDao == null) {
                _pointsHistoryDao = new AnalyticsTracker(this);
            }
            return _pointsHistoryDao;
        }
    }

    @Override
    public SourceWrapper sourceWrapper() {
        if (_sourceWrapper != null) {
            return _sourceWrapper;
        }
        synchronized (this) {
            if (_sourceWrapper == null) {
                // One SourceWrapper per database object, kept after the first call.
                _sourceWrapper = new SourceWrapper(this);
            }
            return _sourceWrapper;
        }
    }

    @Override
    public StreakDao streakDao() {
        if (_streakDao != null) {
            return _streakDao;
        }
        synchronized (this) {
            if (_streakDao == null) {
                // The last of the lazily built DAOs. Like the others, it is never cleared, not
                // even by clearAllTables.
                _streakDao = new StreakDao(this);
            }
            return _streakDao;
        }
    }
}
