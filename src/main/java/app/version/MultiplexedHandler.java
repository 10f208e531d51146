/*
 * One class implements several unrelated callback interfaces, and each instance serves only one of
 * them. The constructor used sets kind and stores in target the object that the matching method
 * later casts back to its own type. Calling a method on an instance built for another purpose
 * fails with ClassCastException. onApplyInsets and toString branch on kind, and the other methods
 * rely on target alone. The shared state is just target, kind and the static instance slot.
 */
package app.version;

import app.support.misc.DatabaseConfig;
import app.support.misc.LogChannel;
import app.support.misc.LogSource;
import app.support.misc.LogSourceImpl;
import app.support.misc.NetworkResponseHandler;
import app.support.misc.NetworkResponseListener;

import net.jalvovia.ColorScheme;

import viewsupport.DraftContinuation;
import viewsupport.InsetsBuilder;
import viewsupport.InsetsBuilderApi29;
import viewsupport.InsetsBuilderApi30;
import viewsupport.InsetsBuilderLegacy;
import viewsupport.InsetsImpl;
import viewsupport.InsetsListener;
import viewsupport.InsetsSnapshot;
import viewsupport.ViewCompatHelper;
import viewsupport.ViewInsets;
import viewsupport.ViewRunnable;

import typography.AppTypographySet;

import H9.l_2;

import I.Q;

import crypto.WotsParameters;

import text.TextRangeExtractor;

import service.ServiceHolder;

import resources.DimensionResources;

import V.S0_2;

import state.BooleanState;
import state.ChangedFlagsKt;
import state.ComposerEmptyMarker;

import analytics.AnalyticsBridge;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.gms.internal.ads.zzapn;
import com.google.android.gms.internal.ads.zzaps;
import com.google.android.gms.internal.ads.zzbzp;
import com.google.android.gms.internal.measurement.zzs;
import com.google.android.gms.internal.measurement.zzv;
import com.ellevo.apps.dratelor.data.service.NetworkMonitor;

import app.ui.util.RedColor;

import app.settings.ui.SaveBudgetCallback;

import java.io.IOException;
import java.lang.reflect.Method;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

import jb.r_2;

import widget.FitSystemWindowsApi29;
import widget.ViewReflection;

import app.util2.Converters;

import bundle.BundleWrapper;

import Y9.d_2;

import db.DatabaseHelper;
import db.PaletteColor;

import dbimpl.DatabaseHelperImpl;

import cache.LruMap;

import category.LightExpenseCategory;

import source.Source;

import pool.SizedPool;

import graphics.EdgeInsets;

import content.ColorResolver;

import layout.ChildLayoutParams;

import selection.SelectionManager;

import textfield.TextFieldValueHolder;

import handle.HandlePosition;

import loader.AsyncInitializer;

import palette.LightBlueColor;
import palette.OceanColor;

public class MultiplexedHandler
        implements
        zzv,
        NetworkResponseListener,
        PaletteColor,
        ColorScheme,
        zzapn,
        LightExpenseCategory,
        InsetsListener {
    /**
     * Shared instance slot. Being volatile, a write from one thread is visible to reads on other
     * threads without extra locking.
     */
    public static volatile MultiplexedHandler instance;
    /**
     * Its runtime type depends on the constructor. For example, kind 12 holds a ConcurrentHashMap,
     * kind 29 a NumberFormat, and the keyboard helpers expect a View, which only the generic
     * constructor can supply.
     */
    public Object target;
    // Selects which of the combined behaviours this instance performs.
    public final int kind;

    /**
     * The char only distinguishes this overload from the others. target stays null until assigned
     * elsewhere.
     */
    public MultiplexedHandler(char marker, int kind) {
        this.kind = kind;
    }

    @Override
    public Object zza() {
        // The target must be an AnalyticsBridge whose payload is an AppTypographySet. Its context
        // is what the new RedColor is built from.
        Context context = ((AppTypographySet) ((AnalyticsBridge) target).payload).context;
        return new RedColor(context);
    }

    /**
     * Checks a public key against the parameters before keeping it. Null params or a null element
     * throws NullPointerException. An element count other than elementCount, or an element length
     * other than elementSize, throws IllegalArgumentException. For example, with elementCount 3
     * and elementSize 32, a key of three 32-byte arrays passes.
     */
    public MultiplexedHandler(WotsParameters wotsParameters, byte[][] publicKey) {
        this.kind = 8;
        if (wotsParameters == null) {
            throw new NullPointerException("params == null");
        }
        // All null checks run before the size checks. An array holding a null element therefore
        // gets NullPointerException even when its length is also wrong.
        for (byte[] element : publicKey) {
            if (element == null) {
                throw new NullPointerException("publicKey byte array == null");
            }
        }
        if (publicKey.length != wotsParameters.elementCount) {
            throw new IllegalArgumentException("wrong publicKey size");
        }
        for (byte[] element : publicKey) {
            if (element.length != wotsParameters.elementSize) {
                throw new IllegalArgumentException("wrong publicKey format");
            }
        }
        // What is stored is whatever DimensionResources.copy returns for the key, not the caller's
        // array reference.
        this.target = DimensionResources.copy(publicKey);
    }

    /**
     * Generic form. The caller must pair kind with an object of the type the later-called method
     * casts target to.
     */
    public MultiplexedHandler(final Object object, final int kind) {
        this.kind = kind;
        this.target = object;
    }

    @Override
    public void zza(zzs level, String message, List args, boolean primary, boolean alternate) {
        LogChannel channel;
        // The level's ordinal picks the channel. Ordinal 0 maps to firstLevel, 1 to a second-level
        // channel, 3 to fourthLevel and 4 to a fifth-level channel. Any other ordinal, including
        // 2, falls to otherLevel.
        int ordinal = level.ordinal();
        LogSource source = (LogSourceImpl) this.target;
        if (ordinal == 0) {
            channel = source.getLog().firstLevel;
        } else if (ordinal != 1) {
            if (ordinal != 3) {
                if (ordinal == 4) {
                    channel = primary ? source.getLog().fifthLevelPrimary : !alternate ? source.getLog().fifthLevelDefault : source.getLog().fifthLevelAlternate;
                } else {
                    channel = source.getLog().otherLevel;
                }
            } else {
                channel = source.getLog().fourthLevel;
            }
        } else {
            // primary is tested first, so primary true selects the primary channel even when
            // alternate is also true. The default channel is used only when both flags are false.
            channel = primary ? source.getLog().secondLevelPrimary : !alternate ? source.getLog().secondLevelDefault : source.getLog().secondLevelAlternate;
        }
        // Lists of one to three arguments are passed through. An empty list, or one with more than
        // three entries, logs only the message, and those arguments are not forwarded.
        int size = args.size();
        if (size == 1) {
            channel.logWithArg(message, args.get(0));
        } else if (size == 2) {
            // The argument order differs from the other calls here: the first argument comes
            // before the message.
            channel.logWithTwoArgs(args.get(0), message, args.get(1));
        } else if (size != 3) {
            channel.log(message);
        } else {
            channel.logWithThreeArgs(message, args.get(0), args.get(1), args.get(2));
        }
    }

    public MultiplexedHandler(r_2 digest, ServiceHolder serviceHolder) {
        this.kind = 13;
        this.target = serviceHolder;
    }

    /**
     * The dispatcher is handed to l_2.f with the label "dispatcher" before anything is stored.
     * Only the network monitor becomes target.
     */
    public MultiplexedHandler(NetworkMonitor networkMonitor, d_2 coroutineContext) {
        this.kind = 7;
        l_2.f(coroutineContext, "dispatcher");
        this.target = networkMonitor;
    }

    /**
     * Creates an empty container chosen by kind. Kind 3 gets an AnalyticsBridge wrapping an LruMap
     * built with 134, 0.75f and true, which getCachedPattern uses. Kind 12 gets a
     * ConcurrentHashMap, which toString prints. Kind 14 gets an ArrayList, and every other kind a
     * HashSet.
     */
    public MultiplexedHandler(final int kind, final byte marker) {
        this.kind = kind;
        switch (kind) {
            case 3: {
                final AnalyticsBridge analyticsBridge = new AnalyticsBridge(3, false);
                analyticsBridge.payload = new LruMap(134, 0.75f, true);
                this.target = analyticsBridge;
                break;
            }
            case 12: {
                this.target = new ConcurrentHashMap();
                break;
            }
            case 14: {
                this.target = new ArrayList();
                break;
            }
            default: {
                this.target = new HashSet();
                break;
            }
        }
    }

    public MultiplexedHandler(final Source source) {
        this.kind = 28;
        this.target = Converters.convert(source.items);
    }

    /**
     * Turns off grouping on the caller's own formatter, which is then kept as target. In a locale
     * that groups digits, 1234567 then formats as "1234567" rather than with separators.
     */
    public MultiplexedHandler(NumberFormat object) {
        this.kind = 29;
        object.setGroupingUsed(false);
        this.target = object;
    }

    public MultiplexedHandler(int param) {
        this.kind = 10;
        // The pool is sized by param, and nothing else is set up here.
        this.target = new SizedPool(param);
    }

    /**
     * Builds a database helper whose file lives in the no-backup directory. target must be a
     * Context. The callback is first passed to l_2.f under the label "callback". A null or
     * zero-length name throws IllegalArgumentException before any helper is created.
     */
    @Override
    public DatabaseHelper create(final DatabaseConfig config) {
        final Context nonEmptyDatabaseName = (Context) this.target;
        final BundleWrapper callback = (BundleWrapper) config.callback;
        l_2.f(callback, "callback");
        final String nonNullNoBackUp = (String) config.name;
        if (nonNullNoBackUp == null || nonNullNoBackUp.length() == 0) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
        }
        // The context comes from this handler's target rather than from the incoming config, and
        // the no-backup flag is forced to true. The helper is then built from this new config's
        // fields.
        final DatabaseConfig noBackupConfig = new DatabaseConfig(nonEmptyDatabaseName, nonNullNoBackUp, callback, true);
        final Context context = (Context) noBackupConfig.context;
        final boolean useNoBackupDirectory = noBackupConfig.useNoBackupDirectory;
        final String name = (String) noBackupConfig.name;
        final BundleWrapper configCallback = (BundleWrapper) noBackupConfig.callback;
        return new DatabaseHelperImpl(context, name, configCallback, useNoBackupDirectory);
    }

    /**
     * Two inset listeners share this method. Kind 23 manages a guard view above a
     * SaveBudgetCallback's top view and may zero the top inset. Every other kind treats target as
     * a CoordinatorLayout that records the insets.
     */
    @Override
    public final InsetsSnapshot onApplyInsets(final View view, final InsetsSnapshot insets) {
        InsetsSnapshot result = insets;
        int hasTopInset = 0;
        switch (this.kind) {
            case 23: {
                final int top = insets.getTop();
                final SaveBudgetCallback bottomSheetCallback = (SaveBudgetCallback) this.target;
                bottomSheetCallback.getClass();
                // adjustedTop starts equal to the incoming top. It becomes 0 only when a guard
                // view exists and keepTopInset is false, and any difference from top later
                // triggers a rebuilt snapshot.
                int adjustedTop = insets.getTop();
                int showGuard;
                int visible;
                final View anchorView = bottomSheetCallback.topView;
                // Without a top view that has margin layout params, the guard is hidden and the
                // insets continue to dispatch with their top unchanged.
                if (anchorView != null && anchorView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                    final ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) bottomSheetCallback.topView.getLayoutParams();
                    int marginsChanged;
                    if (bottomSheetCallback.topView.isShown()) {
                        // Both rects are allocated together on first use and reused on later
                        // calls. localInsetsRect is therefore never null once insetsRect exists.
                        if (bottomSheetCallback.insetsRect == null) {
                            bottomSheetCallback.insetsRect = new Rect();
                            bottomSheetCallback.localInsetsRect = new Rect();
                        }
                        final Rect insetsRect = bottomSheetCallback.insetsRect;
                        final Rect localRect = bottomSheetCallback.localInsetsRect;
                        // insetsRect starts as the raw insets. computeFitSystemWindows on the root
                        // group then updates it in place and writes the local part into localRect.
                        insetsRect.set(insets.getLeft(), insets.getTop(), insets.getRight(), insets.getBottom());
                        final ViewGroup rootGroup = bottomSheetCallback.rootGroup;
                        if (Build.VERSION.SDK_INT >= 29) {
                            final boolean initialized = ViewReflection.initialized;
                            FitSystemWindowsApi29.computeFitSystemWindows(rootGroup, insetsRect, localRect);
                        } else {
                            // The reflective lookup runs at most once per process. The flag is set
                            // before the attempt, so a missing method is not looked up again; the
                            // method stays null and invocation is skipped.
                            if (!ViewReflection.initialized) {
                                ViewReflection.initialized = true;
                                try {
                                    final Method lookedUp = View.class.getDeclaredMethod("computeFitSystemWindows", (Class<?>[]) new Class[] { Rect.class, Rect.class });
                                    ViewReflection.fitSystemWindowsMethod = lookedUp;
                                    if (!lookedUp.isAccessible()) {
                                        ViewReflection.fitSystemWindowsMethod.setAccessible(true);
                                    }
                                } catch (NoSuchMethodException ex2) {
                                    Log.d("ViewUtils", "Could not find method computeFitSystemWindows. Oh well.");
                                }
                            }
                            final Method method = ViewReflection.fitSystemWindowsMethod;
                            if (method != null) {
                                try {
                                    // A failed invocation is only logged, and insetsRect keeps the
                                    // raw inset values.
                                    method.invoke(rootGroup, insetsRect, localRect);
                                } catch (Exception ex) {
                                    Log.d("ViewUtils", "Could not invoke computeFitSystemWindows", ex);
                                }
                            }
                        }
                        final int insetTop = insetsRect.top;
                        final int left = insetsRect.left;
                        final int right = insetsRect.right;
                        final ViewGroup group = bottomSheetCallback.rootGroup;
                        final WeakHashMap viewMap = ViewCompatHelper.viewMap;
                        // The guard's side margins follow the root view's insets, falling back to
                        // 0 on each side when no root insets are available.
                        final InsetsSnapshot rootInsets = ViewInsets.getRootInsets(group);
                        int guardLeft;
                        if (rootInsets == null) {
                            guardLeft = 0;
                        } else {
                            guardLeft = rootInsets.getLeft();
                        }
                        int guardRight;
                        if (rootInsets == null) {
                            guardRight = 0;
                        } else {
                            guardRight = rootInsets.getRight();
                        }
                        // Margins are written only when top, left or right differ from the
                        // computed insets, so topView is relaid out only on a real change. For
                        // example, insetTop 63 against an old topMargin of 0 sets marginsChanged
                        // to 1.
                        if (marginLayoutParams.topMargin == insetTop && left == marginLayoutParams.leftMargin && right == marginLayoutParams.rightMargin) {
                            marginsChanged = 0;
                        } else {
                            marginLayoutParams.topMargin = insetTop;
                            marginLayoutParams.leftMargin = left;
                            marginLayoutParams.rightMargin = right;
                            marginsChanged = 1;
                        }
                        final Context context = bottomSheetCallback.context;
                        // The guard is created the first time a positive top inset appears. It
                        // starts GONE (8), is full width (-1), is as tall as the top margin, uses
                        // gravity 51 (top plus left), and is appended as the root group's last
                        // child.
                        if (insetTop > 0 && bottomSheetCallback.topGuardView == null) {
                            (bottomSheetCallback.topGuardView = new View(context)).setVisibility(8);
                            final FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, marginLayoutParams.topMargin, 51);
                            layoutParams.leftMargin = guardLeft;
                            layoutParams.rightMargin = guardRight;
                            bottomSheetCallback.rootGroup.addView(bottomSheetCallback.topGuardView, -1, (ViewGroup.LayoutParams) layoutParams);
                        }
                        else if (bottomSheetCallback.topGuardView != null) {
                            final ViewGroup.MarginLayoutParams guardParams = (ViewGroup.MarginLayoutParams) bottomSheetCallback.topGuardView.getLayoutParams();
                            final int height = guardParams.height;
                            final int topMargin = marginLayoutParams.topMargin;
                            if (height != topMargin || guardParams.leftMargin != guardLeft || guardParams.rightMargin != guardRight) {
                                guardParams.height = topMargin;
                                guardParams.leftMargin = guardLeft;
                                guardParams.rightMargin = guardRight;
                                bottomSheetCallback.topGuardView.setLayoutParams((ViewGroup.LayoutParams) guardParams);
                            }
                        }
                        if (bottomSheetCallback.topGuardView != null) {
                            showGuard = 1;
                        } else {
                            showGuard = 0;
                        }
                        // A background is picked only while the guard is not yet VISIBLE (0). Flag
                        // 0x2000 is the light-status-bar bit of the window's system UI visibility,
                        // and it decides which of the two colour resources is used.
                        if (showGuard != 0 && bottomSheetCallback.topGuardView.getVisibility() != 0) {
                            final View guard = bottomSheetCallback.topGuardView;
                            final int windowSystemUiVisibility = guard.getWindowSystemUiVisibility();
                            int color;
                            if ((windowSystemUiVisibility & 0x2000) != 0x0) {
                                color = ColorResolver.getColor(context, 2131099654);
                            }
                            else {
                                color = ColorResolver.getColor(context, 2131099653);
                            }
                            guard.setBackgroundColor(color);
                        }
                        // When a guard exists and keepTopInset is false, the top inset is reported
                        // as 0, so views below do not pad for it a second time.
                        if (!bottomSheetCallback.keepTopInset && showGuard != 0) {
                            adjustedTop = 0;
                        }
                        visible = 0;
                    }
                    else {
                        // A hidden top view loses its top margin, and the guard is hidden too. The
                        // margins count as changed only if the margin was non-zero.
                        visible = 0;
                        showGuard = 0;
                        if (marginLayoutParams.topMargin != 0) {
                            marginLayoutParams.topMargin = 0;
                            marginsChanged = 1;
                        } else {
                            marginsChanged = 0;
                        }
                    }
                    if (marginsChanged != 0) {
                        bottomSheetCallback.topView.setLayoutParams((ViewGroup.LayoutParams) marginLayoutParams);
                    }
                }
                else {
                    visible = 0;
                    showGuard = 0;
                }
                // The guard becomes VISIBLE when the shown branch found one, and GONE (8)
                // otherwise.
                final View guardView = bottomSheetCallback.topGuardView;
                if (guardView != null) {
                    int visibility;
                    if (showGuard != 0) {
                        visibility = visible;
                    }
                    else {
                        visibility = 8;
                    }
                    guardView.setVisibility(visibility);
                }
                // A new snapshot is built only when the top changed, using the builder for the
                // running API level, with left, right and bottom copied. For example, top 63 with
                // a guard and keepTopInset false returns top 0 and the other sides unchanged.
                if (top != adjustedTop) {
                    final int insetLeft = insets.getLeft();
                    final int insetRight = insets.getRight();
                    final int insetBottom = insets.getBottom();
                    InsetsBuilder builder;
                    if (Build.VERSION.SDK_INT >= 30) {
                        builder = new InsetsBuilderApi30(insets);
                    }
                    else if (Build.VERSION.SDK_INT >= 29) {
                        builder = new InsetsBuilderApi29(insets);
                    }
                    else {
                        builder = new InsetsBuilderLegacy(insets);
                    }
                    builder.setInsets(EdgeInsets.of(insetLeft, adjustedTop, insetRight, insetBottom));
                    result = builder.build();
                }
                final WeakHashMap viewRegistry = ViewCompatHelper.viewMap;
                // The result is also dispatched through the view's own insets handling. If that
                // returns different platform insets, they are wrapped back into a snapshot;
                // otherwise result is kept.
                final WindowInsets platformInsets = result.toPlatformInsets();
                if (platformInsets != null) {
                    final WindowInsets dispatched = DraftContinuation.dispatchApplyInsets(view, platformInsets);
                    if (!dispatched.equals(platformInsets)) {
                        result = InsetsSnapshot.fromPlatformInsets(view, dispatched);
                    }
                }
                return result;
            }
            default:
                final CoordinatorLayout coordinatorLayout = (CoordinatorLayout) this.target;
                // Unchanged insets return at once with no relayout. The first non-null insets
                // always differ from the initially empty stored value.
                if (!Objects.equals(coordinatorLayout.C, insets)) {
                    coordinatorLayout.C = insets;
                    if (insets.getTop() > 0) {
                        hasTopInset = 1;
                    }
                    // D is true exactly when the top inset is positive. Drawing is skipped only
                    // when there is neither a top inset nor a background.
                    coordinatorLayout.D = (hasTopInset != 0);
                    coordinatorLayout.setWillNotDraw(hasTopInset == 0 && coordinatorLayout.getBackground() == null);
                    final InsetsImpl impl = insets.impl;
                    if (!impl.isConsumed()) {
                        final int childCount = coordinatorLayout.getChildCount();
                        int index = 0;
                        while (true) {
                            if (index < childCount) {
                                final View child = coordinatorLayout.getChildAt(index);
                                final WeakHashMap viewMap = ViewCompatHelper.viewMap;
                                if (child.getFitsSystemWindows() && ((ChildLayoutParams) child.getLayoutParams()).delegate != null && impl.isConsumed()) {
                                    break;
                                }
                                ++index;
                            }
                            else {
                                break;
                            }
                        }
                    }
                    // Relayout is requested after every recorded change. Both branches of this
                    // method hand back the incoming insets object itself.
                    coordinatorLayout.requestLayout();
                }
                return insets;
        }
    }

    public S0_2 initFuture() {
        AsyncInitializer loader = AsyncInitializer.getInstance();
        // A load state of 1 returns an OceanColor built with true straight away. Otherwise a fresh
        // state starting at false is returned, and the callback registered with the loader holds
        // that state and this handler.
        if (loader.getLoadState() == 1) {
            return new OceanColor(true);
        }
        BooleanState state = ChangedFlagsKt.createState(Boolean.FALSE, ComposerEmptyMarker.policy);
        loader.addCallback(new LightBlueColor(state, this));
        return state;
    }

    public void onStop() {
    }

    public void requestFocusOrKeyboard() {
        View view = (View) this.target;
        if (view == null) return;

        View targetFocusView = view;
        // Searches start from the root, so findFocus and the content lookup cover the whole window
        // rather than just this view's subtree.
        View rootView = view.getRootView();

        // 1. Decide which view to check focus on
        if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
            // If it's not a text editor, check what is currently holding focus
            targetFocusView = rootView.findFocus();
        } else {
            // If it can be a text editor, focus it first
            view.requestFocus();
        }

        // 2. Fall back to the content view if no specific view holds focus
        if (targetFocusView == null) {
            // android.R.id.content is the platform's content frame. It is used when neither the
            // text-editor branch nor findFocus produced a view.
            targetFocusView = rootView.findViewById(android.R.id.content);
        }

        // 3. Post a task to the view once its window has focus
        if (targetFocusView != null && targetFocusView.hasWindowFocus()) {
            // Nothing is posted when the window lacks focus. Posting runs the task after the
            // current message on the view's thread.
            targetFocusView.post(new ViewRunnable(targetFocusView, 0));
        }
    }

    public void hideKeyboard() {
        View view = (View) this.target;
        if (view == null) return;

        // Any view attached to the window supplies a usable token, and flag 0 requests the default
        // hide behaviour.
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public void updateCursorMode(TextFieldValueHolder textFieldState, long dragPosition, boolean isStartHandle, HandlePosition previousHandlePosition) {
        SelectionManager selectionManager = (SelectionManager) this.target;

        // The selection is updated from the drag with both boolean options false. A collapsed
        // resulting range selects Q.Cursor, and any non-empty range selects Q.Selection.
        if (TextRangeExtractor.isCollapsed(SelectionManager.updateSelection(selectionManager, textFieldState, dragPosition, isStartHandle, false, previousHandlePosition, false))) {
            selectionManager.setHandleMode(Q.Cursor);
        } else {
            selectionManager.setHandleMode(Q.Selection);
        }
    }

    // Looks the pattern up in the LRU cache and compiles and stores it on a miss.
    public Pattern getCachedPattern(final String regex) {
        final AnalyticsBridge analyticsBridge = (AnalyticsBridge) this.target;
        Object cached;
        // Each access locks the bridge separately, and compilation runs outside the lock. Two
        // threads missing the same regex may both compile it, and the later put replaces the
        // earlier equal pattern. An invalid regex throws from Pattern.compile, and nothing is
        // cached for it.
        synchronized (analyticsBridge) {
            cached = ((LruMap) analyticsBridge.payload).get(regex);
        }
        Pattern pattern = (Pattern) cached;
        if (pattern == null) {
            pattern = Pattern.compile(regex);
            final AnalyticsBridge analyticsBridge2 = (AnalyticsBridge) this.target;
            synchronized (analyticsBridge2) {
                ((LruMap) analyticsBridge2.payload).put(regex, pattern);
            }
        }
        return pattern;
    }

    @Override
    public void zza(final zzaps zzaps) {
        ((zzbzp) this.target).zzd(zzaps);
    }

    @Override
    public void onResponse(String from_key_name, int to_key_name, IOException from_key_version, byte[] to_key_version, Map from_key_aligned) {
        ((NetworkResponseHandler) target).handleResponse(from_key_name, to_key_name, from_key_version, to_key_version, from_key_aligned);
    }

    @Override
    public String toString() {
        // Kind 12 prints the map's contents. Every other kind uses Object's class-name-and-hash
        // form.
        switch (this.kind) {
            case 12:
                return ((ConcurrentHashMap) this.target).toString();
            default:
                return super.toString();
        }
    }
}
