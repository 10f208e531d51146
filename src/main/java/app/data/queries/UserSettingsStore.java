/*
 * Holds four untyped slots (source, secondary, bundle, context) whose meaning depends on which
 * constructor built the instance, and each method casts them to the types its constructor stored.
 * One constructor keeps a preference key and a fallback Bundle, which getBundle and putBundle use
 * to cache a Bundle and persist it as JSON in SharedPreferences. Others index emoji metadata from
 * a FlatBuffers table, hold a user DAO and dispatcher for the observe flows, or hold the category
 * adapters that CategoryQuery and RowWriteTask read. A method called on an instance built by a
 * different constructor meets a slot of the wrong type.
 */
package app.data.queries;

import app.support.misc.AppConfig;
import app.support.misc.ConfigFlags;
import app.support.misc.PreferenceStore;

import app.flow.FlowKt;
import app.flow.Flow;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzpn;
import com.ellevo.apps.dratelor.data.database.db.AppDatabase_Impl;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.concurrent.locks.ReentrantLock;

import app.state.CommitCallback;
import app.state.MutableValue;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdsSDKKey;
import app.coroutines.CoroutineContext;
import app.data.repository.CategoryRepository;
import app.functions.Function2;
import app.runtime.Intrinsics;
import app.data.sql.RoomSQL;
import app.emoji.CodepointCache;
import app.emoji.MetadataListItem;
import app.emoji.metadata.MetadataBuffer;
import app.emoji.flatbuffer.FlatBufferTable;
import app.ui.compose4.ScreenComposables;
import app.reward.ui.RewardScreenHelpers;
import app.database.work.CollectDispatcher;

public final class UserSettingsStore {
    /**
     * For the preference constructor, bundle is the cached Bundle (null until loaded), context the
     * PreferenceStore, secondary the empty fallback Bundle and source the preference key.
     */
    public Object bundle;
    public Object context;
    public Object secondary;
    public Object source;
    /** The category DAO's database under the name the category search reads (same as source). */
    public Object database;

    /**
     * Keeps only the ads SDK key, in source; the other slots are null.
     */
    public UserSettingsStore(AdsSDKKey adSdkKey) {
        this.context = null;
        this.bundle = null;
        this.secondary = null;
        this.source = adSdkKey;
    }

    public UserSettingsStore(PreferenceStore preferenceStore, String str) {
        Bundle bundle;
        this.context = preferenceStore;
        // Rejects an empty preference key before it is stored in source.
        Preconditions.checkNotEmpty(str);
        this.source = str;
        if (((AppConfig) preferenceStore.config).flags.isEnabled(null, ConfigFlags.copyBundleFlag)) {
            bundle = new Bundle();
        } else {
            bundle = new Bundle();
        }
        // secondary is the empty fallback that getBundle uses when nothing is persisted or the
        // stored string fails to parse. bundle stays null, so the first getBundle reads
        // SharedPreferences.
        this.secondary = bundle;
    }

    public UserSettingsStore(Typeface typeface, FlatBufferTable fb) {
        this.context = typeface;
        this.source = fb;
        // bundle becomes the codepoint index filled by the loop below, while context keeps the
        // typeface and source the metadata table.
        this.bundle = new CodepointCache(1024);
        // Field 6 of the table is the metadata list, and offset 0 means the field is absent,
        // giving length 0. Otherwise the vector is found by adding the relative offset stored at
        // the field to the field's position, and its first int is the element count.
        int listOffset = fb.offset(6);
        int length;
        if (listOffset != 0) {
            int vectorOffset = listOffset + fb.position;
            int vectorStart = ((ByteBuffer) fb.buffer).getInt(vectorOffset) + vectorOffset;
            length = ((ByteBuffer) fb.buffer).getInt(vectorStart);
        } else {
            length = 0;
        }
        // Two chars per entry, since Character.toChars writes one char for a codepoint up to
        // 0xFFFF and a surrogate pair for a higher one; entry i starts at index i*2, so entry 3
        // uses indices 6 and 7.
        this.secondary = new char[length * 2];
        int listOffset2 = fb.offset(6);
        // The count is read again the same way; an absent list leaves it 0 and the loop does
        // nothing.
        int count = 0;
        if (listOffset2 != 0) {
            int i2 = listOffset2 + fb.position;
            count = ((ByteBuffer) fb.buffer).getInt(((ByteBuffer) fb.buffer).getInt(i2) + i2);
        }
        for (int i3 = 0; i3 < count; i3++) {
            MetadataListItem item = new MetadataListItem(this, i3);
            MetadataBuffer metadata = item.getMetadata();
            int codepointOffset = metadata.offset(4);
            // Field 4 of each metadata entry is its codepoint, read as 0 when absent.
            int codepoint = codepointOffset != 0 ? ((ByteBuffer) metadata.buffer).getInt(codepointOffset + metadata.position) : 0;
            int i4 = i3 * 2;
            Character.toChars(codepoint, (char[]) this.secondary, i4);
            // Each entry must have at least one codepoint, because it is added to the index over
            // codepoint positions 0 through length minus 1.
            ScreenComposables.checkArgument("invalid metadata codepoint length", item.getCodepointsLength() > 0);
            ((CodepointCache) this.bundle).add(item, 0, item.getCodepointsLength() - 1);
        }
    }

    /**
     * Only userDao and dispatcher are null-checked. The repository goes to secondary and the
     * validator to bundle unchecked, while the observe methods use source and context.
     */
    public UserSettingsStore(UserDao userDao, CategoryRepository profileRepository, PasswordValidator validateSimplePassword, CoroutineContext dispatcher) {
        Intrinsics.checkNotNullParameter(userDao, "userDao");
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        this.source = userDao;
        this.secondary = profileRepository;
        this.bundle = validateSimplePassword;
        this.context = dispatcher;
    }

    public UserSettingsStore() {}

    /**
     * The category DAO: source is the database, secondary inserts categories (BudgetDaoImpl) and
     * bundle updates them (MultiEntityUpdateAdapter 2); CategoryQuery and RowWriteTask read these
     * slots.
     */
    public UserSettingsStore(AppDatabase_Impl database) {
        this.source = database;
        this.database = database;
        this.secondary = database.insertAdapter(BudgetDaoKinds.CATEGORY);
        this.bundle = new MultiEntityUpdateAdapter(database, 2);
        this.context = new SqlStatement(database, 2);
    }

    public Flow observeCountryCode() {
        UserDao userDao = (UserDao) this.source;
        // getClass() fails fast with NullPointerException when the source slot holds no DAO.
        userDao.getClass();
        // Unlike observeCountryCodeDirect, the flow of country_code for user id 1 is wrapped in a
        // CollectDispatcher that receives this store, before flowOn applies the context slot's
        // CoroutineContext.
        return FlowKt.flowOn(new CollectDispatcher(0, RewardScreenHelpers.createFlowForTables((AppDatabase_Impl) userDao.database, false, new String[]{"user"}, new DraftContinuation(userDao, RoomSQL.acquire(0, "\n        SELECT u.country_code\n        FROM user u\n        WHERE u.id = 1\n    "), 2)), this), (CoroutineContext) this.context);
    }

    public Flow observeCountryCodeDirect() {
        UserDao userDao = (UserDao) this.source;
        userDao.getClass();
        return FlowKt.flowOn(RewardScreenHelpers.createFlowForTables((AppDatabase_Impl) userDao.database, false, new String[]{"user"}, new DraftContinuation(userDao, RoomSQL.acquire(0, "\n        SELECT u.country_code\n        FROM user u\n        WHERE u.id = 1\n    "), 2)), (CoroutineContext) this.context);
    }

    /** The user's row as the settings screen observes it: the same flow as observeUser. */
    public Flow observeSettings() {
        return observeUser();
    }

    public Flow observeUser() {
        UserDao userDao = (UserDao) this.source;
        userDao.getClass();
        // Selects every column of the user row with id 1, as a flow registered on the user table
        // and run with the context slot's CoroutineContext.
        return FlowKt.flowOn(RewardScreenHelpers.createFlowForTables((AppDatabase_Impl) userDao.database, false, new String[]{"user"}, new DraftContinuation(userDao, RoomSQL.acquire(0, "SELECT * FROM user WHERE id = 1"), 0)), (CoroutineContext) this.context);
    }

    public void updateGuarded(CommitCallback callback, Function2 block) {
        // context must hold a ReentrantLock; the no-argument constructor leaves every slot for the
        // caller to assign.
        ReentrantLock reentrantLock = (ReentrantLock) this.context;
        try {
            reentrantLock.lock();
            // A null callback keeps the one already stored in bundle.
            if (callback != null) {
                this.bundle = callback;
            }
            // block runs with the lock held and receives the source and secondary slots as
            // MutableValue; the unlock in finally runs even if block throws.
            block.invoke((MutableValue) this.source, (MutableValue) this.secondary);
        } finally {
            reentrantLock.unlock();
        }
    }

    public Bundle getBundle() {
        PreferenceStore store = (PreferenceStore) this.context;
        // Loads from SharedPreferences only while bundle is null; once it is set here or by
        // putBundle, the cache is returned without rereading.
        if (this.bundle == null) {
            String string = store.getPreferences().getString((String) this.source, null);
            if (string != null) {
                try {
                    Bundle bundle = new Bundle();
                    // The stored string is a JSON array of objects with n as the key, t as a type
                    // tag and v as the value text; for example [{"n":"a","t":"l","v":"5"}] yields
                    // a Bundle with long a = 5.
                    JSONArray jSONArray = new JSONArray(string);
                    for (int i = 0; i < jSONArray.length(); i++) {
                        try {
                            JSONObject jSONObject = jSONArray.getJSONObject(i);
                            String str = jSONObject.getString("n");
                            String string2 = jSONObject.getString("t");
                            if (string2.equals("s")) {
                                bundle.putString(str, jSONObject.getString("v"));
                            } else if (string2.equals("d")) {
                                bundle.putDouble(str, Double.parseDouble(jSONObject.getString("v")));
                            } else if (string2.equals("l")) {
                                bundle.putLong(str, Long.parseLong(jSONObject.getString("v")));
                            } else if (string2.equals("ia")) {
                                // int arrays are restored only when zzpn.zza() and arrayValuesFlag
                                // both hold, otherwise the entry is skipped without a log. The v
                                // text is in Arrays.toString form, so "[1, 2]" parses as a JSON
                                // array back to {1, 2}, and optInt gives 0 for a non-numeric
                                // element.
                                if (zzpn.zza() && ((AppConfig) store.config).flags.isEnabled(null, ConfigFlags.arrayValuesFlag)) {
                                    JSONArray jSONArray2 = new JSONArray(jSONObject.getString("v"));
                                    int length = jSONArray2.length();
                                    int[] iArr = new int[length];
                                    for (int i2 = 0; i2 < length; i2++) {
                                        iArr[i2] = jSONArray2.optInt(i2);
                                    }
                                    bundle.putIntArray(str, iArr);
                                }
                            } else if (string2.equals("la")) {
                                // Same gate and parsing as the int-array case, for long arrays.
                                if (zzpn.zza() && ((AppConfig) store.config).flags.isEnabled(null, ConfigFlags.arrayValuesFlag)) {
                                    JSONArray jSONArray3 = new JSONArray(jSONObject.getString("v"));
                                    int length2 = jSONArray3.length();
                                    long[] jArr = new long[length2];
                                    for (int i3 = 0; i3 < length2; i3++) {
                                        jArr[i3] = jSONArray3.optLong(i3);
                                    }
                                    bundle.putLongArray(str, jArr);
                                }
                            } else {
                                store.getLogger().error.logValue("Unrecognized persisted bundle type. Type", string2);
                            }
                        } catch (JSONException | NumberFormatException e) {
                            // A bad entry is logged and dropped while the remaining entries still
                            // load.
                            store.getLogger().error.log("Error reading value from SharedPreferences. Value dropped");
                        }
                    }
                    this.bundle = bundle;
                } catch (JSONException e) {
                    // If the whole string fails to parse, bundle stays null and the empty fallback
                    // below is used.
                    store.getLogger().error.log("Error loading bundle from SharedPreferences. Values will be lost");
                }
            }
            // Covers both a missing stored string and an unparseable one.
            if (this.bundle == null) {
                this.bundle = (Bundle) this.secondary;
            }
        }
        // With copyBundleFlag on, callers get a copy, so changing it leaves the cached Bundle
        // untouched.
        if (((AppConfig) store.config).flags.isEnabled(null, ConfigFlags.copyBundleFlag)) {
            return new Bundle(Preconditions.checkNotNull((Bundle) this.bundle));
        }
        return Preconditions.checkNotNull((Bundle) this.bundle);
    }

    public void putBundle(Bundle bundle) {
        PreferenceStore store = (PreferenceStore) this.context;
        AppConfig appConfig = (AppConfig) store.config;
        // A null argument is treated as an empty Bundle, which removes the stored key.
        if (bundle == null) {
            bundle = new Bundle();
        } else if (appConfig.flags.isEnabled(null, ConfigFlags.copyBundleFlag)) {
            // Copying keeps later changes to the caller's Bundle out of the cache assigned at the
            // end.
            bundle = new Bundle(bundle);
        }
        SharedPreferences sharedPreferences = store.getPreferences();
        SharedPreferences.Editor edit = sharedPreferences.edit();
        if (bundle.size() == 0) {
            edit.remove((String) this.source);
        } else {
            JSONArray jSONArray2 = new JSONArray();
            for (String str2 : bundle.keySet()) {
                Object obj = bundle.get(str2);
                // Null values are skipped and not written.
                if (obj != null) {
                    try {
                        JSONObject jSONObject = new JSONObject();
                        jSONObject.put("n", str2);
                        boolean zza = zzpn.zza();
                        AppConfig appConfig2 = (AppConfig) store.config;
                        // Without array support, only String, Long and Double are written, each
                        // value as String.valueOf text. Any other type is logged, and the continue
                        // skips it along with the put below.
                        if (!zza || !appConfig2.flags.isEnabled(null, ConfigFlags.arrayValuesFlag)) {
                            String str;
                            jSONObject.put("v", String.valueOf(obj));
                            if (obj instanceof String) {
                                str = "s";
                            } else if (obj instanceof Long) {
                                str = "l";
                            } else {
                                if (obj instanceof Double) {
                                    str = "d";
                                } else {
                                    store.getLogger().error.logValue("Cannot serialize bundle value to SharedPreferences. Type", obj.getClass());
                                    continue;
                                }
                            }
                            jSONObject.put("t", str);
                        } else if (obj instanceof String) {
                            jSONObject.put("v", String.valueOf(obj));
                            jSONObject.put("t", "s");
                        } else if (obj instanceof Long) {
                            jSONObject.put("v", String.valueOf(obj));
                            jSONObject.put("t", "l");
                        } else if (obj instanceof int[]) {
                            // Writes the Arrays.toString form, for example int[]{4, 7} as "[4, 7]"
                            // under tag ia, which getBundle parses back as a JSON array.
                            jSONObject.put("v", Arrays.toString((int[]) obj));
                            jSONObject.put("t", "ia");
                        } else if (obj instanceof long[]) {
                            jSONObject.put("v", Arrays.toString((long[]) obj));
                            jSONObject.put("t", "la");
                        } else {
                            if (obj instanceof Double) {
                                jSONObject.put("v", String.valueOf(obj));
                                jSONObject.put("t", "d");
                            } else {
                                store.getLogger().error.logValue("Cannot serialize bundle value to SharedPreferences. Type", obj.getClass());
                                continue;
                            }
                        }
                        jSONArray2.put(jSONObject);
                    } catch (JSONException e) {
                        // A failed put drops only this entry.
                        store.getLogger().error.logValue("Cannot serialize bundle value to SharedPreferences", e);
                    }
                }
            }
            edit.putString((String) this.source, jSONArray2.toString());
        }
        // apply() writes asynchronously; the cache is updated right after, so a following
        // getBundle returns this Bundle without reading preferences.
        edit.apply();
        this.bundle = bundle;
    }

    /** The user row as the payment screen observes it: the same flow as observeUser. */
    public Flow getUsers() {
        return observeUser();
    }
}
