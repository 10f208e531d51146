/*
 * Runs one of many unrelated background jobs through Callable.call. The kind field chooses the
 * job, and each branch casts the untyped owner and argument fields to the types it needs. Kinds 3
 * to 17 work on Room DAOs: inserts and bulk updates run inside a transaction that is marked
 * successful only after the work returns, and queries read cursor columns by name into entities.
 * The other kinds read analytics data and consent, resolve the WebView user agent, configure
 * WebSettings, fetch click signals, or query the billing service and hand the outcome on. Objects
 * that do not match the kind surface as ClassCastException.
 */
package app.support.misc;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.text.TextUtils;
import android.webkit.WebSettings;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.zzbci;
import com.google.android.gms.internal.play_billing.zzan;
import com.google.android.gms.internal.play_billing.zze;
import com.ellevo.apps.dratelor.data.database.db.AppDatabase_Impl;

import app.adconfig.AdClientConfig;
import app.adinit.ContextFunction;
import app.adsignals.ClickSignalsProvider;
import app.adutil.AdHelper;
import app.adutil.AdLog;
import app.adutil.AdRuntime;
import app.billing.BillingResults;
import app.billing.PlayBillingClient;
import app.billingparams.BillingRequest;
import app.collect.IdList;
import kotlin.Unit;
import currency.model.BaseCurrency;
import app.data.queries.BudgetCategoryDao;
import app.data.queries.BudgetDaoImpl;
import app.data.queries.BudgetRepository;
import app.data.queries.BulkInsertDao;
import app.data.queries.DatabaseHolder;
import app.data.queries.MerchantDao;
import app.data.queries.MerchantDataDao;
import app.data.queries.MerchantRepository;
import app.data.queries.NavController;
import app.data.queries.RewardPointsDao;
import app.data.queries.StreakDao;
import app.data.queries.CurrencyDao;
import app.data.queries.UserDao;
import app.data.queries.UserSettingsStore;
import app.db.RoomDatabase;
import app.db.RoomStatement;
import app.dbutil.DBUtil;
import app.entries.NamedEntry;
import app.exchange.ExchangeRate;
import account.AccountEntity;
import tags.TagLink;
import users.OverviewUiState;
import app.resources.DimensionResources;
import app.rewards.PointsHistory;
import app.rewards.RewardPoints;
import app.rewards.Streak;
import app.sql.SupportSQLiteStatement;
import app.text.Strings;
import app.ui.compose2.ComposeHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

public final class MultiTaskCallable implements Callable {
    /**
     * Selects the branch in call and, for kind 12, the release in finalize. The billing
     * constructor sets 22, which falls through to call's default branch.
     */
    public final int kind;
    /**
     * Usually holds the job's input, such as an entity, an id list, a query, a context or the
     * billing client; its meaning depends on kind.
     */
    public final Object argument;
    /**
     * Usually holds the DAO, service or context the job runs against; kind 21 holds the string key
     * here instead.
     */
    public final Object owner;

    /**
     * Takes owner before argument, the reverse of the four-argument constructor. Swapping them
     * hands the casts in call the wrong objects.
     */
    public MultiTaskCallable(int kind, Object owner, Object argument) {
        this.kind = kind;
        this.argument = argument;
        this.owner = owner;
    }

    /**
     * Takes argument before owner.
     */
    public MultiTaskCallable(int kind, Object argument, Object owner, boolean argumentFirst) {
        this.kind = kind;
        this.argument = argument;
        this.owner = owner;
    }

    /**
     * Stores the client as argument and the request as owner, which are the slots the default
     * branch of call reads them from.
     */
    public MultiTaskCallable(PlayBillingClient client, org.apache.poi.xwpf.usermodel.b_2 callback, BillingRequest request) {
        this.kind = 22;
        this.argument = client;
        this.owner = request;
    }

    @Override
    public void finalize() throws Throwable {
        // Only kind 12 has a statement to release here. Its call branch closes the cursor but does
        // not release the query, whereas kinds 13 to 15 release theirs in finally.
        switch (this.kind) {
            case 12:
                // The query of kind 12 is released here instead of after reading
                ((RoomStatement) this.argument).release();
                return;
            default:
                super.finalize();
                return;
        }
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                AnalyticsService service = (AnalyticsService) this.owner;
                service.engine.ensureReady();
                // ensureReady runs before the engine is read; the bundle for the snapshot's app id
                // is then wrapped in a BundleHolder.
                return new BundleHolder(service.engine.getAppBundle(((SettingsSnapshot) this.argument).appId));
            }
            case 1: {
                AnalyticsService service = (AnalyticsService) this.owner;
                service.engine.ensureReady();
                LocalStore store = service.engine.store;
                // The store must pass checkInitialized before it is queried by the app id held in
                // argument.
                AnalyticsEngine.checkInitialized(store);
                return store.queryByAppId((String) this.argument);
            }
            case 2: {
                SettingsSnapshot snapshot = (SettingsSnapshot) this.argument;
                // A null app id fails here with NullPointerException before any consent is read.
                String appId = Preconditions.checkNotNull(snapshot.appId);
                AnalyticsEngine engine = (AnalyticsEngine) this.owner;
                ConsentState consent = engine.getConsent(appId);
                ConsentType analyticsStorage = ConsentType.ANALYTICS_STORAGE;
                // Both the engine's stored consent for the app and the consent parsed from the
                // snapshot's string must grant analytics storage. If either denies it, the id is
                // withheld and null is returned.
                if (consent.isGranted(analyticsStorage)
                        && ConsentState.fromString(100, snapshot.consentString).isGranted(analyticsStorage)) {
                    return engine.getAppInfo(snapshot).getAppInstanceId();
                }
                engine.zzj().debug.log("Analytics storage consent denied. Returning null app instance id");
                return null;
            }
            case 3: {
                CurrencyDao holder = (CurrencyDao) this.owner;
                RoomDatabase database = (AppDatabase_Impl) holder.database;
                // Every insert kind follows the same transaction pattern: begin, mark the
                // transaction successful only once the adapter call returns, and end it in
                // finally. An exception therefore ends the transaction without the success mark.
                database.beginTransaction();
                try {
                    Long id = ((BudgetDaoImpl) holder.adapter).insertAndReturnId((BaseCurrency) this.argument);
                    database.setTransactionSuccessful();
                    return id;
                } finally {
                    database.endTransaction();
                }
            }
            case 4: {
                BudgetCategoryDao budgetCategoryDao = (BudgetCategoryDao) this.owner;
                RoomDatabase database = (AppDatabase_Impl) budgetCategoryDao.database;
                database.beginTransaction();
                try {
                    // List variant of the insert, which returns an IdList for the whole batch
                    // inside one transaction.
                    IdList ids = ((BudgetDaoImpl) budgetCategoryDao.adapter).insertAndReturnIds((ArrayList) this.argument);
                    database.setTransactionSuccessful();
                    return ids;
                } finally {
                    database.endTransaction();
                }
            }
            case 5: {
                UserSettingsStore userSettingsStore = (UserSettingsStore) this.owner;
                RoomDatabase database = (AppDatabase_Impl) userSettingsStore.source;
                database.beginTransaction();
                try {
                    IdList ids = ((BudgetDaoImpl) userSettingsStore.secondary).insertAndReturnIds((List) this.argument);
                    database.setTransactionSuccessful();
                    return ids;
                } finally {
                    database.endTransaction();
                }
            }
            case 6: {
                DatabaseHolder databaseHolder = (DatabaseHolder) this.owner;
                RoomDatabase database = (AppDatabase_Impl) databaseHolder.database;
                database.beginTransaction();
                try {
                    ((BudgetDaoImpl) databaseHolder.adapter).insert((ExchangeRate) this.argument);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                // Unit.INSTANCE is returned for callers typed as Kotlin Unit, since this insert
                // yields no value.
                return Unit.INSTANCE;
            }
            case 7: {
                // Performs a soft delete: the rows stay in merchant and only their soft_delete
                // column is set to 1. Kind 8, by contrast, removes merchant_data rows.
                StringBuilder builder = Strings.newBuilder("UPDATE merchant SET soft_delete = 1 WHERE id IN (");
                List ids = (List) this.argument;
                // One placeholder per id
                DimensionResources.appendPlaceholders(builder, ids.size());
                builder.append(")");
                String sql = builder.toString();
                MerchantDao merchantDao = (MerchantDao) this.owner;
                // The statement is compiled and bound outside the transaction; only its execution
                // runs inside it.
                SupportSQLiteStatement statement = ((AppDatabase_Impl) merchantDao.database).compileStatement(sql);
                Iterator iterator = ids.iterator();
                // Bind positions start at 1 and follow list order: ids [4, 9] bind 4 at position 1
                // and 9 at position 2, matching the placeholders appended above.
                int index = 1;
                while (iterator.hasNext()) {
                    statement.bind(index, (Long) iterator.next());
                    index++;
                }
                RoomDatabase database = (AppDatabase_Impl) merchantDao.database;
                database.beginTransaction();
                try {
                    Integer count = statement.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return count;
                } finally {
                    database.endTransaction();
                }
            }
            case 8: {
                // Performs a hard delete of the given merchant_data ids, built and bound the same
                // way as kind 7.
                StringBuilder builder = Strings.newBuilder("delete from merchant_data where id In (");
                List ids = (List) this.argument;
                // One placeholder per id
                DimensionResources.appendPlaceholders(builder, ids.size());
                builder.append(")");
                String sql = builder.toString();
                MerchantDataDao merchantDataDao = (MerchantDataDao) this.owner;
                SupportSQLiteStatement statement = ((AppDatabase_Impl) merchantDataDao.database).compileStatement(sql);
                Iterator iterator = ids.iterator();
                int index = 1;
                while (iterator.hasNext()) {
                    statement.bind(index, (Long) iterator.next());
                    index++;
                }
                RoomDatabase database = (AppDatabase_Impl) merchantDataDao.database;
                database.beginTransaction();
                try {
                    Integer count = statement.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return count;
                } finally {
                    database.endTransaction();
                }
            }
            case 9: {
                MerchantDataDao merchantDataDao = (MerchantDataDao) this.owner;
                RoomDatabase database = (AppDatabase_Impl) merchantDataDao.database;
                database.beginTransaction();
                try {
                    ((BudgetDaoImpl) merchantDataDao.adapter).insert((TagLink) this.argument);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                BulkInsertDao bulkInsertDao = (BulkInsertDao) this.owner;
                RoomDatabase database = (AppDatabase_Impl) bulkInsertDao.database;
                database.beginTransaction();
                try {
                    IdList ids = ((BudgetDaoImpl) bulkInsertDao.adapter).insertAndReturnIds((List) this.argument);
                    database.setTransactionSuccessful();
                    return ids;
                } finally {
                    database.endTransaction();
                }
            }
            case 11: {
                BudgetRepository budgetRepository = (BudgetRepository) this.owner;
                RoomDatabase database = (AppDatabase_Impl) budgetRepository.database;
                database.beginTransaction();
                try {
                    IdList ids = ((BudgetDaoImpl) budgetRepository.adapter).insertAndReturnIds((List) this.argument);
                    database.setTransactionSuccessful();
                    return ids;
                } finally {
                    database.endTransaction();
                }
            }
            case 12: {
                // Unlike kinds 13 to 15, this query runs inside a transaction, which is marked
                // successful only after all rows are read.
                RoomDatabase database = (AppDatabase_Impl) ((BudgetRepository) this.owner).database;
                database.beginTransaction();
                try {
                    Cursor cursor = DBUtil.query(database, (RoomStatement) this.argument);
                    try {
                        int idColumn = ComposeHelpers.getColumnIndexOrThrow(cursor, "id");
                        int nameColumn = ComposeHelpers.getColumnIndexOrThrow(cursor, "name");
                        // The list is sized to the row count up front, so filling it never regrows
                        // it.
                        ArrayList entries = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            entries.add(new NamedEntry(cursor.getLong(idColumn), cursor.getString(nameColumn)));
                        }
                        database.setTransactionSuccessful();
                        return entries;
                    } finally {
                        // The cursor closes in the inner finally, before the outer finally ends
                        // the transaction; the statement itself is left for finalize.
                        cursor.close();
                    }
                } finally {
                    database.endTransaction();
                }
            }
            case 13: {
                AppDatabase_Impl database = (AppDatabase_Impl) ((NavController) this.owner).database;
                RoomStatement query = (RoomStatement) this.argument;
                // No transaction is used here. The cursor is closed and the query released in
                // finally on every path, including when a column lookup fails.
                Cursor cursor = DBUtil.query(database, query);
                try {
                    int idColumn = ComposeHelpers.getColumnIndexOrThrow(cursor, "id");
                    int actionTypeColumn = ComposeHelpers.getColumnIndexOrThrow(cursor, "actionType");
                    int pointsColumn = ComposeHelpers.getColumnIndexOrThrow(cursor, "points");
                    int timestampColumn = ComposeHelpers.getColumnIndexOrThrow(cursor, "timestamp");
                    int detailsColumn = ComposeHelpers.getColumnIndexOrThrow(cursor, "details");
                    ArrayList history = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // PointsHistory takes timestamp, actionType, id, points and details in
                        // that order, which is not the column order. A NULL details column stays
                        // null rather than being read as a string.
                        history.add(new PointsHistory(cursor.getLong(timestampColumn), cursor.getString(actionTypeColumn), cursor.getInt(idColumn), cursor.getInt(pointsColumn), cursor.isNull(detailsColumn) ? null : cursor.getString(detailsColumn)));
                    }
                    return history;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
            case 14: {
                AppDatabase_Impl database = (AppDatabase_Impl) ((RewardPointsDao) this.owner).database;
                RoomStatement query = (RoomStatement) this.argument;
                Cursor cursor = DBUtil.query(database, query);
                try {
                    int idColumn = ComposeHelpers.getColumnIndexOrThrow(cursor, "id");
                    int totalPointsColumn = ComposeHelpers.getColumnIndexOrThrow(cursor, "totalPoints");
                    int lastUpdatedColumn = ComposeHelpers.getColumnIndexOrThrow(cursor, "lastUpdated");
                    // Only the first row is read; an empty result gives null.
                    return cursor.moveToFirst() ? new RewardPoints(cursor.getInt(idColumn), cursor.getInt(totalPointsColumn), cursor.getLong(lastUpdatedColumn)) : null;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
            case 15: {
                AppDatabase_Impl database = (AppDatabase_Impl) ((StreakDao) this.owner).database;
                RoomStatement query = (RoomStatement) this.argument;
                Cursor cursor = DBUtil.query(database, query);
                try {
                    int idColumn = ComposeHelpers.getColumnIndexOrThrow(cursor, "id");
                    int currentStreakColumn = ComposeHelpers.getColumnIndexOrThrow(cursor, "currentStreak");
                    int longestStreakColumn = ComposeHelpers.getColumnIndexOrThrow(cursor, "longestStreak");
                    int lastActivityDateColumn = ComposeHelpers.getColumnIndexOrThrow(cursor, "lastActivityDate");
                    int streakSaversColumn = ComposeHelpers.getColumnIndexOrThrow(cursor, "streakSavers");
                    // Follows the same single-row rule: it returns the first streak row, or null
                    // when the query returns none.
                    return cursor.moveToFirst() ? new Streak(cursor.getInt(idColumn), cursor.getInt(currentStreakColumn), cursor.getInt(longestStreakColumn), cursor.getLong(lastActivityDateColumn), cursor.getInt(streakSaversColumn)) : null;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
            case 16: {
                MerchantRepository merchantRepository = (MerchantRepository) this.owner;
                // Here the database and adapter come from the repository's own fields.
                RoomDatabase database = (AppDatabase_Impl) merchantRepository.database;
                database.beginTransaction();
                try {
                    Long id = ((BudgetDaoImpl) merchantRepository.adapter).insertAndReturnId((AccountEntity) this.argument);
                    database.setTransactionSuccessful();
                    return id;
                } finally {
                    database.endTransaction();
                }
            }
            case 17: {
                UserDao userDao = (UserDao) this.owner;
                RoomDatabase database = (AppDatabase_Impl) userDao.database;
                database.beginTransaction();
                try {
                    Long id = ((BudgetDaoImpl) userDao.adapter).insertAndReturnId((OverviewUiState) this.argument);
                    database.setTransactionSuccessful();
                    return id;
                } finally {
                    database.endTransaction();
                }
            }
            case 18: {
                Context context = (Context) this.owner;
                // Runs the supplied function against the owner's context and returns whatever it
                // produces.
                return ((ContextFunction) this.argument).apply(context);
            }
            case 19: {
                SharedPreferences sharedPreferences;
                Context remoteContext = (Context) this.argument;
                Context context = (Context) this.owner;
                boolean fromLocalCache = false;
                // When an argument context is given, its preferences are read. Otherwise the
                // owner's own preferences are used and flagged as the local cache.
                if (remoteContext != null) {
                    AdLog.debug("Attempting to read user agent from Google Play Services.");
                    sharedPreferences = remoteContext.getSharedPreferences("admob_user_agent", 0);
                } else {
                    AdLog.debug("Attempting to read user agent from local cache.");
                    sharedPreferences = context.getSharedPreferences("admob_user_agent", 0);
                    fromLocalCache = true;
                }
                String string = sharedPreferences.getString("user_agent", "");
                // An empty or missing stored value falls back to WebSettings. With the argument
                // context that fallback is never stored, so each such call asks WebSettings again.
                if (TextUtils.isEmpty(string)) {
                    AdLog.debug("Reading user agent from WebSettings");
                    string = WebSettings.getDefaultUserAgent(context);
                    // Only the local cache is written back
                    if (fromLocalCache) {
                        sharedPreferences.edit().putString("user_agent", string).apply();
                        AdLog.debug("Persisting user agent.");
                    }
                }
                return string;
            }
            case 20: {
                AdHelper adHelper = AdRuntime.helper;
                // The ads database path is resolved from the owner context before any setting is
                // changed.
                String absolutePath = ((Context) this.owner).getDatabasePath("com.google.android.gms.ads.db").getAbsolutePath();
                WebSettings webSettings = (WebSettings) this.argument;
                webSettings.setDatabasePath(absolutePath);
                webSettings.setDatabaseEnabled(true);
                webSettings.setDomStorageEnabled(true);
                webSettings.setDisplayZoomControls(false);
                webSettings.setBuiltInZoomControls(true);
                webSettings.setSupportZoom(true);
                // Text zoom is pinned at 100 only while the config flag is on; otherwise the
                // WebView keeps its existing text zoom.
                if (((Boolean) AdClientConfig.current.flags.zzb(zzbci.zzaZ)).booleanValue()) {
                    webSettings.setTextZoom(100);
                }
                // Content access is turned off on every call, and TRUE is returned once all
                // settings are applied.
                webSettings.setAllowContentAccess(false);
                return Boolean.TRUE;
            }
            case 21:
                // In this kind, owner holds the string passed to the provider and argument holds
                // the provider itself.
                return ((ClickSignalsProvider) this.argument).getClickSignals((String) this.owner);
            default: {
                // Serves kind 22 from the billing constructor. Every path returns null, and the
                // outcome is reported through reportFailure or b_2.e instead.
                PlayBillingClient client = (PlayBillingClient) this.argument;
                BillingRequest request = (BillingRequest) this.owner;
                Bundle bundle;
                try {
                    zzan service;
                    // The service reference is read under client.lock and then used outside it, so
                    // the remote call does not hold the lock.
                    synchronized (client.lock) {
                        service = client.service;
                    }
                    // A missing service is reported as a disconnection, and no remote call is
                    // made.
                    if (service == null) {
                        client.reportFailure(BillingResults.serviceDisconnected, 119, null);
                        return null;
                    }
                    String packageName = client.context.getPackageName();
                    String productType = request.productType;
                    String clientVersion = client.clientVersion;
                    long clientVersionCode = client.clientVersionCode;
                    Bundle extras = new Bundle();
                    zze.zzc(extras, clientVersion, clientVersionCode);
                    bundle = service.zzd(9, packageName, productType, extras);
                } catch (DeadObjectException e) {
                    client.reportFailure(BillingResults.serviceDisconnected, 28, e);
                    return null;
                } catch (Exception e) {
                    client.reportFailure(BillingResults.serviceError, 28, e);
                    return null;
                }
                // Only a returned bundle reaches this line; the result built from it is handed to
                // b_2.e.
                org.apache.poi.xwpf.usermodel.b_2.e(BillingResults.create(zze.zzb(bundle, "BillingClient"), zze.zzh(bundle, "BillingClient")));
                return null;
            }
        }
    }
}
