/*
 * Holds static helpers behind an abstract holder whose only instance member is
 * createCertificateFactory. The array and stream helpers hash, copy, join and compare primitive
 * arrays and drain streams. They also turn encoded private keys into parameter objects by testing
 * the algorithm identifier in a fixed order. Platform helpers probe tracing, tag views, sum
 * ancestor elevation, copy stored preferences into a Bundle and clear stored data. The screen
 * composables open a restart group, fold the caller's change bits into a dirty mask, skip when
 * every slot reads unchanged, and end by registering a block that calls them again. The
 * capitalised members at the end adapt Kotlin function types and Object arguments and forward to
 * the lowercase members.
 */
package app.ui.util;

import layout.Columns;
import layout.ColumnMeasurePolicy;
import layout.EffectLambda;
import layout.RowMeasurePolicy;
import layout.RowWeight;
import layout.Rows;

import viewcompat.ViewUtils;
import viewcompat.ViewCompatHelper;

import node.LayoutNodeInfo;

import platform.CompositionLocals;

import H9.Intrinsics;

import surface.ComposableLambda;

import semantics.CompositionKey;

import common.DimensionResources;

import kotlin.coroutines.CoroutineContext;
import coroutines.BuildersKt;
import coroutines.Dispatchers;

import material.ActionCallback;
import material.HorizontalDivider;
import material.Icon;

import app.data.queries.NavController;

import runtime.ComposerEmptyMarker;
import runtime.MutableStateHolder;
import runtime.CompositionContext;
import runtime.ScopeUpdateRecord;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RememberedValue;

import adsconfig.AdsServiceHolder;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.icu.util.Calendar;
import android.os.Build;
import android.os.Bundle;
import android.os.Trace;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import activity.OnBackPressedDispatcher;

import com.google.android.gms.internal.ads.zzbbz;
import com.google.android.gms.internal.ads.zzbci;
import com.google.android.gms.internal.ads.zzfqn;
import com.google.android.gms.internal.ads.zzfqo;
import com.google.android.gms.internal.ads.zzfqp;
import com.google.android.gms.internal.ads.zzfth;
import com.google.android.gms.internal.ads.zzful;
import com.ellevo.apps.dratelor.presentation.ui.dialog.add_edit_payment.AddEditPaymentViewModel;
import com.ellevo.apps.dratelor.presentation.ui.dialog.contact_picker.ContactPickerViewModel;
import com.ellevo.apps.dratelor.presentation.ui.screen.budget.BudgetViewModel;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import ui.ModifierCompanion;
import ui.NodeStateHolder;
import ui.Modifier;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.NoSuchProviderException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import focus.DismissHandler;

import graphics.VectorPathBuilder;
import graphics.ColorValue;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import lang.Unit;

import vector.VectorTintDefaults;

import app.util2.UiComponents;

public abstract class UiHelpers {
    public static shared.SharedHolder sharedHolder;
    /**
     * The first isTraceEnabled call below SDK 29 sets this together with isTagEnabledMethod, so
     * the reflective lookups run once. A null isTagEnabledMethod means the lookup has not fully
     * succeeded yet, and it is tried again on the next call.
     */
    public static long traceTagApp;
    public static Method isTagEnabledMethod;
    public static vector.ImageVector cachedVector;
    public static vector.ImageVector cachedVectorAlt;
    public static Thread thread;

    /**
     * Reads the entry straight from the map's values, so a key with no entry yields null rather
     * than the local's default. Callers must supply their own fallback.
     */
    public static final Object getValueOrNull(semantics.CompositionLocalMap compositionLocalMap, CompositionKey compositionKey) {
        Object obj = compositionLocalMap.values.get(compositionKey);
        return obj == null ? null : obj;
    }

    /**
     * Returns an independent copy, so concatBytes and the key parsers never share the array they
     * were given; null stays null.
     */
    public static byte[] cloneBytes(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        return (byte[])bytes.clone();
    }

    /**
     * Gives each view a single state object. The first call creates it and stores it as a tag, and
     * every later call on the same view returns that stored instance.
     */
    public static final viewstate.LocalViewState getOrCreateViewTag(View view) {
        // 2131362130 is the view tag id holding the state
        viewstate.LocalViewState localState = (viewstate.LocalViewState)view.getTag(2131362130);
        if (localState == null) {
            localState = new viewstate.LocalViewState();
            view.setTag(2131362130, localState);
        }

        return localState;
    }

    /**
     * Hashes only the first count entries, seeding with count + 1 and walking from the last entry
     * to the first with h = h * 257 ^ v. Example: count 2 and values {3, 5} give h = 3, then 3 *
     * 257 ^ 5 = 774, then 774 * 257 ^ 3 = 198917. count must not exceed values.length. A null
     * array gives 0 and a count of 0 gives 1. With count equal to the length, the result matches
     * hashInts.
     */
    public static int hashIntsPrefix(int count, int[] values) {
        if (values == null) {
            return 0;
        }
        int length = count;
        count = count + 1;
        length -= 1;
        while (length >= 0) {
            count = count * 257 ^ values[length];
            length--;
        }

        return count;
    }

    /**
     * Uses the same scheme as hashInts over bytes. Each byte is sign-extended before the XOR, so a
     * byte of -1 flips every bit of the running value. Example: {1} seeds 2, then 2 * 257 ^ 1 =
     * 515. An empty array gives 1 and null gives 0.
     */
    public static int hashBytes(byte[] bytes) {
        if (bytes == null) {
            return 0;
        }
        int length = bytes.length;
        int hash = length + 1;
        length -= 1;
        while (length >= 0) {
            hash = hash * 257 ^ bytes[length];
            length--;
        }

        return hash;
    }

    /**
     * Seeds with length + 1 so arrays that differ only in length hash apart: {} gives 1, while {0}
     * gives 2 * 257 = 514. Entries are mixed from the last to the first.
     */
    public static int hashInts(int[] values) {
        if (values == null) {
            return 0;
        }
        int length = values.length;
        int hash = length + 1;
        length -= 1;
        while (length >= 0) {
            hash = hash * 257 ^ values[length];
            length--;
        }

        return hash;
    }

    /**
     * Works like hashIntsPrefix, but each long feeds two rounds: its low 32 bits, then its high 32
     * bits. Example: count 1 with {1L << 32} seeds 2; the low half 0 gives 514, and the high half
     * 1 gives 514 * 257 ^ 1 = 132099. count must not exceed values.length.
     */
    public static int hashLongsPrefix(long[] values, int count) {
        if (values == null) {
            return 0;
        }
        int index = count;
        count = count + 1;
        index -= 1;
        while (index >= 0) {
            long value = values[index];
            count = (count * 257 ^ (int)value) * 257 ^ (int)(value >>> 32);
            index--;
        }

        return count;
    }

    /**
     * Each short contributes only the bits kept by & 255, that is bits 0 to 7. The seed is length
     * + 1 and the walk runs from the last entry to the first, as in hashInts.
     */
    public static int hashShorts(short[] values) {
        if (values == null) {
            return 0;
        }
        int length = values.length;
        int hash = length + 1;
        length -= 1;
        while (length >= 0) {
            hash = hash * 257 ^ (values[length] & 255);
            length--;
        }

        return hash;
    }

    /**
     * Combines the rows with h = h * 257 + hashShorts(row), from the first row to the last. A null
     * row contributes 0 and an empty outer array gives 0. A null outer array throws
     * NullPointerException at values.length.
     */
    public static int hashShortArrays(short[][] values) {
        int hash = 0;
        for (int index = 0; index != values.length; index++) {
            hash = hash * 257 + hashShorts(values[index]);
        }

        return hash;
    }

    /**
     * From SDK 29 the platform call answers directly. Older releases reach the TRACE_TAG_APP field
     * and the isTagEnabled method through reflection, then cache both in the static fields so
     * later calls only invoke.
     */
    public static boolean isTraceEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return tracing.TraceApi29.isEnabled();
        } else {
            try {
                if (isTagEnabledMethod == null) {
                    traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                    isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", new Class[]{long.class});
                }

                return (Boolean)isTagEnabledMethod.invoke(null, traceTagApp);
            } catch (Exception exception) {
                // A failure inside isTagEnabled itself is rethrown: an unchecked cause as it is,
                // any other cause wrapped in RuntimeException. Lookup and access failures are only
                // logged at verbose level, and tracing is then reported as off.
                if (exception instanceof InvocationTargetException) {
                    Throwable cause = exception.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException)cause;
                    } else {
                        throw new RuntimeException(cause);
                    }
                } else {
                    Log.v("Trace", "Unable to call isTagEnabled via reflection", exception);
                    return false;
                }
            }
        }
    }

    /**
     * Wraps function2 in a coroutine whose receiver and completion are both the new iterator, and
     * stores it as the iterator's next step. The iterator then drives the block through nextStep.
     */
    public static sequences.SequenceBuilderIterator buildIterator(Function2 function2) {
        sequences.SequenceBuilderIterator iterator = new sequences.SequenceBuilderIterator();
        iterator.nextStep = support.Support.createCoroutine(function2, iterator, iterator);

        return iterator;
    }

    /**
     * Each call builds a fresh scope from the IO dispatcher plus a job from supervisorJob, so
     * holders never share a scope. The name check runs only after that scope exists, so a null
     * name still fails after the scope has been created.
     */
    public static final preferences.StateHolder createStateHolder(String str, NavController navController) {
        preferences.DefaultSaver saver = preferences.DefaultSaver.instance;
        dispatch.IoDispatcher dispatcher = Dispatchers.io;
        CoroutineContext context = BuildersKt.supervisorJob();
        dispatcher.getClass();
        scopes.ContextScope coroutineScope = BuildersKt.coroutineScope(helpers.Helpers.plus(dispatcher, context));
        Intrinsics.checkNotNullParameter(str, "name");
        return new preferences.StateHolder(str, navController, saver, coroutineScope);
    }

    /**
     * Drains the stream in reads of up to 4096 bytes until read returns a negative count. A
     * 10000-byte stream needs at least three reads (4096, 4096, 1808) plus the final read that
     * ends the loop. A read of 0 just loops again. The stream is left open for the caller.
     */
    public static byte[] readAllBytes(InputStream stream) throws IOException {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        while (true) {
            int read = stream.read(buffer, 0, 4096);
            if (read < 0) {
                return output.toByteArray();
            }
            output.write(buffer, 0, read);
        }
    }

    /**
     * Keeps reading into buffer at offset + total until length bytes have arrived or the stream
     * ends, and returns the count actually read. Example: length 10 on a stream holding 6 bytes
     * returns 6, so callers must compare the result with length to detect a short read.
     */
    public static int readFully(InputStream stream, byte[] buffer, int offset, int length) throws IOException {
        int total;
        int read;
        for (total = 0; total < length; total += read) {
            read = stream.read(buffer, offset + total, length - total);
            if (read < 0) {
                break;
            }
        }
        return total;
    }

    /**
     * Keeps one reorder state per call site and rebuilds it only when listState or function2
     * changes. The offset is converted to pixels with the current density on every composition, so
     * a density change reaches offsetState without a rebuild.
     */
    public static final reorder.ReorderState rememberReorderState(lazy.ListState listState, Function2 function2, float offsetDp, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startReplaceableGroup(-1050829263);
        composerImpl.startReplaceableGroup(-3686552);
        boolean changed = composerImpl.changed(listState) | composerImpl.changed(function2);
        Object remembered = composerImpl.rememberedValue();
        // ComposerCompanion.empty marks a slot that was never written, so the first composition
        // always builds the state.
        if (changed || remembered == runtime.ComposerCompanion.empty) {
            remembered = new reorder.ReorderState(listState, function2);
            composerImpl.updateRememberedValue(remembered);
        }

        // Closes the inner group that holds the remembered state; the outer group stays open until
        // after the offset is written.
        composerImpl.end(false);
        reorder.ReorderState animatedValueStateV3 = (reorder.ReorderState)remembered;
        int offsetPx = ((unit.Density)composerImpl.consume(CompositionLocals.localDensity)).roundToPx(offsetDp);
        animatedValueStateV3.offsetState.setValue(offsetPx);
        composerImpl.end(false);

        return animatedValueStateV3;
    }

    /**
     * Restores the menu state through its saver, then sets its host from localHost on every
     * composition. A restored state therefore always gets the host of the current composition.
     */
    public static final menu.MenuState rememberMenuState(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startReplaceGroup(-796080049);
        menu.MenuState menuState = (menu.MenuState)treatments.BaseTreatment.rememberSaveable(new Object[0], menu.MenuState.saver, null, menu.MenuStateFactory.instance, composerImpl, 3072, 4);
        menuState.host = (menu.MenuHost)composerImpl.consume(menu.MenuLocals.localHost);
        composerImpl.end(false);

        return menuState;
    }

    /**
     * Rounds each edge separately with Math.round, so halves go up: left 1.5 becomes 2 and right
     * 3.49 becomes 3. The resulting width can differ by one from the rounded float width.
     */
    public static final unit.IntRect toIntRect(geometry.Rect rect) {
        return new unit.IntRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    /**
     * Returns Unit at once when the node is detached. Otherwise it asks a requester to bring rect
     * into view in this node's coordinates. The requester is the nearest ancestor found under
     * traverseKey, or a new responder bound to this node when there is none.
     */
    public static final Object bringIntoView(node.DelegatableNode delegatableNode, geometry.Rect rect, continuations.SuspendContinuation continuation) {
        boolean attached = ((NodeStateHolder)delegatableNode).state.isAttached;
        Object result = Unit.instance;
        if (attached) {
            LayoutNodeInfo coordinates = node.NodeKt.requireCoordinates(delegatableNode);
            bringintoview.BringIntoViewRequester requester;
            if (!((NodeStateHolder)delegatableNode).state.isAttached) {
                requester = null;
            } else {
                bringintoview.BringIntoViewRequester ancestor = (bringintoview.BringIntoViewRequester)node.NodeKt.findAncestor(delegatableNode, bringintoview.BringIntoViewKeys.traverseKey);
                requester = ancestor == null ? new bringintoview.BringIntoViewResponder(delegatableNode) : ancestor;
            }

            if (requester != null) {
                Object localBringIntoViewRequester = requester.bringChildIntoView(coordinates, new scrolling.RectLambda(1, rect, coordinates), continuation);
                // Passing COROUTINE_SUSPENDED back tells the caller to suspend until the request
                // resumes continuation. Every other outcome is reported as Unit.
                if (localBringIntoViewRequester == app.coroutine.impl.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = localBringIntoViewRequester;
                }
            }
        }

        return result;
    }

    /**
     * Does nothing unless the drawable has an overlay provider that is enabled. It sums the
     * elevation of every View ancestor up to the first parent that is not a View. updateZ is
     * called only when that sum differs from the stored parentElevation, so repeated calls on an
     * unchanged tree do no work.
     */
    public static void setParentElevation(View view, shape.ElevatedDrawable drawable) {
        overlay.OverlayProvider overlayProvider = drawable.drawableState.overlayProvider;
        if (overlayProvider != null && overlayProvider.enabled) {
            ViewParent parent = view.getParent();
            float elevation = 0.0F;
            for (; parent instanceof View; parent = parent.getParent()) {
                View parentView = (View) parent;
                WeakHashMap viewMap = ViewCompatHelper.viewMap;
                elevation += ViewUtils.getElevation(parentView);
            }
            shape.DrawableState state = drawable.drawableState;
            if (state.parentElevation != elevation) {
                state.parentElevation = elevation;
                drawable.updateZ();
            }
        }
    }

    /**
     * Reads a JSON array of objects, each naming a Bundle key (bk), a stored preference (sk) and a
     * type, and copies the matching stored values into a new Bundle. Empty or unparseable JSON
     * returns Bundle.EMPTY, so callers must not write into the result in that case.
     */
    public static Bundle buildBundleFromPreferences(Context context, String json) {
        JSONArray array;
        if (!TextUtils.isEmpty(json)) {
            try {
                array = new JSONArray(json);
            } catch (JSONException e1) {
                int logLevel = adlog.LogConfig.level;
                adlogging.AdLogger.error("JSON parsing error", e1);
                array = null;
            }
        } else {
            array = null;
        }
        if (array == null) {
            return Bundle.EMPTY;
        }
        Bundle bundle = new Bundle();
        for (int index = 0; index < array.length(); index++) {
            JSONObject object = array.optJSONObject(index);
            String bundleKey = object.optString("bk");
            String storedKey = object.optString("sk");
            // Types 0, 1 and 2 become valueType 1, 2 and 3 (String, number and Boolean below). Any
            // other value, including a missing type read as -1, becomes 0 and the entry is
            // skipped.
            int optInt = object.optInt("type", -1);
            int valueType;
            if (optInt != 0) {
                if (optInt != 1) {
                    if (optInt != 2) {
                        valueType = 0;
                    } else {
                        valueType = 3;
                    }
                } else {
                    valueType = 2;
                }
            } else {
                valueType = 1;
            }
            if (!TextUtils.isEmpty(bundleKey) && !TextUtils.isEmpty(storedKey) && valueType != 0) {
                // storedKey is cut into parts at each '/'. One part names a key in the default
                // preferences. Two parts name a preferences file and a key in it, so sk prefs/x
                // reads key x from the file prefs. Three or more parts leave value null, so the
                // entry is skipped.
                List parts = zzful.zzb(zzfth.zzc('/')).zzf(storedKey);
                Object value;
                if (parts.size() <= 2 && !parts.isEmpty()) {
                    SharedPreferences defaultSharedPreferences;
                    String preferenceKey;
                    if (parts.size() == 1) {
                        defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                        preferenceKey = (String) parts.get(0);
                    } else {
                        defaultSharedPreferences = context.getSharedPreferences((String) parts.get(0), 0);
                        preferenceKey = (String) parts.get(1);
                    }
                    value = defaultSharedPreferences.getAll().get(preferenceKey);
                } else {
                    value = null;
                }
                if (value != null) {
                    // typeIndex 0 takes a String, 1 takes an Integer, Long or Float, and 2 takes a
                    // Boolean. A stored value of any other Java type leaves the key out of the
                    // Bundle without error. Example: type 1 with a stored Integer 5 ends in
                    // putInt(bk, 5).
                    int typeIndex = valueType - 1;
                    if (typeIndex != 0) {
                        if (typeIndex != 1) {
                            if (value instanceof Boolean) {
                                bundle.putBoolean(bundleKey, (Boolean) value);
                            }
                        } else if (value instanceof Integer) {
                            bundle.putInt(bundleKey, (Integer) value);
                        } else if (value instanceof Long) {
                            bundle.putLong(bundleKey, (Long) value);
                        } else if (value instanceof Float) {
                            bundle.putFloat(bundleKey, (Float) value);
                        }
                    } else if (value instanceof String) {
                        bundle.putString(bundleKey, (String) value);
                    }
                }
            }
        }
        return bundle;
    }

    /**
     * Runs three steps, each guarded on its own, so one failure does not stop the rest. The
     * database file is deleted only when the zzgi flag read from the shared flags holder is true
     * and context is not null.
     */
    public static void clearStorageOnIdlessMode(Context context) {
        zzbbz zzgi = zzbci.zzgi;
        if ((Boolean) AdsServiceHolder.instance.flags.zzb(zzgi) && context != null) {
            context.deleteDatabase("OfflineUpload.db");
        }
        // An IOException from the zzfqn, zzfqo or zzfqp calls goes to the runtime's exception
        // reporter under its own tag instead of being thrown.
        try {
            zzfqn zzfqn1 = zzfqn.zzj(context);
            zzfqo zzfqo1 = zzfqo.zzi(context);
            zzfqp zzfqp1 = zzfqp.zza(context);
            zzfqn1.zzk();
            zzfqn1.zzl();
            zzfqo1.zzj();
            zzfqp1.zzb(null);
        } catch (IOException e1) {
            adsruntime.AdsRuntime.instance.exceptionReporter.zzw(e1, "clearStorageOnIdlessMode");
        }
        try {
            // commit returns false when the write fails. Turning that into an IOException sends it
            // to the same reporter under a separate tag.
            if (!context.getSharedPreferences("query_info_shared_prefs", 0).edit().clear().commit()) {
                throw new IOException("Failed to remove query_info_shared_prefs");
            }
        } catch (IOException e1) {
            adsruntime.AdsRuntime.instance.exceptionReporter.zzw(e1, "clearStorageOnIdlessMode_scar");
        }
    }

    /**
     * Draws the name, phone and description fields in one column node and passes focus from name
     * to phone to description. Each changed word carries three bits per parameter. The first word
     * covers nameState through focusRequesterName. The second covers the last two focus requesters
     * and the modifier.
     */
    public static final void contactFields(app.ui.state2.InputErrorState nameState, app.ui.state2.InputErrorState phoneNoState, app.ui.state2.InputErrorState descState,
            Function1 onNameTextChange, Function1 onPhoneNoTextChange, Function1 onDescTextChange, Function0 onCpp,
            Function0 onContactBook, String countryCode, DismissHandler focusRequesterName,
            DismissHandler focusRequesterPhoneNumber, DismissHandler focusRequesterDescription, Modifier modifier,
            Composer composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(nameState, "nameState");
        Intrinsics.checkNotNullParameter(phoneNoState, "phoneNoState");
        Intrinsics.checkNotNullParameter(descState, "descState");
        Intrinsics.checkNotNullParameter(onNameTextChange, "onNameTextChange");
        Intrinsics.checkNotNullParameter(onPhoneNoTextChange, "onPhoneNoTextChange");
        Intrinsics.checkNotNullParameter(onDescTextChange, "onDescTextChange");
        Intrinsics.checkNotNullParameter(onCpp, "onCpp");
        Intrinsics.checkNotNullParameter(onContactBook, "onContactBook");
        Intrinsics.checkNotNullParameter(focusRequesterName, "focusRequesterName");
        Intrinsics.checkNotNullParameter(focusRequesterPhoneNumber, "focusRequesterPhoneNumber");
        Intrinsics.checkNotNullParameter(focusRequesterDescription, "focusRequesterDescription");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1079539867);
        int dirty;
        // When the caller left a slot's bits at 0, the composer is asked: 4 in that slot marks the
        // value as changed and 2 as unchanged. Slot n sits at bits 3n + 1 to 3n + 3, so
        // onNameTextChange in slot 3 uses 2048 and 1024.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(nameState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int notChangedFlag = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(phoneNoState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(descState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onNameTextChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onPhoneNoTextChange) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changedInstance(onDescTextChange) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedInstance(onCpp) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedInstance(onContactBook) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changed(countryCode) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composerImpl.changed(focusRequesterName) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changed(focusRequesterPhoneNumber) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // ORing 0x180 sets both low bits of the modifier's slot in the second word, so that slot
        // always passes the skip test.
        int dirty1All = ((changed1 & 0x30) == 0 ? dirty1 | (composerImpl.changed(focusRequesterDescription) ? 32 : notChangedFlag) : dirty1) | 0x180;
        Modifier resultModifier;
        // Skipping needs bit 0 clear and the unchanged bit of every slot set. 0x12492493 and 0x93
        // pick out bit 0 plus the lowest bit of each slot, and the expected values demand exactly
        // those slot bits. A single changed parameter, with 4 in its slot instead of 2, forces the
        // body to run.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1All & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            // The column is built from the companion and a dimension resource, not from the
            // modifier parameter. The restart block later receives the companion back as the
            // modifier.
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.k(companion, DimensionResources.dimension(composerImpl, 2131165998), 0.0F, 2);
            ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(layout.Arrangements.top, ui.Alignments.start, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionContext localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ui.ModifierMaterializer.materialize(composerImpl, paddedModifier);
            node.UiNode.companion.getClass();
            node.NodeFactory factory = node.UiNodeCompanion.constructor;
            // Reuses the node on recomposition or creates it while inserting, then sets the
            // measure policy, composition locals, key hash and modifier. The key hash is written
            // only when inserting or when the remembered hash differs from the current one.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            runtime.RuntimeKt.setNodeProperty(node.UiNodeCompanion.setMeasurePolicy, composerImpl, measurePolicy);
            runtime.RuntimeKt.setNodeProperty(node.UiNodeCompanion.setCompositionLocalMap, composerImpl, localMap);
            node.NodeSetter setKeyHash = node.UiNodeCompanion.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                anim.KeyHashUpdater.update(keyHash, composerImpl, keyHash, setKeyHash);
            }
            runtime.RuntimeKt.setNodeProperty(node.UiNodeCompanion.setModifier, composerImpl, materialized);
            composable.ComposableBlock nameIcon = contactform.ContactFieldIcons.name;
            composable.ComposableBlock contactBookButton = composable.ComposableBlocks.remember(-496136651, composerImpl, new app.quavelio.ContentLambda(0, onContactBook));
            // The child's flags are rebuilt from this mask. << 3 moves nameState from slot 0 to
            // the child's slot 1, and >> 3 moves onNameTextChange from slot 3 to the child's slot
            // 2. The constant 6 marks the icon in slot 0 as static. Example: nameState changed (4)
            // becomes 32 in the child's flags.
            int shifted = dirtyAll >> 3;
            // Each field receives its own focus requester followed by the next field's. The
            // description field gets null after its own, so focus ends there.
            helpers.Helpers.textField(nameIcon, nameState, onNameTextChange, 2131886714, null, 0, 0L, null, null, null, false,
                    focusRequesterName, focusRequesterPhoneNumber, null, null, null, contactBookButton, composerImpl,
                    dirtyAll << 3 & 0x70 | 6 | shifted & 0x380, dirtyAll >> 24 & 0x70 | 0x180000 | dirty1All << 6 & 0x380, 59376);
            composable.ComposableBlock phoneIcon = contactform.ContactFieldIcons.phone;
            // The phone field's extra block is built from onCpp and countryCode. It goes in the
            // parameter slot just before the one where the name field receives its onContactBook
            // block.
            composable.ComposableBlock countryCodePrefix = composable.ComposableBlocks.remember(-230462179, composerImpl, new app.quavelio.MerchantLambda((G9.a_2) (Object) onCpp, countryCode, 0));
            int shifted1 = dirty1All << 3;
            helpers.Helpers.textField(phoneIcon, phoneNoState, onPhoneNoTextChange, 2131886909, null, 3, 0L, null, null, null, false,
                    focusRequesterPhoneNumber, focusRequesterDescription, null, null, countryCodePrefix, null, composerImpl,
                    dirtyAll & 0x70 | 0x30006 | dirtyAll >> 6 & 0x380, shifted1 & 0x70 | 0x30000 | shifted1 & 0x380, 92112);
            helpers.Helpers.textField(contactform.ContactFieldIcons.description, descState, onDescTextChange, 2131886369, null, 0, 0L,
                    null, null, null, false, focusRequesterDescription, null, null, null, null, null, composerImpl,
                    shifted & 0x70 | 6 | dirtyAll >> 9 & 0x380, dirty1All & 0x70, 129008);
            composerImpl.end(true);
            resultModifier = companion;
        }
        // endRestartGroup returns a record only when this scope can be recomposed. Its update
        // block calls contactFields again with the same arguments and the original changed words,
        // not the computed dirty masks.
        ScopeUpdateRecord scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new contactform.ContactFieldsRecompose(nameState, phoneNoState, descState, onNameTextChange,
                    onPhoneNoTextChange, onDescTextChange, onCpp, onContactBook, countryCode, focusRequesterName,
                    focusRequesterPhoneNumber, focusRequesterDescription, resultModifier, changed, changed1);
        }
    }

    /**
     * Animates one budget item. When animItemId names this item and the action is ADD, it drives a
     * remembered progress value and reports completion. When the action is DELETE, it hides the
     * item.
     */
    public static final void animatedBudgetItem(j7.AccountItem item, app.model.DataAction currentAnim, long animItemId,
            Function1 onAnimComplete, Function1 onItemClick, boolean highlighted, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1298988121);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(currentAnim) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedLong(animItemId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onAnimComplete) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onItemClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedBoolean(highlighted) ? 131072 : 65536;
        }
        // 0x12493 checks bit 0 and the unchanged bit of the six slots; 74898 (0x12492) requires
        // all six to read unchanged with bit 0 clear.
        if ((0x12493 & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Inside the defaults block, bit 0 of changed together with valid defaults means the
            // defaults were already applied, so the composer skips that part of the group.
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            Object remembered = composerImpl.rememberedValue();
            ComposerEmptyMarker empty = runtime.ComposerCompanion.empty;
            // The coroutine scope is remembered through its holder, so it lives as long as this
            // call site. ScopeFactory.create builds it on the first composition.
            scopes.ContextScope coroutineScope = ((RememberedValue) (remembered == empty
                    ? animatable.ScopeFactory.create(runtime.RuntimeKt.compositionContext(composerImpl), composerImpl)
                    : remembered)).coroutineScope;
            composerImpl.startReplaceGroup(517703219);
            Object rememberedAnimator = composerImpl.rememberedValue();
            if (rememberedAnimator == empty) {
                rememberedAnimator = animatable.Animatables.create(0.0F);
                composerImpl.updateRememberedValue(rememberedAnimator);
            }
            animatable.FloatAnimator unusedAnimator = (animatable.FloatAnimator) rememberedAnimator;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(517705523);
            long itemId = item.id;
            Modifier itemModifier = ModifierCompanion.instance;
            if (animItemId == itemId && currentAnim == app.model.DataAction.ADD) {
                composerImpl.startReplaceGroup(517709307);
                // The completion callback is rebuilt only when onAnimComplete's slot holds the
                // changed mark, (dirty & 0x1c00) == 2048. The unchanged mark 1024 or static bits
                // reuse the stored callback.
                int onCompleteChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object rememberedCallback = composerImpl.rememberedValue();
                if (onCompleteChanged != 0 || rememberedCallback == empty) {
                    rememberedCallback = new budgetlist.AnimCompleteLambda(1, onAnimComplete);
                    composerImpl.updateRememberedValue(rememberedCallback);
                }
                Function0 onComplete = (Function0) rememberedCallback;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(259372210);
                composerImpl.startReplaceGroup(1939137890);
                Object rememberedProgress = composerImpl.rememberedValue();
                if (rememberedProgress == empty) {
                    rememberedProgress = animatable.Animatables.create(0.0F);
                    composerImpl.updateRememberedValue(rememberedProgress);
                }
                animatable.FloatAnimator progress = (animatable.FloatAnimator) rememberedProgress;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(1939139838);
                boolean progressChanged = composerImpl.changedInstance(progress);
                Object rememberedAnimation = composerImpl.rememberedValue();
                // The animation job is rebuilt only when progress is a new instance, but launch
                // runs during composition, so each composition of this branch starts it again.
                // progress itself persists in the remembered animator.
                if (progressChanged || rememberedAnimation == empty) {
                    rememberedAnimation = new app.ui.animation.ShowAlphaOneJob(progress, null);
                    composerImpl.updateRememberedValue(rememberedAnimation);
                }
                Function2 animation = (Function2) rememberedAnimation;
                composerImpl.end(false);
                BuildersKt.launch(coroutineScope, null, null, animation, 3);
                // onComplete is invoked from composition whenever progress reads 0.99 or more at
                // that moment. A value of 0.985 waits for a later composition.
                if (((Number) progress.currentValue()).floatValue() >= 0.99F) {
                    onComplete.invoke();
                }
                composerImpl.startReplaceGroup(1939147054);
                boolean progressChanged1 = composerImpl.changedInstance(progress);
                Object rememberedLayer = composerImpl.rememberedValue();
                if (progressChanged1 || rememberedLayer == empty) {
                    rememberedLayer = new progress.ProgressLayerBlock(progress, 2);
                    composerImpl.updateRememberedValue(rememberedLayer);
                }
                Function1 layerBlock = (Function1) rememberedLayer;
                composerImpl.end(false);
                // Only the item being added replaces itemModifier with the result of a_2.a on it
                // and layerBlock; every other item keeps the companion.
                itemModifier = androidx.compose.ui.graphics.a_2.a(itemModifier, layerBlock);
                composerImpl.end(false);
            }
            // Judging by the group balance, endAndRemember closes the group opened for the add
            // branch and opens the one holding visible, then returns its stored slot.
            Object rememberedVisible = groups.GroupUtils.endAndRemember(composerImpl, false, 517715417);
            if (rememberedVisible == empty) {
                rememberedVisible = runtime.RuntimeKt.mutableStateOf(Boolean.TRUE, ComposerEmptyMarker.structuralEqualityPolicy);
                composerImpl.updateRememberedValue(rememberedVisible);
            }
            MutableStateHolder visible = (MutableStateHolder) rememberedVisible;
            composerImpl.end(false);
            // The flag lives in remembered state and nothing sets it back to true. After a DELETE
            // of this item it stays false, even when later calls pass another action.
            if (currentAnim == app.model.DataAction.DELETE && animItemId == item.id) {
                visible.setValue(Boolean.FALSE);
            }
            // visible's current value and a single enter transition joined from fadeIn,
            // expandVertically and scaleIn go to a_2.c. The content block passed with them holds
            // the item, click handler, highlight and itemModifier.
            androidx.compose.animation.a_2.c((Boolean) visible.getValue(), null, null,
                    anim.EnterTransitions.fadeIn(3, null).plus(anim.EnterTransitions.expandVertically()).plus(anim.EnterTransitions.scaleIn(null, 3)), null,
                    composable.ComposableBlocks.remember(775568177, composerImpl, new budgetanim.AnimatedBudgetContent(item, onItemClick, highlighted, itemModifier)), composerImpl, 199680, 22);
        }
        ScopeUpdateRecord scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new budgetitem.AnimatedBudgetRecompose(item, currentAnim, animItemId, onAnimComplete, onItemClick, highlighted, changed);
        }
    }

    /**
     * Registers onBack with the nearest back-press dispatcher. Bit 0 of defaults means enabled was
     * not given: enabled then becomes true and its slot is marked static with 6.
     */
    public static final void backHandler(int changed, int defaults, Function0 onBack, Composer composer, boolean enabled) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-361453782);
        int enabledDefault = defaults & 1;
        int dirty;
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.changed(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // rememberUpdatedState lets the callback, which is created once below, always reach
            // the latest onBack without being rebuilt.
            MutableStateHolder currentOnBack = runtime.RuntimeKt.rememberUpdatedState(onBack, composerImpl);
            composerImpl.startReplaceableGroup(-971159753);
            Object rememberedCallback = composerImpl.rememberedValue();
            ComposerEmptyMarker empty = runtime.ComposerCompanion.empty;
            if (rememberedCallback == empty) {
                // The callback is built only on the first composition, so it captures only the
                // enabled value from that pass. Later values of enabled go through the side effect
                // below.
                rememberedCallback = new app.runtime.StateCallbackAction(enabled, currentOnBack);
                composerImpl.updateRememberedValue(rememberedCallback);
            }
            app.runtime.StateCallbackAction callback = (app.runtime.StateCallbackAction) rememberedCallback;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-971159481);
            // The side-effect lambda is rebuilt whenever callback or enabled changes, and
            // sideEffect applies it after each successful composition.
            boolean callbackChanged = composerImpl.changed(callback) | composerImpl.changedBoolean(enabled);
            Object rememberedEnable = composerImpl.rememberedValue();
            if (callbackChanged || rememberedEnable == empty) {
                rememberedEnable = new ActionCallback(2, callback, enabled);
                composerImpl.updateRememberedValue(rememberedEnable);
            }
            Function0 enableEffect = (Function0) rememberedEnable;
            composerImpl.end(false);
            runtime.RuntimeKt.sideEffect(enableEffect, composerImpl);
            runtime.ProvidableCompositionLocal localOwner = backhandler.BackHandlerLocals.localOwner;
            composerImpl.startReplaceableGroup(-2068013981);
            activity.OnBackPressedDispatcherOwner owner = (activity.OnBackPressedDispatcherOwner) composerImpl.consume(backhandler.BackHandlerLocals.localOwner);
            composerImpl.startReplaceableGroup(1680121597);
            // Without a provided owner, the view tree is walked upward from LocalView, and the
            // first ancestor that yields an owner is used.
            if (owner == null) {
                View view = (View) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalView);
                Intrinsics.checkNotNullParameter(view, "<this>");
                owner = (activity.OnBackPressedDispatcherOwner) sequences.SequencesKt.firstOrNull(sequences.SequencesKt.mapNotNull(
                        sequences.SequencesKt.generateSequence(activity.ViewTreeOwnerLookup.parentOf, view), activity.ViewTreeOwnerLookup.ownerOf));
            }
            composerImpl.end(false);
            if (owner == null) {
                Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
                // walk the ContextWrapper chain looking for a dispatcher owner
                while (true) {
                    // An owner that is itself a ContextWrapper ends the walk at once. A plain
                    // wrapper around an owner is first unwrapped through getBaseContext. Reaching
                    // a base context that is not a wrapper ends the walk with null.
                    if (context instanceof ContextWrapper) {
                        if (!(context instanceof activity.OnBackPressedDispatcherOwner)) {
                            context = ((ContextWrapper) context).getBaseContext();
                            continue;
                        }
                    } else {
                        context = null;
                    }
                    owner = (activity.OnBackPressedDispatcherOwner) context;
                    break;
                }
            }
            composerImpl.end(false);
            if (owner == null) {
                // All three lookups have failed, and there is no dispatcher to register with, so
                // the call throws.
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            OnBackPressedDispatcher onBackPressedDispatcher = owner.getOnBackPressedDispatcher();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composerImpl.startReplaceableGroup(-971159120);
            // The effect lambda is rebuilt when the dispatcher, lifecycle owner or callback
            // changes. disposableEffect is keyed only on the lifecycle owner and the dispatcher,
            // so its dispose-and-restart runs only when one of those two changes.
            boolean effectKeysChanged = composerImpl.changed(onBackPressedDispatcher) | composerImpl.changed(lifecycleOwner) | composerImpl.changed(callback);
            Object rememberedEffect = composerImpl.rememberedValue();
            if (effectKeysChanged || rememberedEffect == empty) {
                rememberedEffect = new EffectLambda(onBackPressedDispatcher, lifecycleOwner, callback, 11);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            Function1 effect = (Function1) rememberedEffect;
            composerImpl.end(false);
            runtime.RuntimeKt.disposableEffect(lifecycleOwner, onBackPressedDispatcher, effect, composerImpl);
        }
        ScopeUpdateRecord scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block carries the original changed and defaults words, so a restart
            // applies the default for enabled the same way again.
            scopeUpdate.updateBlock = new app.runtime.RenderCallback(changed, defaults, onBack, enabled);
        }
    }

    /**
     * Draws a column holding a clickable row and, when expanded, a spacer and a divider in the
     * outline color at 0.5 alpha. The row holds the title, a weighted spacer and an up or down
     * arrow.
     */
    public static final void expandableHeader(int titleRes, boolean expanded, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2044769163);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInt(titleRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedBoolean(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposerEmptyMarker empty = runtime.ComposerCompanion.empty;
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    DimensionResources.dimension(composerImpl, 2131165352));
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(layout.Arrangements.top, ui.Alignments.start, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionContext localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ui.ModifierMaterializer.materialize(composerImpl, columnModifier);
            node.UiNode.companion.getClass();
            node.NodeFactory factory = node.UiNodeCompanion.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.UiNodeCompanion.setMeasurePolicy;
            runtime.RuntimeKt.setNodeProperty(setMeasurePolicy, composerImpl, columnPolicy);
            node.NodeSetter setLocalMap = node.UiNodeCompanion.setCompositionLocalMap;
            runtime.RuntimeKt.setNodeProperty(setLocalMap, composerImpl, localMap);
            node.NodeSetter setKeyHash = node.UiNodeCompanion.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                anim.KeyHashUpdater.update(keyHash, composerImpl, keyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.UiNodeCompanion.setModifier;
            runtime.RuntimeKt.setNodeProperty(setModifier, composerImpl, materialized);
            layout.HorizontalArrangement spaceBetween = layout.Arrangements.spaceBetween;
            ui.VerticalBiasAlignment centerVertically = ui.Alignments.centerVertically;
            ModifierCompanion companion = ModifierCompanion.instance;
            composerImpl.startReplaceGroup(-70424931);
            // The click lambda is rebuilt only when onClick's slot holds the changed mark, (dirty
            // & 0x380) == 256. The unchanged mark 128 or static bits reuse the stored lambda.
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedClick = composerImpl.rememberedValue();
            if (onClickChanged != 0 || rememberedClick == empty) {
                rememberedClick = new contactform.ActionLambda(26, onClick);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            Function0 clickAction = (Function0) rememberedClick;
            composerImpl.end(false);
            Modifier rowModifier = commonui.CommonUi.clickable(companion, false, null, clickAction, 7);
            // The row is a second node under the column, emitted with the same factory and
            // setters. It is closed with end(true) after the icon.
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl, 54);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionContext rowLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier rowMaterialized = ui.ModifierMaterializer.materialize(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            runtime.RuntimeKt.setNodeProperty(setMeasurePolicy, composerImpl, rowPolicy);
            runtime.RuntimeKt.setNodeProperty(setLocalMap, composerImpl, rowLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                anim.KeyHashUpdater.update(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            runtime.RuntimeKt.setNodeProperty(setModifier, composerImpl, rowMaterialized);
            String title = resources.StringResources.get(composerImpl, titleRes);
            typography.TextAppearance bodyStyle = support.Support.typography(composerImpl).body;
            UiComponents.text(title, null, support.Support.colorScheme(composerImpl).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composerImpl, 0, 0, 65530);
            layout.Spacers.spacer(composerImpl, RowWeight.fill(companion));
            vector.ImageVector arrow;
            // Each arrow is built on first use and cached in a static field of its icon holder, so
            // later compositions reuse the same ImageVector. The path coordinates lie in the 24 by
            // 24 viewport given to the builder.
            if (expanded) {
                arrow = arrowup.KeyboardArrowUpIcon.cached;
                if (arrow == null) {
                    vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorTintDefaults.defaultFillType;
                    VectorPathBuilder fill = new VectorPathBuilder(ColorValue.black);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new vector.MoveTo(7.41F, 15.41F));
                    list.add(new vector.LineTo(12.0F, 10.83F));
                    list.add(new vector.RelativeLineTo(4.59F, 4.58F));
                    list.add(new vector.LineTo(18.0F, 14.0F));
                    list.add(new vector.RelativeLineTo(-6.0F, -6.0F));
                    list.add(new vector.RelativeLineTo(-6.0F, 6.0F));
                    list.add(vector.PathNodes.close);
                    vector.ImageVectorBuilder.addPath(builder, list, fill);
                    arrow = builder.build();
                    arrowup.KeyboardArrowUpIcon.cached = arrow;
                }
            } else {
                arrow = arrowdown.KeyboardArrowDownIcon.cached;
                if (arrow == null) {
                    vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorTintDefaults.defaultFillType;
                    VectorPathBuilder fill = new VectorPathBuilder(ColorValue.black);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new vector.MoveTo(7.41F, 8.59F));
                    list.add(new vector.LineTo(12.0F, 13.17F));
                    list.add(new vector.RelativeLineTo(4.59F, -4.58F));
                    list.add(new vector.LineTo(18.0F, 10.0F));
                    list.add(new vector.RelativeLineTo(-6.0F, 6.0F));
                    list.add(new vector.RelativeLineTo(-6.0F, -6.0F));
                    list.add(new vector.RelativeLineTo(1.41F, -1.41F));
                    list.add(vector.PathNodes.close);
                    vector.ImageVectorBuilder.addPath(builder, list, fill);
                    arrow = builder.build();
                    arrowdown.KeyboardArrowDownIcon.cached = arrow;
                }
            }
            Icon.render(arrow, "Expand", null, support.Support.colorScheme(composerImpl).onSurface, composerImpl, 48, 4);
            composerImpl.end(true);
            // The divider group is opened whether or not expanded is true; only its contents
            // depend on the flag.
            composerImpl.startReplaceGroup(-70408097);
            if (expanded) {
                layout.Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.f(companion, 5));
                HorizontalDivider.render(null, 0.0F, ColorValue.withAlpha(support.Support.colorScheme(composerImpl).outline, 0.5F), composerImpl, 0, 3);
            }
            composerImpl.end(false);
            // Closes the column node opened at the start of the body.
            composerImpl.end(true);
        }
        ScopeUpdateRecord scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new app.ui.categoryselect.SwitchedContentLambda(titleRes, expanded, onClick, modifier, changed, 1);
        }
    }

    /**
     * Draws one budget row with its date range. The last item gets a shadow, clipping and a
     * background shape with two corners of radius 10. Any other item gets a plain rectangle
     * background in the surface color.
     */
    public static final void budgetItemRow(j7.AccountItem item, Function1 onClick, boolean isLastItem, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-553234614);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedBoolean(isLastItem) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Formats with the default locale, so month abbreviations follow the device language.
            // A bounded range reads start, a spaced dash, then end.
            SimpleDateFormat format = new SimpleDateFormat("dd MMM yyyy");
            StringBuilder builder = new StringBuilder().append(dates.DateFormats.format(item.startDate, format)).append(" - ");
            Number endDate = item.endDate;
            // A monthly or yearly budget has no end: its month or year, as the budget filter's rows show it.
            String dateRange = endDate != null ? builder.append(dates.DateFormats.format(endDate.longValue(), format)).toString()
                    : dates.DateFormats.format(item.startDate, new SimpleDateFormat(item.periodType == 2 ? "yyyy" : "MMMM yyyy"));
            Modifier rowModifier;
            if (isLastItem) {
                composerImpl.startReplaceGroup(421673775);
                composerImpl.startReplaceGroup(1293687737);
                theme.AppColors colors = (theme.AppColors) composerImpl.consume(theme.ThemeLocals.localColors);
                composerImpl.end(false);
                long surfaceColor = colors.surface;
                float radius = 10;
                // The same corner shape, with two zero corners and two of radius 10, is built for
                // the shadow, the clip and the background, so their outlines match.
                rowModifier = androidx.compose.foundation.a_2.b(viewmodels.ComposeUtils.clip(helpers.Helpers.shadow(modifier, 0, shapes.RoundedShapes.corners(0.0F, 0.0F, radius, radius, 3), 24),
                        shapes.RoundedShapes.corners(0.0F, 0.0F, radius, radius, 3)).then(ModifierCompanion.instance), surfaceColor, shapes.RoundedShapes.corners(0.0F, 0.0F, radius, radius, 3));
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(421676221);
                composerImpl.startReplaceGroup(1293687737);
                theme.AppColors colors = (theme.AppColors) composerImpl.consume(theme.ThemeLocals.localColors);
                composerImpl.end(false);
                rowModifier = androidx.compose.foundation.a_2.b(modifier, colors.surface, graphics.Shapes.rectangle);
                composerImpl.end(false);
            }
            composerImpl.startReplaceGroup(421669847);
            // The click lambda captures both item and onClick. It is rebuilt when the item is a
            // new instance or when onClick's slot holds the changed mark 32.
            boolean onClickChanged = (dirty & 0x70) == 32;
            boolean itemChanged = composerImpl.changedInstance(item) | onClickChanged;
            Object rememberedClick = composerImpl.rememberedValue();
            if (itemChanged || rememberedClick == runtime.ComposerCompanion.empty) {
                rememberedClick = new budgetlist.ItemClickLambda(onClick, item, 0);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            Function0 clickAction = (Function0) rememberedClick;
            composerImpl.end(false);
            String note = item.label;
            rows.BudgetRows.budgetRow(item.title, dateRange, item.limit, item.amount, note, clickAction, false, rowModifier, composerImpl, 0);
        }
        ScopeUpdateRecord scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new budgetrow.BudgetRowRecompose(item, onClick, isLastItem, modifier, changed);
        }
    }

    /**
     * Draws every budget in one column spaced by 8, or an empty-state message when the list is
     * empty. Each entry can animate in on ADD or be hidden on DELETE when its id matches
     * animItemId.
     */
    public static final void budgetList(List budgetState, app.model.DataAction currentAnim, long animItemId, Function1 onAnimComplete,
            Function1 onBudgetEditClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(budgetState, "budgetState");
        Intrinsics.checkNotNullParameter(onAnimComplete, "onAnimComplete");
        Intrinsics.checkNotNullParameter(onBudgetEditClick, "onBudgetEditClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-547983479);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(budgetState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(currentAnim) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedLong(animItemId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onAnimComplete) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composerImpl.changedInstance(onBudgetEditClick) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            boolean empty = budgetState.isEmpty();
            ModifierCompanion companion = ModifierCompanion.instance;
            if (!empty) {
                composerImpl.startReplaceGroup(1153216030);
                Object remembered = composerImpl.rememberedValue();
                ComposerEmptyMarker emptyMarker = runtime.ComposerCompanion.empty;
                // The coroutine scope is remembered once per call site and shared by every entry's
                // add animation.
                scopes.ContextScope coroutineScope = ((RememberedValue) (remembered == emptyMarker
                        ? animatable.ScopeFactory.create(runtime.RuntimeKt.compositionContext(composerImpl), composerImpl)
                        : remembered)).coroutineScope;
                ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(layout.Arrangements.spacedBy(8), ui.Alignments.start, composerImpl, 6);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionContext localMap = composerImpl.currentCompositionLocalMap();
                Modifier materialized = ui.ModifierMaterializer.materialize(composerImpl, companion);
                node.UiNode.companion.getClass();
                node.NodeFactory factory = node.UiNodeCompanion.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                runtime.RuntimeKt.setNodeProperty(node.UiNodeCompanion.setMeasurePolicy, composerImpl, columnPolicy);
                runtime.RuntimeKt.setNodeProperty(node.UiNodeCompanion.setCompositionLocalMap, composerImpl, localMap);
                node.NodeSetter setKeyHash = node.UiNodeCompanion.setCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    anim.KeyHashUpdater.update(keyHash, composerImpl, keyHash, setKeyHash);
                }
                runtime.RuntimeKt.setNodeProperty(node.UiNodeCompanion.setModifier, composerImpl, materialized);
                layout.ColumnScopeImpl columnScope = layout.ColumnScopeImpl.instance;
                composerImpl.startReplaceGroup(110651529);
                // Each pass opens groups with the same keys, so stored callbacks and visible flags
                // are matched to entries by iteration order rather than by id.
                Iterator iterator = ((Iterable) budgetState).iterator();
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    int onCompleteChanged = 1;
                    if (!hasNext) {
                        break;
                    }
                    j7.AccountItem budgetItem = (j7.AccountItem) iterator.next();
                    composerImpl.startReplaceGroup(110652302);
                    Modifier itemModifier;
                    if (animItemId == budgetItem.id && currentAnim == app.model.DataAction.ADD) {
                        composerImpl.startReplaceGroup(-1426297024);
                        // onCompleteChanged is reset to 1 on each pass and cleared unless
                        // onAnimComplete's slot holds the changed mark 2048, so an unchanged
                        // callback reuses the stored lambda.
                        if ((dirtyAll & 0x1c00) != 2048) {
                            onCompleteChanged = 0;
                        }
                        Object rememberedCallback = composerImpl.rememberedValue();
                        if (onCompleteChanged != 0 || rememberedCallback == emptyMarker) {
                            rememberedCallback = new budgetlist.AnimCompleteLambda(0, onAnimComplete);
                            composerImpl.updateRememberedValue(rememberedCallback);
                        }
                        Function0 onComplete = (Function0) rememberedCallback;
                        composerImpl.end(false);
                        itemModifier = widgets.WidgetModifiers.animateAdd(coroutineScope, onComplete, composerImpl);
                    } else {
                        itemModifier = companion;
                    }
                    Object rememberedVisible = groups.GroupUtils.endAndRemember(composerImpl, false, -1426288114);
                    if (rememberedVisible == emptyMarker) {
                        rememberedVisible = runtime.RuntimeKt.mutableStateOf(Boolean.TRUE, ComposerEmptyMarker.structuralEqualityPolicy);
                        composerImpl.updateRememberedValue(rememberedVisible);
                    }
                    MutableStateHolder visible = (MutableStateHolder) rememberedVisible;
                    composerImpl.end(false);
                    // The DELETE match only flips the remembered visible flag; the entry stays in
                    // budgetState until the caller removes it.
                    if (currentAnim == app.model.DataAction.DELETE && animItemId == budgetItem.id) {
                        visible.setValue(Boolean.FALSE);
                    }
                    androidx.compose.animation.a_2.b(columnScope, (Boolean) visible.getValue(), null, null,
                            anim.EnterTransitions.fadeIn(3, null).plus(anim.EnterTransitions.expandVertically()).plus(anim.EnterTransitions.scaleIn(null, 3)), null,
                            composable.ComposableBlocks.remember(199147317, composerImpl, new budgetlist.AnimatedItemContent(budgetItem, itemModifier, onBudgetEditClick, 0)), composerImpl, 1597446);
                }
                androidx.fragment.app.a_2.x(composerImpl, false, true, false);
            } else {
                // The empty branch has its own group key, distinct from the one used by the
                // non-empty branch.
                composerImpl.startReplaceGroup(1152914772);
                UiComponents.emptyState(resources.StringResources.get(composerImpl, 2131886833), "", 0, 70, null, null, 0L, 0L, 0L, false, null,
                        androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.f(companion, 200),
                        1.0F), composerImpl, 3120, 48, 2036);
                composerImpl.end(false);
            }
        }
        ScopeUpdateRecord scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // onAnimComplete is passed as it is when it already is a t9.Function; otherwise it
            // goes through a method reference to its invoke.
            scopeUpdate.updateBlock = new app.budget.ui.AnimatedListRenderer(budgetState, currentAnim, animItemId,
                    onAnimComplete instanceof t9.Function ? (t9.Function) onAnimComplete : (G9.Function1 & t9.Function) onAnimComplete::invoke,
                    onBudgetEditClick, changed, 0);
        }
    }

    /**
     * Draws a top bar with a centered title, a navigation action built from onNavigationUp and an
     * action block built from onAddClick. The modifier slot is forced static with 0xc00, and the
     * bar receives the companion instead of the modifier.
     */
    public static final void budgetTopBar(int changed, Function0 onNavigationUp, Function0 onAddClick, Composer composer, Modifier modifier, String title) {
        Intrinsics.checkNotNullParameter(onNavigationUp, "onNavigationUp");
        Intrinsics.checkNotNullParameter(onAddClick, "onAddClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(667492929);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onNavigationUp) ? 32 : 16;
        }
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composerImpl.changedInstance(onAddClick) ? 256 : 128) : dirty) | 0xc00;
        Modifier resultModifier;
        if ((dirtyAll & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            ui.BiasAlignment center = ui.Alignments.center;
            composerImpl.startReplaceGroup(-1391963565);
            // (dirtyAll & 0x70) == 32 is onNavigationUp's changed mark; only then is the stored
            // navigation lambda replaced.
            int navigationChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object rememberedNavigation = composerImpl.rememberedValue();
            if (navigationChanged != 0 || rememberedNavigation == runtime.ComposerCompanion.empty) {
                rememberedNavigation = new contactform.ActionLambda(25, onNavigationUp);
                composerImpl.updateRememberedValue(rememberedNavigation);
            }
            Function0 navigationAction = (Function0) rememberedNavigation;
            composerImpl.end(false);
            composable.ComposableBlock actions = composable.ComposableBlocks.remember(-1123060029, composerImpl, new app.quavelio.ContentLambda(4, onAddClick));
            int shifted = dirtyAll << 3;
            // << 3 moves title from slot 0 to the child's slot 1 and moves the static modifier
            // bits from slot 3 to slot 4. 0xc30000 marks slots 5 and 7, the alignment and the
            // actions, as static. Example: title changed (4) becomes 32.
            commonui.CommonUi.topBar(false, title, null, navigationAction, companion, center, 0L, actions, composerImpl, shifted & 0x70 | 0xc30000 | shifted & 0xe000, 69);
            resultModifier = companion;
        }
        ScopeUpdateRecord scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new budgetlist.TopBarRecompose(title, onNavigationUp, onAddClick, resultModifier, changed, 0);
        }
    }

    /**
     * Shows the add-or-edit payment dialog. The model slot is always marked unchanged (2) because
     * a missing model is fetched from the view-model store. The modifier slot is forced static.
     */
    public static final void addEditPaymentDialog(AddEditPaymentViewModel model, Function0 onNavigationUp, Function2 onSaveSuccess, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onNavigationUp, "onNavigationUp");
        Intrinsics.checkNotNullParameter(onSaveSuccess, "onSaveSuccess");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1992127758);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onNavigationUp) ? 32 : 16;
        }
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composerImpl.changedInstance(onSaveSuccess) ? 256 : 128) : dirty) | 0xc00;
        AddEditPaymentViewModel viewModel;
        Modifier resultModifier;
        if ((dirtyAll & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            viewModel = model;
            resultModifier = modifier;
        } else {
            composerImpl.startDefaults();
            int dirtyDefaults;
            // Bit 0 of changed with valid defaults means the defaults were applied earlier, so the
            // given model and modifier are kept. Otherwise the view model comes from the current
            // ViewModelStoreOwner through an injected factory and that owner's creation extras,
            // and the modifier becomes the companion.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                viewModel = model;
                // Clearing bits 1 to 3 drops the model's slot, so children never see the view
                // model flagged as changed or static.
                dirtyDefaults = dirtyAll & ~0xe;
                resultModifier = modifier;
            } else {
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = viewmodels.LocalOwners.current(composerImpl);
                if (owner == null) {
                    // No view model can be obtained without a store owner, so the call throws.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                injection.InjectedViewModelFactory factory = treatments.BaseTreatment.createViewModelFactory(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                // Owners with a default factory contribute their creation extras; any other owner
                // gets the empty extras.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : extras.EmptyExtras.instance;
                ViewModel created = viewmodels.ComposeUtils.viewModel(AddEditPaymentViewModel.class, owner, factory, creationExtras, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                viewModel = (AddEditPaymentViewModel) created;
                ModifierCompanion companion = ModifierCompanion.instance;
                dirtyDefaults = dirtyAll & ~0xe;
                resultModifier = companion;
            }
            composerImpl.endDefaults();
            // Each flow is collected into state, so a change to the save status, name, mode list
            // or description recomposes this dialog.
            MutableStateHolder saveStatus = flows.FlowStates.collectAsState(viewModel.saveStatus, composerImpl);
            MutableStateHolder nameInput = flows.FlowStates.collectAsState(viewModel.nameInput, composerImpl);
            MutableStateHolder modeList = flows.FlowStates.collectAsState(viewModel.modeList, composerImpl);
            MutableStateHolder descInput = flows.FlowStates.collectAsState(viewModel.descInput, composerImpl);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            String addedMessage = resources.StringResources.get(composerImpl, 2131886897);
            String updatedMessage = resources.StringResources.get(composerImpl, 2131886895);
            composerImpl.startReplaceGroup(649621188);
            Object rememberedFocus = composerImpl.rememberedValue();
            ComposerEmptyMarker empty = runtime.ComposerCompanion.empty;
            if (rememberedFocus == empty) {
                rememberedFocus = new DismissHandler();
                composerImpl.updateRememberedValue(rememberedFocus);
            }
            // One focus requester is created per call site and handed to the content block.
            DismissHandler focusRequester = (DismissHandler) rememberedFocus;
            composerImpl.end(false);
            // An editId of -1 means a new payment and picks the add title; any other value picks
            // the edit title.
            int titleRes = viewModel.editId != -1L ? 2131886391 : 2131886123;
            composerImpl.startReplaceGroup(649630097);
            // The dismiss lambda is rebuilt when the saveStatus state object changes or when
            // onNavigationUp holds its changed mark 32.
            boolean dismissChanged = composerImpl.changed(saveStatus) | (dirtyDefaults & 0x70) == 32;
            Object rememberedDismiss = composerImpl.rememberedValue();
            if (dismissChanged || rememberedDismiss == empty) {
                rememberedDismiss = new contactform.DismissLambda(onNavigationUp, saveStatus, 1);
                composerImpl.updateRememberedValue(rememberedDismiss);
            }
            Function0 dismissAction = (Function0) rememberedDismiss;
            composerImpl.end(false);
            // << 9 moves the modifier from slot 3 to the dialog's slot 6, where resultModifier is
            // passed. 0x6c00 marks the dialog's slots 3 and 4, the two content blocks, as static.
            widgets.Dialogs.dialog(titleRes, false, dismissAction,
                    composable.ComposableBlocks.remember(-369494339, composerImpl, new app.ui.generated.DialogContentLambda(viewModel, focusRequester, nameInput, modeList, descInput, 0)),
                    composable.ComposableBlocks.remember(1741197020, composerImpl, new app.ui.generated.DialogContentLambda(viewModel, onSaveSuccess, context, updatedMessage, addedMessage, 1)), false, resultModifier, composerImpl,
                    dirtyDefaults << 9 & 0x380000 | 0x6c00, 34);
        }
        ScopeUpdateRecord scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new app.ui.generated.DialogContentLambda(changed, 0, viewModel, onNavigationUp, onSaveSuccess, resultModifier);
        }
    }

    /**
     * Shows the contact picker dialog with the same default handling as addEditPaymentDialog. The
     * model slot is marked unchanged, the modifier slot is static, and a missing model comes from
     * the view-model store.
     */
    public static final void contactPickerDialog(ContactPickerViewModel model, Function0 onNavigationUp, Function1 onSelect, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onNavigationUp, "onNavigationUp");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(421913086);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onNavigationUp) ? 32 : 16;
        }
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composerImpl.changedInstance(onSelect) ? 256 : 128) : dirty) | 0xc00;
        ContactPickerViewModel viewModel;
        Modifier resultModifier;
        if ((dirtyAll & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            viewModel = model;
            resultModifier = modifier;
        } else {
            composerImpl.startDefaults();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                viewModel = model;
                resultModifier = modifier;
                dirtyDefaults = dirtyAll & ~0xe;
            } else {
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = viewmodels.LocalOwners.current(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                injection.InjectedViewModelFactory factory = treatments.BaseTreatment.createViewModelFactory(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : extras.EmptyExtras.instance;
                ViewModel created = viewmodels.ComposeUtils.viewModel(ContactPickerViewModel.class, owner, factory, creationExtras, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                viewModel = (ContactPickerViewModel) created;
                ModifierCompanion companion = ModifierCompanion.instance;
                dirtyDefaults = dirtyAll & ~0xe;
                resultModifier = companion;
            }
            composerImpl.endDefaults();
            MutableStateHolder contacts = flows.FlowStates.collectAsState(viewModel.contacts, composerImpl);
            MutableStateHolder searchText = flows.FlowStates.collectAsState(viewModel.searchText, composerImpl);
            // A fresh ObjectRef is created on each composition and handed to the content block
            // together with the collected contacts and search text.
            jvm.ObjectRef selection = new jvm.ObjectRef();
            widgets.Dialogs.dialog(2131886994, true, onNavigationUp,
                    composable.ComposableBlocks.remember(-762646929, composerImpl, new app.ui.generated.DialogContentLambda(viewModel, onSelect, contacts, searchText, selection, 2)), null, true,
                    resultModifier, composerImpl, dirtyDefaults << 3 & 0x380 | 0x30c30 | dirtyDefaults << 9 & 0x380000, 16);
        }
        ScopeUpdateRecord scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new app.ui.generated.DialogContentLambda(changed, 2, viewModel, onNavigationUp, onSelect, resultModifier);
        }
    }

    /**
     * Draws a title bar with a title, a subtitle and a navigation action. The modifier slot is
     * forced static, and the bar receives the companion.
     */
    public static final void titleBar(String title, String subtitle, Function0 onNavigationUp, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onNavigationUp, "onNavigationUp");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1037833925);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(subtitle) ? 32 : 16;
        }
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composerImpl.changedInstance(onNavigationUp) ? 256 : 128) : dirty) | 0xc00;
        Modifier resultModifier;
        if ((dirtyAll & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            ui.BiasAlignment centerStart = ui.Alignments.centerStart;
            int shifted3 = dirtyAll << 3;
            int shifted9 = dirtyAll << 9;
            // << 3 moves title and subtitle to the child's slots 1 and 2. << 9 moves
            // onNavigationUp from slot 2 to slot 5 and the modifier to slot 6. 0xc00006 marks
            // slots 0 and 7 as static.
            topbars.TopBars.titleBar(true, title, subtitle, null, null, onNavigationUp, companion, centerStart, 0L, null, composerImpl,
                    shifted3 & 0x380 | (shifted3 & 0x70 | 0xc00006) | 0x70000 & shifted9 | shifted9 & 0x380000);
            resultModifier = companion;
        }
        ScopeUpdateRecord scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new app.ui.generated.DialogContentLambda(title, subtitle, onNavigationUp, resultModifier, changed, 8);
        }
    }

    /**
     * offset and size each pack two 32-bit values, x or width in the high half and y or height in
     * the low half. Example: offset (3, 4) and size (10, 20) give left 3, top 4, right 13 and
     * bottom 24. The int casts keep negative halves negative.
     */
    public static final unit.IntRect intRectFromOffsetAndSize(long offset, long size) {
        int left;
        int top;
        return new unit.IntRect(left = (int) (offset >> 32), top = (int) (offset & 0xffffffffL), (int) (size >> 32) + left,
                (int) (size & 0xffffffffL) + top);
    }

    /**
     * Shows a label for the current period with previous, next and open-dialog actions. Ordinal 0
     * uses monthTime with the pattern MMM, yyyy, and ordinal 1 uses yearTime with yyyy. Any other
     * ordinal gives time 0 and an empty label.
     */
    public static final void periodSelector(model.AccountValue currentPeriod, long monthTime, long yearTime, BudgetViewModel model, Function1 onOpenDialog, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(currentPeriod, "currentPeriod");
        Intrinsics.checkNotNullParameter(onOpenDialog, "onOpenDialog");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-302034082);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(currentPeriod) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedLong(monthTime) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedLong(yearTime) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(model) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composerImpl.changedInstance(onOpenDialog) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int ordinal = currentPeriod.ordinal();
            long time = ordinal != 0 ? ordinal != 1 ? 0L : yearTime : monthTime;
            Calendar instance = Calendar.getInstance();
            instance.setTimeInMillis(time);
            int periodOrdinal = currentPeriod.ordinal();
            String label;
            if (periodOrdinal != 0) {
                if (periodOrdinal != 1) {
                    label = "";
                } else {
                    label = new SimpleDateFormat("yyyy", Locale.getDefault()).format(instance.getTime());
                    Intrinsics.checkNotNull(label);
                }
            } else {
                label = new SimpleDateFormat("MMM, yyyy", Locale.getDefault()).format(instance.getTime());
                Intrinsics.checkNotNull(label);
            }
            composerImpl.startReplaceGroup(103988279);
            boolean modelChanged = composerImpl.changedInstance(model);
            Object rememberedPrevious = composerImpl.rememberedValue();
            ComposerEmptyMarker empty = runtime.ComposerCompanion.empty;
            int changedFlag;
            if (!modelChanged && rememberedPrevious != empty) {
                changedFlag = 1;
            } else {
                changedFlag = 1;
                // The previous and next actions are function references to the view model, rebuilt
                // only when model is a new instance.
                reflection.FunctionRefImpl reference = new reflection.FunctionRefImpl(0, model, BudgetViewModel.class, "onPreviousClick", "onPreviousClick()V", 0, 4);
                composerImpl.updateRememberedValue(reference);
                rememberedPrevious = reference;
            }
            jvm.FunctionRef previousRef = (jvm.FunctionRef) rememberedPrevious;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(103990067);
            boolean modelChanged1 = composerImpl.changedInstance(model);
            Object rememberedNext = composerImpl.rememberedValue();
            if (modelChanged1 || rememberedNext == empty) {
                reflection.FunctionRefImpl reference = new reflection.FunctionRefImpl(0, model, BudgetViewModel.class, "onNextClick", "onNextClick()V", 0, 5);
                composerImpl.updateRememberedValue(reference);
                rememberedNext = reference;
            }
            jvm.FunctionRef nextRef = (jvm.FunctionRef) rememberedNext;
            composerImpl.end(false);
            Function0 onPrevious = (Function0) previousRef;
            Function0 onNext = (Function0) nextRef;
            composerImpl.startReplaceGroup(103991817);
            // changedFlag is 1 on both paths. The open action is therefore rebuilt when
            // onOpenDialog's slot holds 16384 or currentPeriod's slot holds 4, the changed marks
            // of slots 4 and 0.
            int openChanged = ((dirtyAll & 0xe000) == 16384 ? 1 : 0) | ((dirtyAll & 0xe) != 4 ? 0 : changedFlag);
            Object rememberedOpen = composerImpl.rememberedValue();
            if (openChanged != 0 || rememberedOpen == empty) {
                rememberedOpen = new dialogcontent.OpenDialogLambda(11, onOpenDialog, currentPeriod);
                composerImpl.updateRememberedValue(rememberedOpen);
            }
            Function0 onOpen = (Function0) rememberedOpen;
            composerImpl.end(false);
            period.PeriodKt.periodSelector(0, onPrevious, onNext, onOpen, composerImpl, null, label);
        }
        ScopeUpdateRecord scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new app.budget.ui.BudgetContentRenderer(currentPeriod, monthTime, yearTime, model, onOpenDialog, changed);
        }
    }

    /**
     * Draws block inside a single box node built from modifier.
     */
    public static final void surfaceBox(Modifier modifier, composable.ComposableBlock block, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2105228848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(block) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            surface.BoxPolicy boxPolicy = surface.BoxPolicy.instance;
            int keyHash = composerImpl.compoundKeyHash;
            CompositionContext localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ui.ModifierMaterializer.materialize(composerImpl, modifier);
            node.UiNode.companion.getClass();
            node.NodeFactory factory = node.UiNodeCompanion.constructor;
            // Moves block's change bits from slot 1 to slot 0 of the content call. Example: block
            // changed (32) gives 32 >> 3 = 4, then (4 | 0x180) << 6 & 0x380 = 256, plus 6 makes
            // 262, and 262 >> 6 & 0xe = 4 again.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            runtime.RuntimeKt.setNodeProperty(node.UiNodeCompanion.setMeasurePolicy, composerImpl, boxPolicy);
            runtime.RuntimeKt.setNodeProperty(node.UiNodeCompanion.setCompositionLocalMap, composerImpl, localMap);
            node.NodeSetter setKeyHash = node.UiNodeCompanion.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                anim.KeyHashUpdater.update(keyHash, composerImpl, keyHash, setKeyHash);
            }
            runtime.RuntimeKt.setNodeProperty(node.UiNodeCompanion.setModifier, composerImpl, materialized);
            content.ContentInvoker.invoke(contentFlags >> 6 & 0xe, block, composerImpl, true);
        }
        ScopeUpdateRecord scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ComposableLambda(modifier, block, changed, 0);
        }
    }

    /**
     * Must be paired with Trace.endSection on the same thread, with sections nested in call order.
     */
    public static void beginSection(String sectionName) {
        // section names are limited to 127 characters
        Trace.beginSection(sectionName.length() > 127 ? sectionName.substring(0, 127) : sectionName);
    }

    public static short[] cloneShorts(short[] values) {
        return values == null ? null : (short[]) values.clone();
    }

    /**
     * A null side yields a copy of the other side, so two nulls give null. Example: lengths 3 and
     * 2 give a new 5-byte array with first at index 0 and second at index 3.
     */
    public static byte[] concatBytes(byte[] first, byte[] second) {
        if (first == null) {
            return cloneBytes(second);
        }
        if (second == null) {
            return cloneBytes(first);
        }
        byte[] result = new byte[first.length + second.length];
        System.arraycopy(first, 0, result, 0, first.length);
        System.arraycopy(second, 0, result, first.length, second.length);
        return result;
    }

    /**
     * A null on either side compares unequal, and the same reference compares equal at once. The
     * length XOR seeds difference, so arrays of different length never match. Example: {1, 2}
     * against {1, 2, 3} seeds 2 ^ 3 = 1, compares two bytes, walks the extra byte and returns
     * false.
     */
    public static boolean constantTimeEquals(byte[] expected, byte[] supplied) {
        boolean equal = false;
        if (expected != null && supplied != null) {
            if (expected == supplied) {
                return true;
            }
            int length;
            if (expected.length < supplied.length) {
                length = expected.length;
            } else {
                length = supplied.length;
            }
            int difference = expected.length ^ supplied.length;
            for (int index = 0; index != length; index++) {
                difference |= expected[index] ^ supplied[index];
            }
            // keep touching the remaining bytes so timing doesn't depend on the mismatch position
            for (; length < supplied.length; length++) {
                byte value = supplied[length];
                // value ^ ~value sets every bit, so each extra byte of supplied keeps difference
                // nonzero. When expected is the longer array, its extra bytes are not read.
                difference |= value ^ ~value;
            }
            if (difference == 0) {
                equal = true;
            }
        }
        return equal;
    }

    /**
     * The never-equal policy makes each setValue(Unit.instance) count as a change, so readers
     * recompose even though the value itself never differs.
     */
    public static MutableStateHolder mutableUnitState() {
        return runtime.RuntimeKt.mutableStateOf(Unit.instance, ComposerEmptyMarker.neverEqualPolicy);
    }

    /**
     * Copies bytes[from, to) into a new array of length to - from; from greater than to throws
     * with a message such as 5 > 3. When to passes the end, the tail stays zero: five bytes with
     * from 4 and to 8 give one copied byte and three zeros.
     */
    public static byte[] copyRange(int from, int to, byte[] bytes) {
        int length = to - from;
        if (length < 0) {
            StringBuffer buffer = new StringBuffer(String.valueOf(from)).append(" > ").append(to);
            throw new IllegalArgumentException(buffer.toString());
        }
        byte[] result = new byte[length];
        System.arraycopy(bytes, from, result, 0, Math.min(bytes.length - from, length));
        return result;
    }

    public static geo.Coordinates createCoordinates(double first, double second) {
        geo.Coordinates coordinates = new geo.Coordinates();
        coordinates.values = new double[]{first, second};
        return coordinates;
    }

    /**
     * cornerFamily 1 gives the cut treatment; 0 and every other value give the rounded one.
     */
    public static treatments.BaseTreatment createCornerTreatment(int cornerFamily) {
        if (cornerFamily != 0) {
            if (cornerFamily != 1) {
                return new shape.RoundedTreatment();
            }
            return new shape.CutTreatment();
        }
        return new shape.RoundedTreatment();
    }

    /**
     * Tests the key's algorithm identifier against each supported kind in a fixed order, and the
     * first match decides how the key is parsed. The order is security-category, digest,
     * short-array, hash-tree, tree, multi-tree and code keys. An identifier that matches none of
     * them throws RuntimeException.
     */
    public static keys.KeyParameters createPrivateKeyParams(keyinfo.PrivateKeyData keyInfo) throws IOException {
        asn1.ObjectId algorithm = keyInfo.algorithm.oid;
        asn1.ObjectId categoryBranch = oids.PqcOids.securityCategoryBranch;
        algorithm.getClass();
        String branchId = categoryBranch.id;
        String algorithmId = algorithm.id;
        int length = algorithmId.length();
        int branchLength = branchId.length();
        algorithms.AlgorithmId algorithmIdentifier = keyInfo.algorithm;
        if (length > branchLength && algorithmId.charAt(branchId.length()) == '.' && algorithmId.startsWith(branchId)) {
            asn1.OctetString octetString = asn1.OctetString.getInstance(keyInfo.parseKey());
            // The category comes from a lookup by identifier. Only 5 and 6 are accepted, each with
            // one fixed key length, and the key bytes are copied into the parameters.
            int category = (Integer) keyutil.KeyUtils.categoryLookup.get(algorithmIdentifier.oid);
            byte[] keyData = octetString.octets;
            categorykeys.CategoryKeyParams params = new categorykeys.CategoryKeyParams(true);
            int keyLength = keyData.length;
            int expectedLength;
            if (category != 5) {
                if (category != 6) {
                    String message = groups.GroupUtils.prefixed(category, "unknown security category: ");
                    throw new IllegalArgumentException(message);
                }
                expectedLength = 12392;
            } else {
                expectedLength = 5224;
            }
            if (keyLength != expectedLength) {
                throw new IllegalArgumentException("invalid key size for security category");
            }
            params.category = category;
            params.keyData = cloneBytes(keyData);
            return params;
        }
        if (algorithm.isSameAs(oids.PqcOids.digestKeyOid)) {
            byte[] keyData = asn1.OctetString.getInstance(keyInfo.parseKey()).octets;
            String digest = keyutil.KeyUtils.digestName(pqc.DigestParams.getInstance(algorithmIdentifier.parameters));
            return new digestkeys.DigestKeyParams(keyData, digest);
        }
        boolean isShortKey = algorithm.isSameAs(oids.PqcOids.shortArrayKeyOid);
        int index = 0;
        if (isShortKey) {
            byte[] keyData = asn1.OctetString.getInstance(keyInfo.parseKey()).octets;
            // count = length / 2 drops an odd trailing byte. Example: the bytes 0x34 and 0x12 give
            // the short 0x1234.
            int count = keyData.length / 2;
            short[] values = new short[count];
            // little-endian pairs of bytes
            for (; index != count; index++) {
                int offset = index * 2;
                int low = keyData[offset] & 0xff;
                values[index] = (short) ((keyData[offset + 1] & 0xff) << 8 | low);
            }
            return new shortkeys.ShortKeyParams(values);
        }
        if (algorithm.isSameAs(keyinfo.KeyAlgorithmOids.hashTreeOid)) {
            byte[] keyData = asn1.OctetString.getInstance(keyInfo.parseKey()).octets;
            asn1.BitString publicKeyBits = keyInfo.publicKeyBits;
            // The first four bytes are read as an int: 1 selects the single-tree form, anything
            // else the hierarchical form. Both forms parse only the bytes after those four.
            if (period.PeriodKt.readInt(0, keyData) == 1) {
                if (publicKeyBits != null) {
                    byte[] publicBytes = publicKeyBits.getOctets();
                    byte[] privateBody = copyRange(4, keyData.length, keyData);
                    // In the single-tree form, the public key's first four bytes are skipped as
                    // well before it is attached to the private key.
                    byte[] publicBody = copyRange(4, publicBytes.length, publicBytes);
                    hashtree.SingleTreeKey singleKey = hashtree.SingleTreeKey.fromBytes(privateBody);
                    singleKey.publicKey = hashtree.SingleTreePublicKey.fromBytes(publicBody);
                    return singleKey;
                }
                return hashtree.SingleTreeKey.fromBytes(copyRange(4, keyData.length, keyData));
            }
            if (publicKeyBits != null) {
                byte[] publicBytes = publicKeyBits.getOctets();
                hashtree.HierarchicalKey hierarchicalKey = hashtree.HierarchicalKey.fromBytes(copyRange(4, keyData.length, keyData));
                hashtree.HierarchicalPublicKey.fromBytes(publicBytes);
                hierarchicalKey.getClass();
                return hierarchicalKey;
            }
            return hashtree.HierarchicalKey.fromBytes(copyRange(4, keyData.length, keyData));
        }
        boolean isTreeKey = algorithm.isSameAs(oids.PqcOids.treeKeyOid);
        pqc.TreePrivateKey treeKey = null;
        pqc.MultiTreePrivateKey multiTreeKey = null;
        if (isTreeKey) {
            pqc.TreeKeyParams treeParams = pqc.TreeKeyParams.getInstance(algorithmIdentifier.parameters);
            asn1.ObjectId digestOid = treeParams.treeDigest.oid;
            asn1.Encodable encoded = keyInfo.parseKey();
            if (encoded != null) {
                asn1.EncodedSequence sequence = asn1.EncodedSequence.getInstance(encoded);
                treeKey = new pqc.TreePrivateKey(sequence);
            }
            try {
                treekeys.TreeParams params = new treekeys.TreeParams(treeParams.height, keyutil.KeyUtils.digestFor(digestOid));
                treekeys.TreeKeyBuilder builder = new treekeys.TreeKeyBuilder(params);
                // Each secret part of the key is cloned and passed through copyArray before it
                // enters the builder. maxIndex is carried over only when the key's version is not
                // 0.
                int keyIndex = treeKey.index;
                byte[] bdsState = treeKey.bdsState;
                builder.index = keyIndex;
                builder.secretKeySeed = DimensionResources.copyArray(cloneBytes(treeKey.secretKeySeed));
                builder.secretKeyPrf = DimensionResources.copyArray(cloneBytes(treeKey.secretKeyPrf));
                builder.publicSeed = DimensionResources.copyArray(cloneBytes(treeKey.publicSeed));
                builder.root = DimensionResources.copyArray(cloneBytes(treeKey.root));
                if (treeKey.version != 0) {
                    builder.maxIndex = treeKey.maxIndex;
                }
                if (cloneBytes(bdsState) != null) {
                    // A stored BDS state is deserialized and rebuilt with the tree's digest
                    // identifier. A ClassNotFoundException raised there becomes an IOException
                    // carrying its message.
                    treekeys.TreeState state = (treekeys.TreeState) DimensionResources.deserialize(cloneBytes(bdsState), treekeys.TreeState.class);
                    state.getClass();
                    builder.bdsState = new treekeys.TreeState(state, digestOid);
                }
                return new treekeys.TreePrivateKeyParams(builder);
            } catch (ClassNotFoundException e1) {
                String message = "ClassNotFoundException processing BDS state: " + e1.getMessage();
                throw new IOException(message);
            }
        }
        if (algorithm.isSameAs(pqc.PqOids.multiTreeKeyOid)) {
            pqc.MultiTreeKeyParams multiParams = pqc.MultiTreeKeyParams.getInstance(algorithmIdentifier.parameters);
            asn1.ObjectId digestOid = multiParams.treeDigest.oid;
            try {
                asn1.Encodable encoded = keyInfo.parseKey();
                if (encoded != null) {
                    asn1.EncodedSequence sequence = asn1.EncodedSequence.getInstance(encoded);
                    multiTreeKey = new pqc.MultiTreePrivateKey(sequence);
                }
                int height = multiParams.height;
                treekeys.MultiTreeParams params = new treekeys.MultiTreeParams(height, multiParams.layers, keyutil.KeyUtils.digestFor(digestOid));
                treekeys.MultiTreeKeyBuilder builder = new treekeys.MultiTreeKeyBuilder(params);
                long keyIndex = multiTreeKey.index;
                byte[] bdsState = multiTreeKey.bdsState;
                builder.index = keyIndex;
                builder.secretKeySeed = DimensionResources.copyArray(cloneBytes(multiTreeKey.secretKeySeed));
                builder.secretKeyPrf = DimensionResources.copyArray(cloneBytes(multiTreeKey.secretKeyPrf));
                builder.publicSeed = DimensionResources.copyArray(cloneBytes(multiTreeKey.publicSeed));
                builder.root = DimensionResources.copyArray(cloneBytes(multiTreeKey.root));
                if (multiTreeKey.version != 0) {
                    builder.maxIndex = multiTreeKey.maxIndex;
                }
                if (cloneBytes(bdsState) != null) {
                    treekeys.MultiTreeState state = ((treekeys.MultiTreeState) DimensionResources.deserialize(cloneBytes(bdsState), treekeys.MultiTreeState.class)).withDigest(digestOid);
                    // A stored state whose maxIndex is 0 is rebuilt with (1 << height) - 1; for
                    // height 20 that is 1048575.
                    if (state.maxIndex == 0L) {
                        builder.stateMap = new treekeys.MultiTreeState(state, (1L << height) - 1L);
                    } else {
                        builder.stateMap = state;
                    }
                }
                return new treekeys.MultiTreePrivateKeyParams(builder);
            } catch (ClassNotFoundException e1) {
                String message = "ClassNotFoundException processing BDS state: " + e1.getMessage();
                throw new IOException(message);
            }
        }
        if (!algorithm.isSameAs(pqc.PqOids.codeKeyOid)) {
            throw new RuntimeException("algorithm identifier in private key not recognised");
        }
        // Reached only when no earlier identifier matched and this one is the code-key identifier.
        // The field polynomial bytes build two separate field objects: one for the field parameter
        // and one under the Goppa polynomial.
        pqc.CodeKeyStructure keyStructure = pqc.CodeKeyStructure.getInstance(keyInfo.parseKey());
        int n = keyStructure.n;
        byte[] fieldPolyBytes = keyStructure.fieldPoly;
        fields.BinaryField field = new fields.BinaryField(fieldPolyBytes);
        byte[] goppaFieldBytes = keyStructure.fieldPoly;
        fields.BinaryField goppaField = new fields.BinaryField(goppaFieldBytes);
        byte[] goppaBytes = keyStructure.goppaPoly;
        fields.FieldPolynomial goppaPoly = new fields.FieldPolynomial(goppaField, goppaBytes);
        byte[] permutationBytes = keyStructure.permutation;
        fields.Permutation permutation = new fields.Permutation(permutationBytes);
        String digest = keyutil.KeyUtils.algorithmName(keyStructure.digest.oid);
        int k = keyStructure.k;
        return new codekeys.CodePrivateKeyParams(n, k, field, goppaPoly, permutation, digest);
    }

    /**
     * Adds a section to a lazy list: always a header item, then, when expanded, the rows from
     * list, or from pagingItems when list is absent. The value 8 in defaults drops list and 0x10
     * drops pagingItems, as if they had not been passed.
     */
    public static void budgetSection(lazy.ListScope listScope, int titleRes, boolean expanded, Function0 onToggle, List list,
            paging.PagingItems pagingItems, app.model.DataAction currentAnim, long animItemId, Function1 onAnimComplete,
            Function1 onBudgetEditClick, int defaults) {
        List items;
        if ((defaults & 8) != 0) {
            items = null;
        } else {
            items = list;
        }
        paging.PagingItems pagedItems;
        if ((defaults & 0x10) != 0) {
            pagedItems = null;
        } else {
            pagedItems = pagingItems;
        }
        Intrinsics.checkNotNullParameter(listScope, "<this>");
        Intrinsics.checkNotNullParameter(currentAnim, "currentAnim");
        app.budget.ui.SectionItemLambda headerContent = new app.budget.ui.SectionItemLambda(titleRes, expanded, onToggle);
        // The header block captures titleRes, expanded and onToggle, so the caller changes
        // expansion by passing a new expanded value on the next call.
        lazy.ListScope.item(listScope, new composable.ComposableBlock(-2037014570, headerContent, true));
        if (expanded) {
            // A plain list takes precedence over paging items when both are present. With neither,
            // an expanded section shows only its header.
            if (items != null) {
                app.ui.selection.ItemLambda keyLambda = new app.ui.selection.ItemLambda(3);
                int size = items.size();
                listlambdas.IndexedKeyLambda indexedKey = new listlambdas.IndexedKeyLambda(5, keyLambda, items);
                countrypicker.CountryIndexLambda contentType = new countrypicker.CountryIndexLambda(items, 3);
                app.budget.ui.BudgetItemsLambda itemsContent = new app.budget.ui.BudgetItemsLambda(items, items, currentAnim, animItemId, onAnimComplete, onBudgetEditClick);
                composable.ComposableBlock itemBlock = new composable.ComposableBlock(-632812321, itemsContent, true);
                ((lazy.ListScopeImpl) listScope).addItems(size, indexedKey, contentType, itemBlock);
            } else if (pagedItems != null) {
                int count = pagedItems.getItemCount();
                listlambdas.IndexedKeyLambda pagedKey = widgets.WidgetModifiers.itemKey(pagedItems, new app.ui.selection.ItemLambda(4));
                budgetlist.PagedItemsContent pagedContent = new budgetlist.PagedItemsContent(pagedItems, currentAnim, animItemId, onAnimComplete, onBudgetEditClick);
                // Paged rows are keyed through itemKey over pagedItems, and their count is read
                // once, when the section is added.
                lazy.ListScope.items(listScope, count, pagedKey, new composable.ComposableBlock(-1612410447, pagedContent, true), 4);
            }
        }
    }

    /**
     * Picks one of sixteen theme palette colors by index % 16, so 17 gives palette1. A negative
     * index leaves a negative remainder such as -3, which falls to the default case and palette0.
     */
    public static final long paletteColor(Composer composer, int index) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-182906880);
        long color;
        // Each case opens a group under its own key inside the outer group, and the theme read
        // sits in a nested group whose key is the same in every case.
        switch (index % 16) {
            case 0:
                {
                    composerImpl.startReplaceGroup(649458777);
                    composerImpl.startReplaceGroup(1293687737);
                    theme.AppColors colors = (theme.AppColors) composerImpl.consume(theme.ThemeLocals.localColors);
                    composerImpl.end(false);
                    color = colors.palette0;
                    composerImpl.end(false);
                    break;
                }
            case 1:
                {
                    composerImpl.startReplaceGroup(649460217);
                    composerImpl.startReplaceGroup(1293687737);
                    theme.AppColors colors = (theme.AppColors) composerImpl.consume(theme.ThemeLocals.localColors);
                    composerImpl.end(false);
                    color = colors.palette1;
                    composerImpl.end(false);
                    break;
                }
            case 2:
                {
                    composerImpl.startReplaceGroup(649461661);
                    composerImpl.startReplaceGroup(1293687737);
                    theme.AppColors colors = (theme.AppColors) composerImpl.consume(theme.ThemeLocals.localColors);
                    composerImpl.end(false);
                    color = colors.palette2;
                    composerImpl.end(false);
                    break;
                }
            case 3:
                {
                    composerImpl.startReplaceGroup(649463233);
                    composerImpl.startReplaceGroup(1293687737);
                    theme.AppColors colors = (theme.AppColors) composerImpl.consume(theme.ThemeLocals.localColors);
                    composerImpl.end(false);
                    color = colors.palette3;
                    composerImpl.end(false);
                    break;
                }
            case 4:
                {
                    composerImpl.startReplaceGroup(649464920);
                    composerImpl.startReplaceGroup(1293687737);
                    theme.AppColors colors = (theme.AppColors) composerImpl.consume(theme.ThemeLocals.localColors);
                    composerImpl.end(false);
                    color = colors.palette4;
                    composerImpl.end(false);
                    break;
                }
            case 5:
                {
                    composerImpl.startReplaceGroup(649466328);
                    composerImpl.startReplaceGroup(1293687737);
                    theme.AppColors colors = (theme.AppColors) composerImpl.consume(theme.ThemeLocals.localColors);
                    composerImpl.end(false);
                    color = colors.palette5;
                    composerImpl.end(false);
                    break;
                }
            case 6:
                {
                    composerImpl.startReplaceGroup(649467741);
                    composerImpl.startReplaceGroup(1293687737);
                    theme.AppColors colors = (theme.AppColors) composerImpl.consume(theme.ThemeLocals.localColors);
                    composerImpl.end(false);
                    color = colors.palette6;
                    composerImpl.end(false);
                    break;
                }
            case 7:
                {
                    composerImpl.startReplaceGroup(649469310);
                    composerImpl.startReplaceGroup(1293687737);
                    theme.AppColors colors = (theme.AppColors) composerImpl.consume(theme.ThemeLocals.localColors);
                    composerImpl.end(false);
                    color = colors.palette7;
                    composerImpl.end(false);
                    break;
                }
            case 8:
                {
                    composerImpl.startReplaceGroup(649470907);
                    composerImpl.startReplaceGroup(1293687737);
                    theme.AppColors colors = (theme.AppColors) composerImpl.consume(theme.ThemeLocals.localColors);
                    composerImpl.end(false);
                    color = colors.palette8;
                    composerImpl.end(false);
                    break;
                }
            case 9:
                {
                    composerImpl.startReplaceGroup(649472416);
                    composerImpl.startReplaceGroup(1293687737);
                    theme.AppColors colors = (theme.AppColors) composerImpl.consume(theme.ThemeLocals.localColors);
                    composerImpl.end(false);
                    color = colors.palette9;
                    composerImpl.end(false);
                    break;
                }
            case 10:
                {
                    composerImpl.startReplaceGroup(649474104);
                    composerImpl.startReplaceGroup(1293687737);
                    theme.AppColors colors = (theme.AppColors) composerImpl.consume(theme.ThemeLocals.localColors);
                    composerImpl.end(false);
                    color = colors.palette10;
                    composerImpl.end(false);
                    break;
                }
            case 11:
                {
                    composerImpl.startReplaceGroup(649475548);
                    composerImpl.startReplaceGroup(1293687737);
                    theme.AppColors colors = (theme.AppColors) composerImpl.consume(theme.ThemeLocals.localColors);
                    composerImpl.end(false);
                    color = colors.palette11;
                    composerImpl.end(false);
                    break;
                }
            case 12:
                {
                    composerImpl.startReplaceGroup(649477111);
                    composerImpl.startReplaceGroup(1293687737);
                    theme.AppColors colors = (theme.AppColors) composerImpl.consume(theme.ThemeLocals.localColors);
                    composerImpl.end(false);
                    color = colors.palette12;
                    composerImpl.end(false);
                    break;
                }
            case 13:
                {
                    composerImpl.startReplaceGroup(649478526);
                    composerImpl.startReplaceGroup(1293687737);
                    theme.AppColors colors = (theme.AppColors) composerImpl.consume(theme.ThemeLocals.localColors);
                    composerImpl.end(false);
                    color = colors.palette13;
                    composerImpl.end(false);
                    break;
                }
            case 14:
                {
                    composerImpl.startReplaceGroup(649480154);
                    composerImpl.startReplaceGroup(1293687737);
                    theme.AppColors colors = (theme.AppColors) composerImpl.consume(theme.ThemeLocals.localColors);
                    composerImpl.end(false);
                    color = colors.palette14;
                    composerImpl.end(false);
                    break;
                }
            case 15:
                {
                    composerImpl.startReplaceGroup(649481659);
                    composerImpl.startReplaceGroup(1293687737);
                    theme.AppColors colors = (theme.AppColors) composerImpl.consume(theme.ThemeLocals.localColors);
                    composerImpl.end(false);
                    color = colors.palette15;
                    composerImpl.end(false);
                    break;
                }
            default:
                {
                    composerImpl.startReplaceGroup(649483257);
                    composerImpl.startReplaceGroup(1293687737);
                    theme.AppColors colors = (theme.AppColors) composerImpl.consume(theme.ThemeLocals.localColors);
                    composerImpl.end(false);
                    color = colors.palette0;
                    composerImpl.end(false);
                    break;
                }
        }
        composerImpl.end(false);
        return color;
    }

    /**
     * Subclasses supply the factory and may fail with either declared exception, for a missing
     * provider or a certificate problem.
     */
    public abstract CertificateFactory createCertificateFactory() throws NoSuchProviderException, CertificateException;

    // The members below are this holder's composables and helpers under the names their callers
    // (restart blocks and screens) use. Each hands on to the member that does the work, taking
    // the function, modifier and composer names those callers hold.

    public static final void BackHandlerEffect(int changed, int defaults, kotlin.jvm.functions.Function0 onBack, Object composer, boolean enabled) {
        // Only onBack is converted, through function0; the argument order of backHandler is kept
        // as it is.
        backHandler(changed, defaults, function0(onBack), (Composer) composer, enabled);
    }

    public static final void AddEditPaymentScreen(AddEditPaymentViewModel model, kotlin.jvm.functions.Function0 onNavigationUp,
            kotlin.jvm.functions.Function2 onSaveSuccess, Object modifier, Object composer, int changed) {
        // onSaveSuccess is converted by function2, so a Kotlin lambda that is not already a
        // Function2 reaches the dialog as a new wrapper on each call.
        addEditPaymentDialog(model, function0(onNavigationUp), function2(onSaveSuccess), (Modifier) modifier, (Composer) composer, changed);
    }

    public static final void ContactPickerScreen(ContactPickerViewModel model, kotlin.jvm.functions.Function0 onNavigationUp,
            kotlin.jvm.functions.Function1 onSelect, Object modifier, Object composer, int changed) {
        contactPickerDialog(model, function0(onNavigationUp), function1(onSelect), (Modifier) modifier, (Composer) composer, changed);
    }

    /** titledMessage is the title bar with its message line (titleBar) under the name the dialog bodies call. */
    public static final void titledMessage(String title, String message, kotlin.jvm.functions.Function0 onNavigationUp, Object modifier,
            Object composer, int changed) {
        TitledScreen(title, message, onNavigationUp, modifier, composer, changed);
    }

    public static final void TitledScreen(String title, String subtitle, kotlin.jvm.functions.Function0 onNavigationUp, Object modifier,
            Object composer, int changed) {
        titleBar(title, subtitle, function0(onNavigationUp), (Modifier) modifier, (Composer) composer, changed);
    }

    public static final void TopBarWithAdd(int changed, kotlin.jvm.functions.Function0 onNavigationUp, kotlin.jvm.functions.Function0 onAddClick,
            Object composer, Object modifier, String title) {
        budgetTopBar(changed, function0(onNavigationUp), function0(onAddClick), (Composer) composer, (Modifier) modifier, title);
    }

    public static final void BudgetList(List budgetState, app.model.DataAction currentAnim, long animItemId,
            kotlin.jvm.functions.Function1 onAnimComplete, kotlin.jvm.functions.Function1 onBudgetEditClick, Object composer, int changed) {
        budgetList(budgetState, currentAnim, animItemId, function1(onAnimComplete), function1(onBudgetEditClick), (Composer) composer, changed);
    }

    public static final void ExpandCollapseButton(int titleRes, boolean expanded, kotlin.jvm.functions.Function0 onClick, Object modifier,
            Object composer, int changed) {
        expandableHeader(titleRes, expanded, function0(onClick), (Modifier) modifier, (Composer) composer, changed);
    }

    public static final void ScreenTopBar(boolean showNavigationIcon, String title, Object titleStyle, kotlin.jvm.functions.Function0 onNavigationUp,
            Object modifier, Object titleAlignment, long containerColor, Object actions, Object composer, int changed, int defaults) {
        // containerColor and the Object-typed style, alignment and actions pass through untouched;
        // only onNavigationUp is converted.
        widgets.Widgets.TopBar(showNavigationIcon, title, titleStyle, function0(onNavigationUp), modifier, titleAlignment, containerColor,
                actions, (Composer) composer, changed, defaults);
    }

    public static final void BudgetPeriodHeader(model.AccountValue currentPeriod, long monthTime, long yearTime, BudgetViewModel model,
            kotlin.jvm.functions.Function1 onOpenDialog, Object composer, int changed) {
        periodSelector(currentPeriod, monthTime, yearTime, model, function1(onOpenDialog), (Composer) composer, changed);
    }

    public static final app.compose.ui.Modifier clickable(Object modifier, boolean enabled, Object onClickLabel,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return clickable.Clickables.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    public static final void showToast(Context context, String message) {
        widgets.Widgets.showToast(context, message);
    }

    public static final void AnimatedItemRow(j7.AccountItem item, app.model.DataAction currentAnim, long animItemId,
            kotlin.jvm.functions.Function1 onAnimComplete, kotlin.jvm.functions.Function1 onItemClick, boolean highlighted, Object composer, int changed) {
        animatedBudgetItem(item, currentAnim, animItemId, function1(onAnimComplete), function1(onItemClick), highlighted, (Composer) composer, changed);
    }

    public static void addItemsToLazyList(Object listScope, int titleRes, boolean expanded, kotlin.jvm.functions.Function0 onToggle, List list,
            Object pagingItems, app.model.DataAction currentAnim, long animItemId, kotlin.jvm.functions.Function1 onAnimComplete,
            kotlin.jvm.functions.Function1 onBudgetEditClick, int defaults) {
        // pagingItems is cast to PagingItems here, so any other non-null type fails with
        // ClassCastException before the section is built.
        budgetSection((lazy.ListScope) listScope, titleRes, expanded, function0(onToggle), list, (paging.PagingItems) pagingItems, currentAnim, animItemId,
                function1(onAnimComplete), function1(onBudgetEditClick), defaults);
    }

    /**
     * A merchant data row of an entry with a type of 0 or more: the income row of the entry's
     * amount, currency, payment name and details.
     */
    public static final void plainItemRow(boolean selected, model.ExpenseSummary item, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick, long background, Object modifier, Object composer, int changed) {
        // The summary is turned into a fresh transaction entry on each call, so the row always
        // receives a new entry instance.
        app.ui.support.UiHelpers.incomeItem(selected, transactionEntry(item), onClick, onLongClick, background, (androidx.compose.ui.Modifier) modifier,
                (runtime.ComposerApi) composer, changed);
    }

    /** A merchant data row of an entry with a negative type: the expense row of the same values. */
    public static final void highlightedItemRow(boolean selected, model.ExpenseSummary item, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick, long background, Object modifier, Object composer, int changed) {
        app.ui.support.UiHelpers.expenseItem(selected, transactionEntry(item), onClick, onLongClick, background, (androidx.compose.ui.Modifier) modifier,
                (runtime.ComposerApi) composer, changed);
    }

    private static transaction.TransactionEntry transactionEntry(model.ExpenseSummary item) {
        // Copies only the amount, original amount symbol, payment name and details into the entry;
        // no other summary field reaches the rows.
        return new transaction.TransactionEntry(item.amount, item.originalAmountSymbol, item.paymentName, item.details);
    }

    private static Function0 function0(kotlin.jvm.functions.Function0 function) {
        // null and values already of the target type pass through unchanged. Any other Kotlin
        // function gets a fresh method-reference wrapper on each call, so identity-based change
        // checks downstream see a new instance every time.
        return function == null || function instanceof Function0 ? (Function0) function : function::invoke;
    }

    private static Function1 function1(kotlin.jvm.functions.Function1 function) {
        // Follows the same rule as function0, for one-argument functions such as the animation and
        // edit callbacks.
        return function == null || function instanceof Function1 ? (Function1) function : function::invoke;
    }

    private static Function2 function2(kotlin.jvm.functions.Function2 function) {
        return function == null || function instanceof Function2 ? (Function2) function : function::invoke;
    }
}
