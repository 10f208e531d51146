/*
 * Holds two untyped slots, first and second, whose meaning is set by the kind tag chosen in each
 * constructor, so one class plays many unrelated roles: DAO and dispatcher pairs, an in-place
 * Householder QR step, gradient colors with stops, a bitmap LRU cache, a cross-process file lock,
 * a parsed timestamp token with its verifier, view callback tables and a value saver. Every
 * instance method casts the slots to the types its role expects. A method therefore only makes
 * sense on an instance built by the matching constructor; on any other kind it fails with
 * ClassCastException or reads unrelated data. first is mutable because addSpan fills it lazily,
 * while second is set once.
 */
package app.data.queries;

import app.support.misc.ConfigFunction;
import app.support.misc.EventInterceptor;
import app.support.misc.EvictingLruCache;
import app.support.misc.MeasurementService;
import app.support.misc.RangeFunction;
import app.support.misc.ServiceLogger;

import memory.HashFunction;

import state.BooleanState;
import state.EqualityPolicies;
import state.StateFactory;

import layout.MeasurePolicy;
import node.LayoutNode;

import cache.CacheKeyBuilder;
import cache.SessionCaches;
import holders.CacheHolder;
import settings.CacheConfig;
import settings.CacheListener;

import http.HttpContext;
import saver.Invoker;
import saver.InvokerScope;
import images.BitmapCache;
import images.BitmapEntry;
import images.BitmapKey;
import images.BitmapResult;

import emoji.MetadataListItem;
import emoji.SpanAdapter;
import emoji.SpanFilter;
import emoji.SpannedText;
import emoji.RunnableTask;

import algorithms.KeyWrapParams;
import operators.DigestCalculator;
import app.dratelor.util.AppUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;

import views.ViewInfo;
import views.ViewKey;

import collection.KeyArray;
import collection.ListMultiMap;
import collection.LruCacheBase;
import collection.Tombstone;

import digest.DigestStream;

import markers.MarkerDirectory;
import refs.ReferenceTable;
import tables.SparseTable;
import androidx.core.graphics.Insets;
import callbacks.Callback;
import executors.TaskExecutor;
import fonts.ResultEvent;
import events.EventTask;
import pools.TaskPool;
import numeric.Defaults;
import linear.Matrix;
import app.settings.ui.SettingsUiKt;
import app.ui.util.UiHelpers;

import tsp.TimestampException;
import tsp.TimestampResponse;
import tsp.TimestampValidationException;
import tsp.TsaVerifier;
import tsp.VerifierInfo;
import timestamp.ResponseMessage;
import timestamp.TimestampToken;
import timestamp.TstInfo;
import asn.AsnInputStream;
import asn.Digest;
import asn.ExtensionStore;
import asn.Nonce;
import asn.PolicyId;
import sequences.AsnSequence;
import oids.OidConstants;
import signing.SignedData;
import cms.Attribute;
import cms.Extensions;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.Log;
import android.view.WindowInsetsAnimation;

import androidx.work.impl.WorkDatabase_Impl;

import com.google.android.gms.internal.measurement.zzdp;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.ellevo.apps.dratelor.data.database.db.AppDatabase_Impl;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.math.BigInteger;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Each interface method reads first and second as one particular kind lays them out, not as a
 * shared contract across kinds.
 */
public final class TaggedPairHolder implements EventInterceptor, SpanFilter, HttpContext, Invoker, BitmapCache, OnCompleteListener, DigestCalculator {
    /**
     * Role tag: set by every constructor, and read by toString for kinds 2 (inset bounds) and 12
     * (HTTP contexts).
     */
    public final int kind;
    /**
     * Not final: addSpan assigns it on first use when it starts out null.
     */
    public Object first;
    public final Object second;

    /**
     * Mind the argument order: the second parameter goes to second and the third to first.
     */
    public TaggedPairHolder(int kind, Object second, Object first) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * The boolean only separates this overload from the three-argument one; it is ignored, and the
     * arguments are stored in the order given.
     */
    public TaggedPairHolder(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 6: both arguments are null-checked through Kotlin intrinsics, so a null throws before
     * either slot is set.
     */
    public TaggedPairHolder(BudgetRepository paymentModeDao, CoroutineDispatcher dispatcher) {
        this.kind = 6;
        Intrinsics.checkNotNullParameter(paymentModeDao, "paymentModeDao");
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        this.first = paymentModeDao;
        this.second = dispatcher;
    }

    /**
     * Kind 19: unlike kind 6, only the dispatcher is null-checked, so a null exchangeRateDao is
     * stored as it is.
     */
    public TaggedPairHolder(ExchangeRateRepository exchangeRateDao, CoroutineDispatcher dispatcher) {
        this.kind = 19;
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        this.first = exchangeRateDao;
        this.second = dispatcher;
    }

    /**
     * Kinds 0 and 13 both pair a database with a BudgetDaoImpl built on it; the integer passed (0
     * or 19) selects which variant of that DAO is made.
     */
    public TaggedPairHolder(AppDatabase_Impl database) {
        this.kind = 0;
        this.first = database;
        this.second = new BudgetDaoImpl(database, 0);
    }

    public TaggedPairHolder(WorkDatabase_Impl database) {
        this.kind = 13;
        this.first = database;
        this.second = new BudgetDaoImpl(database, 19);
    }

    /**
     * Kinds 8, 9 and 23 get fixed pairs of new empty containers, and every other kind falls to the
     * default, a 16-slot reference table with its ReferenceQueue. Kind 23 is the layout that
     * setCallback, removeCallback, clearFlag and removeEntry read.
     */
    public TaggedPairHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 8:
                this.first = new LinkedHashMap();
                this.second = new LinkedHashMap();
                break;
            case 9:
                this.first = new RangeFunction(27);
                this.second = new SparseTable(16);
                break;
            case 23:
                this.first = new ListMultiMap(0);
                this.second = new KeyArray(null);
                break;
            default:
                this.first = new ReferenceTable(new Reference[16]);
                this.second = new ReferenceQueue();
                break;
        }
    }

    /**
     * Kind 4: the measure policy is wrapped in mutable state with structural equality, so writing
     * an equal policy is not seen as a change; getValue2 reads it back.
     */
    public TaggedPairHolder(LayoutNode node, MeasurePolicy policy) {
        this.kind = 4;
        this.first = node;
        this.second = StateFactory.mutableStateOf(policy, EqualityPolicies.structural);
    }

    /**
     * Kind 3: builds a CacheHolder around the given config and listener with new session caches
     * and a new concurrent map, and keeps the key builder in first.
     */
    public TaggedPairHolder(CacheKeyBuilder builder, CacheConfig config, CacheListener listener) {
        this.kind = 3;
        SessionCaches sessions = new SessionCaches();
        CacheHolder cacheHolder = new CacheHolder();
        cacheHolder.config = config;
        cacheHolder.listener = listener;
        cacheHolder.sessionCaches = sessions;
        cacheHolder.cache = new ConcurrentHashMap<>();
        this.first = builder;
        this.second = cacheHolder;
    }

    /**
     * Kind 12: only the local context must be non-null; defaults may be null. setAttribute writes
     * to the local context alone.
     */
    public TaggedPairHolder(HttpContext local, HttpContext defaults) {
        this.kind = 12;
        AppUtils.requireNonNull(local, "HTTP context");
        this.first = local;
        this.second = defaults;
    }

    /**
     * Kind 16: passes this object to the EvictingLruCache, and keeps weakCache in first, which put
     * hands bitmaps too large for the cache.
     */
    public TaggedPairHolder(int maxSize, HashFunction weakCache) {
        this.kind = 16;
        this.first = weakCache;
        this.second = new EvictingLruCache(maxSize, this);
    }

    /**
     * Kind 18: first takes the array returned by storage().getData() and it is rewritten in place,
     * while second gets one diagonal value per step, min(rows, columns) of them; a 3x2 matrix
     * gives a second of length 2.
     */
    public TaggedPairHolder(Matrix matrix) {
        this.kind = 18;
        int m = matrix.getRowDimension();
        int n = matrix.getColumnDimension();
        double[][] data = matrix.storage().getData();
        this.first = data;
        double[][] table = Defaults.table;
        this.second = new double[m > n ? n : m];
        int j = 0;
        // Householder reflection for each column of the transposed data
        while (true) {
            // The loop runs while j is below the smaller of data.length and data[0].length,
            // recomputed on each pass.
            int i = data.length;
            int j2 = data[0].length;
            double[][] table2 = Defaults.table;
            if (i > j2) {
                i = j2;
            }
            if (j < i) {
                double[] vk = data[j];
                // alpha is the norm of vk from index j on, given the sign opposite to vk[j] so
                // that vk[j] - alpha adds magnitudes instead of cancelling; vk = {3, 4} gives
                // alpha = -5, and vk[0] becomes 8.
                double alpha = 0.0d;
                for (int idx = j; idx < vk.length; idx++) {
                    double value = vk[idx];
                    alpha += value * value;
                }
                if (vk[j] > 0.0d) {
                    double[][] table3 = Defaults.table;
                    alpha = -Math.sqrt(alpha);
                } else {
                    double[][] table4 = Defaults.table;
                    alpha = Math.sqrt(alpha);
                }
                ((double[]) this.second)[j] = alpha;
                // A zero alpha means vk is all zeros from j on, so no reflection is applied and
                // the later rows are left as they are.
                if (alpha != 0.0d) {
                    vk[j] = vk[j] - alpha;
                    for (int i2 = j + 1; i2 < data.length; i2++) {
                        double[] ai = data[i2];
                        double dot = 0.0d;
                        for (int idx2 = j; idx2 < ai.length; idx2++) {
                            // dot holds the negated inner product of ai and vk; dividing it by
                            // vk[j] * alpha gives the coefficient, and subtracting coef * vk
                            // reflects ai across the plane set by vk.
                            dot = dot - (ai[idx2] * vk[idx2]);
                        }
                        double coef = dot / (vk[j] * alpha);
                        for (int idx3 = j; idx3 < ai.length; idx3++) {
                            ai[idx3] = ai[idx3] - (vk[idx3] * coef);
                        }
                    }
                }
                j++;
            } else {
                return;
            }
        }
    }

    /**
     * Kind 10: parses a DER/BER encoded timestamp token, turning IllegalArgumentException or
     * ClassCastException from parsing into TimestampException with the cause kept. second is a
     * TsaVerifier only when the token has extensions, otherwise null, which
     * verifyTimestampResponse checks first.
     */
    public TaggedPairHolder(byte[] encoded) throws TimestampException, IOException {
        this.kind = 10;
        ByteArrayInputStream bIn = new ByteArrayInputStream(encoded);
        TimestampToken token;
        try {
            token = TimestampToken.getInstance(new AsnInputStream(bIn).readObject());
        } catch (IllegalArgumentException e) {
            throw new TimestampException("malformed timestamp response: " + e, e);
        } catch (ClassCastException e2) {
            throw new TimestampException("malformed timestamp response: " + e2, e2);
        }
        this.first = token;
        Extensions exts = token.extensions;
        if (exts != null) {
            this.second = new TsaVerifier(exts);
        } else {
            this.second = null;
        }
    }

    /**
     * Kind 20: first holds gradient colors and second their stop offsets in 0 to 1; two colors get
     * stops 0 and 1.
     */
    public TaggedPairHolder(int startColor, int endColor) {
        this.kind = 20;
        this.first = new int[]{startColor, endColor};
        this.second = new float[]{0.0f, 1.0f};
    }

    /**
     * Reads colors.size() entries from both lists, so offsets must be at least that long; entries
     * are unboxed, so a null element throws NullPointerException.
     */
    public TaggedPairHolder(ArrayList colors, ArrayList offsets) {
        this.kind = 20;
        int count = colors.size();
        this.first = new int[count];
        this.second = new float[count];
        for (int i = 0; i < count; i++) {
            ((int[]) this.first)[i] = (Integer) colors.get(i);
            ((float[]) this.second)[i] = (Float) offsets.get(i);
        }
    }

    /**
     * Three colors get evenly spaced stops at 0, 0.5 and 1.
     */
    public TaggedPairHolder(int start, int mid, int end) {
        this.kind = 20;
        this.first = new int[]{start, mid, end};
        this.second = new float[]{0.0f, 0.5f, 1.0f};
    }

    /**
     * Kind 2: converts the platform lower and upper bound insets to compat Insets, which toString
     * prints.
     */
    public TaggedPairHolder(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 2;
        this.first = Insets.toCompatInsets(bounds.getLowerBound());
        this.second = Insets.toCompatInsets(bounds.getUpperBound());
    }

    /**
     * Opens a lock file in the app's files directory and blocks in channel.lock() until an
     * exclusive lock is held, then returns a kind 15 holder with the channel first and the lock
     * second for releaseLock. On any failure, Error included, it logs, releases and closes
     * whatever it got, and returns null, so callers must handle null.
     */
    public static TaggedPairHolder acquireCrossProcessLock(Context context) {
        FileLock lock = null;
        FileChannel channel = null;
        try {
            channel = new RandomAccessFile(new File(context.getFilesDir(), "generatefid.lock"), "rw").getChannel();
            lock = channel.lock();
            return new TaggedPairHolder(15, channel, lock, false);
        } catch (Error | OverlappingFileLockException | IOException e) {
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e);
            if (lock != null) {
                try {
                    lock.release();
                } catch (IOException e2) {
                }
            }
            if (channel != null) {
                try {
                    channel.close();
                } catch (IOException e3) {
                }
            }
            return null;
        }
    }

    @Override
    public void setAttribute(Object value, String id) {
        ((HttpContext) this.first).setAttribute(value, id);
    }

    @Override
    public byte[] getDigest() {
        // MessageDigest.digest() completes and resets the digest, so calling this again returns
        // the digest of only what was written after the first call.
        return ((MessageDigest) ((DigestStream) this.second).digest).digest();
    }

    @Override
    public void put(BitmapKey key, Bitmap bitmap, Map map) {
        // A bitmap larger than the cache's whole capacity is not kept: any older entry under the
        // key is removed and the bitmap goes to first's onEntryEvicted. For example, maxSize 100
        // and size 150 take the else branch.
        int size = SettingsUiKt.bitmapByteCount(bitmap);
        LruCacheBase lruCache = (EvictingLruCache) this.second;
        if (size <= lruCache.maxSize()) {
            lruCache.put(key, new BitmapEntry(bitmap, map, size));
        } else {
            lruCache.remove(key);
            ((HashFunction) this.first).onEntryEvicted(key, bitmap, map, size);
        }
    }

    @Override
    public KeyWrapParams getParams() {
        // Returns first as KeyWrapParams, so it only works on an instance whose first slot was
        // given that type.
        return (KeyWrapParams) this.first;
    }

    @Override
    public Object invoke(Object it) {
        // Saver layout as in DEFAULT: this one-argument form runs second's Function1, and the
        // two-argument form below runs first's Function2.
        return ((Function1) this.second).invoke(it);
    }

    @Override
    public Object invoke(InvokerScope scope, Object obj) {
        return ((Function2) this.first).invoke(scope, obj);
    }

    @Override
    public boolean addSpan(CharSequence text, int startIndex, int endIndex, MetadataListItem parsedSpan) {
        // Spans whose parsed flags include bit 4 are skipped without touching first; both exits
        // return true.
        if ((parsedSpan.flags & 4) > 0) {
            return true;
        }
        // The SpannedText is made only when the first span is added, wrapping text itself when it
        // is already Spannable and otherwise a SpannableString copy; getResult returns null if no
        // span was ever added.
        if (((SpannedText) this.first) == null) {
            this.first = new SpannedText(text instanceof Spannable ? (Spannable) text : new SpannableString(text));
        }
        ((ConfigFunction) this.second).getClass();
        ((SpannedText) this.first).setSpan(new SpanAdapter(parsedSpan), startIndex, endIndex, 33);
        return true;
    }

    @Override
    public OutputStream getOutputStream() {
        return (DigestStream) this.second;
    }

    @Override
    public Object getResult() {
        return (SpannedText) this.first;
    }

    /**
     * Kind 23: finds or creates node's ViewInfo in the table, stores callback as the post callback
     * and sets flag 8, which removeCallback clears.
     */
    public void setCallback(ViewKey node, Callback callback) {
        ListMultiMap table = (ListMultiMap) this.first;
        ViewInfo info = (ViewInfo) table.get(node);
        if (info == null) {
            info = ViewInfo.obtain();
            table.put(node, info);
        }
        info.postCallback = callback;
        info.flags |= 8;
    }

    @Override
    public BitmapResult lookupEntry(BitmapKey key) {
        BitmapEntry value = (BitmapEntry) ((EvictingLruCache) this.second).get(key);
        if (value != null) {
            return new BitmapResult(value.bitmap, value.map);
        }
        return null;
    }

    public void createMarkerFile() {
        String fileName = (String) this.first;
        try {
            MarkerDirectory markerDirectory = (MarkerDirectory) this.second;
            new File((File) markerDirectory.directory, fileName).createNewFile();
        } catch (IOException e) {
            Log.e("FirebaseCrashlytics", "Error creating marker: ".concat(fileName), e);
        }
    }

    public MeasurePolicy getValue2() {
        return (MeasurePolicy) ((BooleanState) this.second).getValue();
    }

    /**
     * Reads the status of the token's content as an int; verifyTimestampResponse treats 0 and 1 as
     * the statuses that carry a token.
     */
    public int getStatus() {
        return ((TimestampToken) this.first).content.status.getValue().intValue();
    }

    /**
     * Joins every text entry of the token's content in order, returning null when there is no text
     * sequence and an empty string when it has no entries.
     */
    public String getText() {
        TimestampToken token = (TimestampToken) this.first;
        if (token.content.text != null) {
            StringBuffer buf = new StringBuffer();
            AsnSequence seq = token.content.text;
            for (int i = 0; i != seq.list.size(); i++) {
                buf.append(((ExtensionStore) seq.list.get(i)).getString());
            }
            return buf.toString();
        }
        return null;
    }

    @Override
    public void onTrimMemory(int level) {
        LruCacheBase lruCache = (EvictingLruCache) this.second;
        // Levels 40 and up empty the cache and levels 10 to 19 halve it, so a size of 31 is
        // trimmed to 15 by integer division; any other level leaves it as it is.
        if (level >= 40) {
            lruCache.evictAll();
        } else if (10 <= level && level < 20) {
            lruCache.trimToSize(lruCache.size() / 2);
        }
    }

    @Override
    public void onComplete(Task task) {
        // Removes this completion source from the pool's task list under the pool's lock, whatever
        // the task's outcome.
        TaskPool pool = (TaskPool) this.first;
        TaskCompletionSource source = (TaskCompletionSource) this.second;
        synchronized (pool.lock) {
            pool.tasks.remove(source);
        }
    }

    /**
     * A RemoteException never propagates: it is logged through the service's logger when that
     * service is set, and otherwise dropped.
     */
    public void logEvent(String origin, String name, Bundle params, long timestamp) {
        try {
            ((zzdp) this.first).zza(origin, name, params, timestamp);
        } catch (RemoteException e) {
            AppMeasurementDynamiteService appMeasurementDynamiteService = (AppMeasurementDynamiteService) this.second;
            MeasurementService measurementService = appMeasurementDynamiteService.a;
            if (measurementService != null) {
                ServiceLogger logger = measurementService.logger;
                MeasurementService.checkInitialized(logger);
                logger.eventLog.log("Event interceptor threw exception", e);
            }
        }
    }

    /**
     * Code 0 sends the payload to the callback in an EventTask, and any other code sends a
     * RunnableTask carrying that code; both run on second's executor, not on the calling thread.
     */
    public void dispatchEvent(ResultEvent event) {
        int it = event.code;
        TaskExecutor taskExecutor = (TaskExecutor) this.second;
        TypefaceCallback callback = (TypefaceCallback) this.first;
        if (it == 0) {
            taskExecutor.execute(new EventTask(12, callback, event.payload));
            return;
        }
        taskExecutor.execute(new RunnableTask(it, 3, callback));
    }

    /**
     * which is 4 for the pre callback or 8 for the post callback; the result is null when node has
     * no entry or that flag is not set.
     */
    public Callback removeCallback(ViewKey node, int which) {
        ListMultiMap table = (ListMultiMap) this.first;
        int idx = table.indexOfKey(node);
        if (idx < 0) {
            return null;
        }
        ViewInfo info = (ViewInfo) table.valueAt(idx);
        if (info != null && (info.flags & which) != 0) {
            info.flags &= ~which;
            Callback clbk = null;
            if (which == 4) {
                clbk = info.preCallback;
            } else if (which == 8) {
                clbk = info.postCallback;
            } else {
                throw new IllegalArgumentException("Must provide flag PRE or POST");
            }
            // 12 is 4 | 8: once neither callback flag remains, the entry leaves the table and its
            // ViewInfo is cleared before going back to the pool, so a recycled object carries no
            // old callbacks.
            if ((info.flags & 12) == 0) {
                table.removeAt(idx);
                info.flags = 0;
                info.preCallback = null;
                info.postCallback = null;
                ViewInfo.pool.release(info);
            }
            return clbk;
        }
        return null;
    }

    /**
     * Releases the lock before closing its channel; an IOException from either is logged and
     * ignored, and a failed release skips the close.
     */
    public void releaseLock() {
        try {
            ((FileLock) this.second).release();
            ((FileChannel) this.first).close();
        } catch (IOException ex) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", ex);
        }
    }

    public void clearFlag(ViewKey node) {
        ViewInfo info = (ViewInfo) ((ListMultiMap) this.first).get(node);
        if (info == null) {
            return;
        }
        // -2 has every bit set except the lowest, so only flag 1 is cleared; the entry stays in
        // the table even when no flags remain.
        info.flags &= -2;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 2:
                return "Bounds{lower=" + ((Insets) this.first) + " upper=" + ((Insets) this.second) + "}";
            case 12:
                return "[local: " + ((HttpContext) this.first) + "defaults: " + ((HttpContext) this.second) + "]";
            default:
                return super.toString();
        }
    }

    /**
     * Scans the KeyArray from the end for the same node object by reference, replaces its value
     * with the Tombstone marker and sets garbage, leaving an already deleted slot alone. It then
     * removes node's ViewInfo from the table and returns it, cleared, to the pool.
     */
    public void removeEntry(ViewKey node) {
        KeyArray longSparseArray = (KeyArray) this.second;
        int length = longSparseArray.size() - 1;
        // mark the first matching slot from the end as deleted
        while (true) {
            if (length < 0) {
                break;
            } else if (node != longSparseArray.keyAt(length)) {
                length--;
            } else {
                Object[] values = longSparseArray.values;
                Object current = values[length];
                Object deleted = Tombstone.INSTANCE;
                if (current != deleted) {
                    values[length] = deleted;
                    longSparseArray.garbage = true;
                }
                break;
            }
        }
        ViewInfo info = (ViewInfo) ((ListMultiMap) this.first).remove(node);
        if (info != null) {
            info.flags = 0;
            info.preCallback = null;
            info.postCallback = null;
            ViewInfo.pool.release(info);
        }
    }

    /**
     * With a verifier, checks in order: nonce equality when the request has one, status 0 or 1,
     * equal imprint digest bytes through constantTimeEquals on cloned arrays, matching imprint
     * algorithm, a signing certificate attribute, and policy match when the request names a
     * policy; the first failure throws. Without a verifier, status 0 or 1 is itself an error
     * because a token was expected.
     */
    public void verifyTimestampResponse(TimestampResponse resp) throws TimestampValidationException {
        TsaVerifier tsVerifier = (TsaVerifier) this.second;
        if (tsVerifier != null) {
            Nonce requestNonceValue = resp.message.nonce;
            PolicyId noPolicy = null;
            BigInteger requestNonce = requestNonceValue != null ? requestNonceValue.getValue() : null;
            VerifierInfo info = tsVerifier.info;
            if (requestNonce != null) {
                Nonce requestNonceValue2 = resp.message.nonce;
                BigInteger requestNonce2 = requestNonceValue2 != null ? requestNonceValue2.getValue() : null;
                Nonce tokenNonce = info.tstInfo.nonce;
                // A token without a nonce gives null here, which never equals the non-null request
                // nonce, so such a response is rejected.
                if (!requestNonce2.equals(tokenNonce != null ? tokenNonce.getValue() : null)) {
                    throw new TimestampValidationException("response contains wrong nonce value.", 0);
                }
            }
            if (getStatus() != 0 && getStatus() != 1) {
                throw new TimestampValidationException("time stamp token found in failed request.", 0);
            }
            ResponseMessage message = resp.message;
            if (!UiHelpers.constantTimeEquals(UiHelpers.cloneBytes(message.imprint.digest), UiHelpers.cloneBytes(info.tstInfo.imprint.digest))) {
                throw new TimestampValidationException("response for different message imprint digest.", 0);
            }
            TstInfo tstInfo = info.tstInfo;
            if (!tstInfo.imprint.algorithm.oid.matches(message.imprint.algorithm.oid)) {
                throw new TimestampValidationException("response for different message imprint algorithm.", 0);
            }
            SignedData signedData = tsVerifier.signedData;
            Attribute sAttr = signedData.attributes().get(OidConstants.signingCertificate);
            Attribute sAttr2 = signedData.attributes().get(OidConstants.otherSigningCertificate);
            if (sAttr == null && sAttr2 == null) {
                throw new TimestampValidationException("no signing certificate attribute present.", 0);
            }
            Digest digest = resp.message.policyDigest;
            if ((digest != null ? digest : null) != null && !(digest != null ? digest : noPolicy).matches(tstInfo.policy)) {
                throw new TimestampValidationException("TSA policy wrong for request.", 0);
            }
        } else if (getStatus() == 0 || getStatus() == 1) {
            throw new TimestampValidationException("no time stamp token found and one expected.", 0);
        }
    }

    /**
     * The default saver of rememberSaveable (kind 14, the saver kind): the value is saved and
     * restored as it is.
     */
    public static final TaggedPairHolder DEFAULT = new TaggedPairHolder(14, (Function2) (scope, value) -> value, (Function1) value -> value, false);
}
