package app.ui.compose2;

import interaction.InteractionStateCollector;
import interaction.InteractionSource;

import layout.FlowRowKt;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeWeight;

import auth.AuthFailureAction;

import viewcompat.UnhandledKeyEventManager;
import viewcompat.ViewKeyDispatch;

import textfield.HandlePopupRestart;

import platform.ViewConfiguration;
import platform.PlatformLocals;

import internal.ObjectHolder;

import textlayout.TextRangeValues;

import uistate.RateUiState;

import dimens.DimenResources;

import segments.BoundaryFinder;

import material.ProgressIndicators;
import material.Scaffolds;
import material.DropdownMenus;
import material.Icons;


import flows.EventStream;

import runtime.ProduceStateEffect;
import runtime.State;
import runtime.EqualityPolicy;
import runtime.MutableState;
import runtime.MutableLongState;
import runtime.Effects;
import runtime.SnapshotMutableState;
import runtime.ComposerCompanion;
import runtime.RecomposeScopeImpl;
import runtime.Composer;
import runtime.ComposerImpl;

import textinput.TextFieldValue;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.ExtractedText;
import android.widget.ImageView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import onboarding.OnBoardingStartEffect;
import onboarding.CurrencyEffect;
import onboarding.OnBoardingScaffoldContent;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;
import com.ellevo.apps.dratelor.presentation.ui.dialog.select_category.SelectCategoryViewModel;
import com.ellevo.apps.dratelor.presentation.ui.screen.all_data.AllDataViewModel;
import com.ellevo.apps.dratelor.presentation.ui.screen.on_boarding.OnBoardingViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.auth.AuthViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.feedback.InAppFeedbackViewModel;

import popup.PopupProperties;

import ui.ModifierCompanion;
import ui.Modifier;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;

import draw.CacheDrawScope;

import graphics.Graphics;
import graphics.Canvas;
import graphics.Color;

import paging.PagingCompose;

import drawscope.CanvasDrawScope;

import vector.RelativeVerticalTo;
import vector.VectorDefaults;
import vector.ImageVector;
import vector.MoveTo;

import commons.Texts;
import commons.Lists;

public abstract class ComposeHelpers implements BoundaryFinder {
    /**
     * Becomes true once dispatchKeyEvent has tried the reflective lookup of onMenuKeyEvent,
     * whether or not the lookup found the method. A failed lookup leaves actionBarOnMenuKeyEvent
     * null, and this flag keeps the lookup from running again on later key events.
     */
    public static boolean actionBarMethodFetched;
    public static Method actionBarOnMenuKeyEvent;
    /**
     * The same once-only guard for the reflective read of Dialog's mOnKeyListener field. It is set
     * after the first attempt, and dialogKeyListenerField stays null when the field was not found,
     * so later dialogs go straight to window dispatch without another reflection attempt.
     */
    public static boolean dialogKeyListenerFetched;
    public static Field dialogKeyListenerField;
    public static ImageVector sharedIcon;
    /**
     * getCalendarMonthIcon fills calendarMonthIcon on its first call and getMoreHorizIcon fills
     * moreHorizIcon on its first call. Both fields stay null until then, and both methods return
     * the cached ImageVector on every later call.
     */
    public static ImageVector calendarMonthIcon;
    public static ImageVector moreHorizIcon;

    /**
     * Remembers a boolean state that starts false and launches an InteractionStateCollector that
     * receives that state, keyed on the interaction source. The same MutableState object is
     * returned on every recomposition, so readers observe whatever the collector writes. Two
     * remembered slots are read in a fixed order, the state first and then the collector, and
     * swapping the two calls would make each read land on the other's slot.
     */
    public static final MutableState collectInteractionAsState(InteractionSource interactionSource, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object stateSlot = composerImpl.rememberedValue();
        EqualityPolicy empty = ComposerCompanion.EMPTY;
        if (stateSlot == empty) {
            stateSlot = Effects.mutableStateOf(Boolean.FALSE, EqualityPolicy.STRUCTURAL);
            composerImpl.updateRememberedValue(stateSlot);
        }
        MutableState state = (MutableState) stateSlot;
        // Decides from the source's bits in changed (mask 0xe) whether the collector must be
        // rebuilt. Bits 0: (0^6)=6 is above 4, so the composer compares the source itself. Bits 2,
        // where the caller knows the source is unchanged: (2^6)=4 is not above 4, so there is no
        // comparison, and 2 is not 4, so the old collector stays. Bits 4, where the caller knows
        // it changed: (4^6)=2 means no comparison, but (4&6)==4 forces a new collector.
        int invalid = (changed & 0xe ^ 6) > 4 && composerImpl.changed(interactionSource) || (changed & 6) == 4 ? 1 : 0;
        Object effectSlot = composerImpl.rememberedValue();
        // A new collector is also built on the first composition, while the slot still holds
        // EMPTY. Otherwise the remembered one is reused, so its captured source and state stay the
        // same.
        if (invalid != 0 || effectSlot == empty) {
            effectSlot = new InteractionStateCollector(interactionSource, state, null);
            composerImpl.updateRememberedValue(effectSlot);
        }
        // The effect is keyed on interactionSource, so passing a different source starts a fresh
        // collection. The returned state object stays the same one across that change.
        Effects.launchedEffect((functions.Function2) effectSlot, composerImpl, interactionSource);
        return state;
    }

    /**
     * Maps a stored integer to a scale type: 0 gives FIT_XY, 1 FIT_START, 2 FIT_CENTER, 3 FIT_END,
     * 5 CENTER_CROP and 6 CENTER_INSIDE. Every other value falls through to CENTER, including 4,
     * negatives and anything above 6, so an unknown value never throws.
     */
    public static ImageView.ScaleType toScaleType(int value) {
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    if (value != 3) {
                        if (value != 5) {
                            if (value != 6) {
                                return ImageView.ScaleType.CENTER;
                            }
                            return ImageView.ScaleType.CENTER_INSIDE;
                        }
                        return ImageView.ScaleType.CENTER_CROP;
                    }
                    return ImageView.ScaleType.FIT_END;
                }
                return ImageView.ScaleType.FIT_CENTER;
            }
            return ImageView.ScaleType.FIT_START;
        }
        return ImageView.ScaleType.FIT_XY;
    }

    /**
     * Copies the rest of input into output in 8192-byte chunks until read reports end of stream
     * with a negative count. A read that returns 0 writes nothing and loops again. Neither stream
     * is closed here. An IOException from either side propagates to the caller, and whatever was
     * already copied stays in output.
     */
    public static void copyTo(InputStream input, ByteArrayOutputStream output) throws IOException {
        internal.Intrinsics.checkNotNullParameter(input, "<this>");
        byte[] buffer = new byte[8192];
        for (int read = input.read(buffer); read >= 0; read = input.read(buffer)) {
            output.write(buffer, 0, read);
        }
    }

    // Draws a black square and circle into a shared bitmap of at least 2 * radius, reusing the cached one when large enough.
    public static final graphics.AndroidImageBitmap obtainCornerBitmap(CacheDrawScope scope, float radius) {
        // The int cast binds before the multiplication, so the side is the radius rounded up and
        // then doubled. Radius 4.2 gives ceil 5.0, then cast 5, then size 10. Radius 0 gives size
        // 0.
        int size = (int) (float) Math.ceil(radius) * 2;
        graphics.AndroidImageBitmap bitmap = caches.DrawCache.shadowBitmap;
        graphics.AndroidCanvas canvas = caches.DrawCache.shadowCanvas;
        CanvasDrawScope drawScope = caches.DrawCache.shadowDrawScope;
        reuse: {
            // The cached bitmap and canvas are reused when both exist and the cached bitmap is at
            // least size in each dimension. A cache built for a larger radius is kept. For
            // example, a cached 20 by 20 bitmap serves radius 4.2 (size 10) unchanged, so callers
            // must not assume the returned bitmap is exactly 2 * radius wide.
            if (bitmap != null && canvas != null) {
                Bitmap cached = bitmap.bitmap;
                if (size <= cached.getWidth() && size <= cached.getHeight()) {
                    break reuse;
                }
            }
            // Otherwise a new square bitmap and a canvas bound to it replace both shared cache
            // fields together. This keeps the cached canvas always drawing into the cached bitmap.
            bitmap = Graphics.createImageBitmap(size, size, 1);
            caches.DrawCache.shadowBitmap = bitmap;
            canvas = Graphics.createCanvas(bitmap);
            caches.DrawCache.shadowCanvas = canvas;
        }
        // The draw scope is created at most once and reused across calls. Only its draw parameters
        // change per call.
        if (drawScope == null) {
            drawScope = new CanvasDrawScope();
            caches.DrawCache.shadowDrawScope = drawScope;
        }
        // The layout direction comes from the cache scope. The drawing area is the bitmap's own
        // size, not size computed above, which differs when a larger cached bitmap is reused.
        unit.LayoutDirection layoutDirection = scope.cacheParams.getLayoutDirection();
        Bitmap target = bitmap.bitmap;
        long bitmapSize = geometry.Sizes.size(target.getWidth(), target.getHeight());
        drawscope.DrawParams params = drawScope.drawParams;
        // The scope's current density, direction, canvas and size are saved here because the draw
        // scope is shared; they are written back after drawing.
        unit.Density previousDensity = params.density;
        unit.LayoutDirection previousLayoutDirection = params.layoutDirection;
        Canvas previousCanvas = params.canvas;
        long previousSize = params.size;
        // The scope is pointed at this bitmap before any drawing happens. The first drawRect reads
        // drawScope.getSize(), which reflects params.size only after these assignments, so drawing
        // before the four writes would use the previous canvas and size.
        params.density = scope;
        params.layoutDirection = layoutDirection;
        params.canvas = canvas;
        params.size = bitmapSize;
        // save and restore bracket the three draw calls, so canvas state changed while drawing
        // does not carry into the next reuse of the shared canvas.
        canvas.save();
        drawscope.DrawScopes.drawRect(drawScope, Color.BLACK, 0L, drawScope.getSize(), 58);
        drawscope.DrawScopes.drawRect(drawScope, Graphics.color(4278190080L), 0L, geometry.Sizes.size(radius, radius), 120);
        drawscope.DrawScopes.drawCircle(drawScope, Graphics.color(4278190080L), radius,
                forms.FormFields.offset(radius, radius), null, 0, 120);
        canvas.restore();
        // Restoring the saved parameters leaves the shared draw scope as it was found. Without
        // this, a later user of the scope would draw into this bitmap's canvas.
        params.density = previousDensity;
        params.layoutDirection = previousLayoutDirection;
        params.canvas = previousCanvas;
        params.size = previousSize;
        return bitmap;
    }

    // Index of the highest set bit, or -1 for zero.
    public static int highestBitIndex(int value) {
        // Counts how many unsigned right shifts it takes to empty the value. Examples: 1 gives 0,
        // 8 gives 3, and 12 (binary 1100) gives 3. Because the shift is unsigned, a negative value
        // gives 31 rather than looping forever.
        int index = -1;
        for (; value != 0; value >>>= 1) {
            index++;
        }
        return index;
    }

    /**
     * Below API level 28, tracks per view which key codes were captured and reports whether this
     * event's key code maps to one. At level 28 and above it does nothing and returns false. The
     * per-view manager lives in a view tag and is created on first use, so the first call for a
     * view always starts with no captured keys.
     */
    public static boolean dispatchUnhandledKeyEventBeforeCallback(View view, KeyEvent event) {
        WeakHashMap animators = ViewKeyDispatch.animatorMap;
        int sdkInt = Build.VERSION.SDK_INT;
        boolean handled = false;
        if (sdkInt < 28) {
            ArrayList viewsWithListeners = UnhandledKeyEventManager.VIEWS_WITH_LISTENERS;
            UnhandledKeyEventManager manager = (UnhandledKeyEventManager) view.getTag(2131362214);
            Reference reference = null;
            if (manager == null) {
                manager = new UnhandledKeyEventManager();
                manager.viewsContainingListeners = null;
                manager.capturedKeys = null;
                manager.lastDispatchedPreViewKeyEvent = null;
                view.setTag(2131362214, manager);
            }
            Reference lastEvent = manager.lastDispatchedPreViewKeyEvent;
            // Only a new event is processed. The last event is held through a WeakReference so the
            // manager does not keep it alive. A second call with the same event object returns
            // false without touching capturedKeys.
            if (lastEvent == null || lastEvent.get() != event) {
                manager.lastDispatchedPreViewKeyEvent = new WeakReference<>(event);
                if (manager.capturedKeys == null) {
                    manager.capturedKeys = new SparseArray<>();
                }
                SparseArray capturedKeys = manager.capturedKeys;
                // For an event whose action is 1, the captured entry for its key code is taken out
                // of the array, so the capture ends with this event. For any other action the
                // entry is only looked up and stays in place.
                if (event.getAction() == 1) {
                    int indexOfKey = capturedKeys.indexOfKey(event.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) capturedKeys.valueAt(indexOfKey);
                        capturedKeys.removeAt(indexOfKey);
                    }
                }
                // When removal found nothing, a plain lookup by key code follows. That lookup
                // still yields null for a key code that was never captured.
                if (reference == null) {
                    reference = (WeakReference) capturedKeys.get(event.getKeyCode());
                }
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(2131362215);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    // Any captured entry counts as handled, even when its view has been collected
                    // or is no longer attached to a window.
                    handled = true;
                }
            }
        }
        return handled;
    }

    /**
     * Routes a key event from a window callback through the stages an Activity or Dialog uses, for
     * platform levels below 28. It returns false when component is null. At level 28 and above the
     * whole call goes to component.superDispatchKeyEvent. Otherwise the result is true when any
     * stage consumes the event.
     */
    public static boolean dispatchKeyEvent(viewcompat.KeyDispatchComponent component, View root,
            Window.Callback callback, KeyEvent event) {
        boolean menuHandled = false;
        if (component == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= 28) {
            return component.superDispatchKeyEvent(event);
        }
        boolean isActivity = callback instanceof Activity;
        KeyEvent.DispatcherState noState = null;
        boolean result = true;
        if (isActivity) {
            Activity activity = (Activity) callback;
            // onUserInteraction runs before any handler, for every event that takes the Activity
            // path. This includes events that the action bar later consumes.
            activity.onUserInteraction();
            Window window = activity.getWindow();
            // The action-bar menu path runs only when all three conditions hold: the window has
            // feature 8, the key code is 82, and the Activity has an action bar. Any other event
            // skips straight to window dispatch.
            if (window.hasFeature(8)) {
                ActionBar actionBar = activity.getActionBar();
                if (event.getKeyCode() == 82 && actionBar != null) {
                    // The method is looked up on the action bar's runtime class only once. A
                    // NoSuchMethodException is swallowed and leaves the cached method null, so
                    // later events skip the menu path.
                    if (!actionBarMethodFetched) {
                        try {
                            actionBarOnMenuKeyEvent = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                        } catch (NoSuchMethodException e1) {}
                        actionBarMethodFetched = true;
                    }
                    Method onMenuKeyEvent = actionBarOnMenuKeyEvent;
                    if (onMenuKeyEvent != null) {
                        try {
                            // A null return keeps menuHandled false. An IllegalAccessException or
                            // InvocationTargetException is swallowed, so a failing invocation
                            // counts as not handled and the event continues to the window.
                            Object invoked = onMenuKeyEvent.invoke(actionBar, event);
                            if (invoked != null) {
                                menuHandled = (Boolean) invoked;
                            }
                        } catch (IllegalAccessException | InvocationTargetException e1) {}
                    }
                    if (menuHandled) {
                        return result;
                    }
                }
            }
            // The window's view hierarchy gets the event next. Only when the hierarchy declines
            // does the decor view's unhandled-key dispatch run. Only when that also declines does
            // KeyEvent.dispatch call the Activity's own key methods, using the decor view's
            // dispatcher state, or null when there is no decor view.
            if (!window.superDispatchKeyEvent(event)) {
                View decorView = window.getDecorView();
                if (!ViewKeyDispatch.dispatchUnhandledKeyEventBeforeHierarchy(decorView, event)) {
                    result = event.dispatch(activity, decorView != null ? decorView.getKeyDispatcherState() : noState,
                            activity);
                }
            }
            // result starts true and changes only to the value KeyEvent.dispatch returns. An event
            // consumed by the window or by unhandled dispatch therefore returns true.
            return result;
        }
        if (callback instanceof Dialog) {
            Dialog dialog = (Dialog) callback;
            // The Dialog's private key listener is read through reflection on Dialog.class. The
            // field is looked up and made accessible once. Later calls reuse it, or, after a
            // failed lookup, act as if there were no listener.
            if (!dialogKeyListenerFetched) {
                try {
                    (dialogKeyListenerField = Dialog.class.getDeclaredField("mOnKeyListener")).setAccessible(true);
                } catch (NoSuchFieldException e1) {}
                dialogKeyListenerFetched = true;
            }
            Field keyListenerField = dialogKeyListenerField;
            DialogInterface.OnKeyListener listener;
            if (keyListenerField != null) {
                try {
                    listener = (DialogInterface.OnKeyListener) keyListenerField.get(dialog);
                } catch (IllegalAccessException e1) {
                    listener = null;
                }
            } else {
                listener = null;
            }
            // A listener returning true consumes the event, and the window is never asked. A null
            // listener, or one that returns false, falls through to the same window,
            // unhandled-dispatch and KeyEvent.dispatch chain used for an Activity.
            if (listener == null || !listener.onKey(dialog, event.getKeyCode(), event)) {
                Window window = dialog.getWindow();
                if (!window.superDispatchKeyEvent(event)) {
                    View decorView = window.getDecorView();
                    if (!ViewKeyDispatch.dispatchUnhandledKeyEventBeforeHierarchy(decorView, event)) {
                        result = event.dispatch(dialog, decorView != null ? decorView.getKeyDispatcherState() : noState,
                                dialog);
                    }
                }
            }
            return result;
        }
        // For any other callback, the root view's unhandled dispatch is tried first when root is
        // non-null, then component.superDispatchKeyEvent. menuHandled is still false at this
        // point, so the result is true only when one of those two consumes the event.
        return root != null && ViewKeyDispatch.dispatchUnhandledKeyEventBeforeHierarchy(root, event)
                || component.superDispatchKeyEvent(event) ? true : menuHandled;
    }

    /**
     * Binary search over paragraphs sorted by text offset, each covering the half-open range
     * [startIndex, endIndex). Returns the index of the paragraph that holds offset, or -(insertion
     * point + 1) when none does. With paragraphs [0,5) and [5,9): offset 7 returns 1, offset 5
     * also returns 1 because endIndex is exclusive, and offset 9 returns -3.
     */
    public static final int findRunIndex(int offset, List list) {
        int high = list.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            // + binds tighter than >>>, so this computes (low + high) >>> 1. The unsigned shift
            // keeps the midpoint correct even if the sum overflows int.
            mid = low + high >>> 1;
            textlayout.ParagraphInfo paragraph = (textlayout.ParagraphInfo) list.get(mid);
            int comparison;
            if (paragraph.startIndex > offset) {
                comparison = 1;
            } else if (paragraph.endIndex <= offset) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // When nothing matches, low is the position where offset would be inserted. Encoding it as
        // -(low + 1) keeps the result negative even for insertion point 0.
        mid = -(low + 1);
        return mid;
    }

    public static final int findLineIndex(int offset, ArrayList lines) {
        int high = lines.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            mid = low + high >>> 1;
            textlayout.ParagraphInfo paragraph = (textlayout.ParagraphInfo) lines.get(mid);
            int comparison;
            if (paragraph.startLineIndex > offset) {
                comparison = 1;
            } else if (paragraph.endLineIndex <= offset) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        mid = -(low + 1);
        return mid;
    }

    /**
     * Finds the paragraph whose vertical band [top, bottom) holds y. A y at or below 0 returns 0,
     * and a y at or beyond the last paragraph's bottom returns the last index. The binary search
     * handles everything in between, and a negative result appears only when y falls in a gap
     * between bands.
     */
    public static final int findParagraphIndexByY(ArrayList list, float y) {
        if (y <= 0.0F) {
            return 0;
        }
        // The clamp reads the last paragraph, so the list must not be empty.
        if (y >= ((textlayout.ParagraphInfo) commons.ListAccess.last(list)).bottom) {
            return Lists.getLastIndex(list);
        }
        int high = list.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            mid = low + high >>> 1;
            textlayout.ParagraphInfo paragraph = (textlayout.ParagraphInfo) list.get(mid);
            int comparison;
            if (paragraph.top > y) {
                comparison = 1;
            } else if (paragraph.bottom <= y) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        mid = -(low + 1);
        return mid;
    }

    /**
     * Calls block for each non-empty paragraph that starts before the range's end, beginning at
     * the paragraph that holds the range's start. Example with paragraphs [0,5), [5,5), [5,9),
     * [9,12) and range 3..9: the search gives index 0, so [0,5) is visited; the empty [5,5) is
     * skipped; [5,9) is visited; and [9,12) stops the loop because 9 is not below the end.
     */
    public static final void forEachParagraphInRange(ArrayList list, long range, functions.Function1 block) {
        // The range is a packed long, and TextRangeValues unpacks its start and end.
        int index = findRunIndex(TextRangeValues.start(range), list);
        int size = list.size();
        for (; index < size; index++) {
            textlayout.ParagraphInfo paragraph = (textlayout.ParagraphInfo) list.get(index);
            // Paragraphs are sorted, so the first one starting at or after the range's end ends
            // the walk.
            if (paragraph.startIndex >= TextRangeValues.end(range)) {
                break;
            }
            if (paragraph.startIndex != paragraph.endIndex) {
                block.invoke(paragraph);
            }
        }
    }

    /**
     * Returns the cached filled calendar-month icon, building it on the first call on a 24 by 24
     * viewport. The path draws an outer frame with two tabs at the top, an inner rectangle from
     * (5,10) to (19,20), and six 2 by 2 squares in two rows at y 12 to 14 and y 16 to 18. Each
     * subpath is closed before the next moveTo starts.
     */
    public static final ImageVector getCalendarMonthIcon() {
        ImageVector cached = calendarMonthIcon;
        if (cached != null) {
            return cached;
        }
        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.CalendarMonth", 24.0F, 24.0F, 24.0F,
                24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        graphics.SolidColor fill = new graphics.SolidColor(Color.BLACK);
        vector.PathBuilder path = new vector.PathBuilder();
        path.moveTo(19.0F, 4.0F);
        path.horizontalLineToRelative(-1.0F);
        path.verticalLineTo(2.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineTo(8.0F);
        path.verticalLineTo(2.0F);
        path.horizontalLineTo(6.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineTo(5.0F);
        path.curveTo(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
        path.lineTo(3.0F, 20.0F);
        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(14.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.verticalLineTo(6.0F);
        path.curveTo(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
        path.close();
        path.moveTo(19.0F, 20.0F);
        path.horizontalLineTo(5.0F);
        path.verticalLineTo(10.0F);
        path.horizontalLineToRelative(14.0F);
        path.verticalLineTo(20.0F);
        path.close();
        path.moveTo(9.0F, 14.0F);
        path.horizontalLineTo(7.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(14.0F);
        path.close();
        path.moveTo(13.0F, 14.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(14.0F);
        path.close();
        path.moveTo(17.0F, 14.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(14.0F);
        path.close();
        path.moveTo(9.0F, 18.0F);
        path.horizontalLineTo(7.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(18.0F);
        path.close();
        path.moveTo(13.0F, 18.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(18.0F);
        path.close();
        path.moveTo(17.0F, 18.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(18.0F);
        path.close();
        // All subpaths go in as one node list with a solid black fill. The built vector is stored
        // before it is returned, so later calls skip the construction entirely.
        vector.ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return calendarMonthIcon = builder.build();
    }

    /**
     * Finds a column by name, retrying with the name wrapped in backticks when the plain name is
     * not found, so a column aliased as `name` still resolves. For name total it tries total, then
     * `total`. If both miss, it throws an IllegalArgumentException that lists every column the
     * cursor has.
     */
    public static final int getColumnIndexOrThrow(Cursor cursor, String name) {
        internal.Intrinsics.checkNotNullParameter(cursor, "c");
        int columnIndex = cursor.getColumnIndex(name);
        if (columnIndex < 0) {
            columnIndex = cursor.getColumnIndex("`" + name + "`");
            if (columnIndex < 0) {
                columnIndex = -1;
            }
        }
        if (columnIndex >= 0) {
            return columnIndex;
        }
        // Column names are gathered only to build the error message. If reading them fails, the
        // failure is logged at debug level and the text unknown is used instead, so the exception
        // thrown below is always the missing-column one.
        String availableColumns;
        try {
            String[] columnNames = cursor.getColumnNames();
            internal.Intrinsics.checkNotNullExpressionValue(columnNames, "c.columnNames");
            availableColumns = commons.ArrayUtils.joinToString(columnNames, null, null, null, 63);
        } catch (Exception e1) {
            Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e1);
            availableColumns = "unknown";
        }
        throw new IllegalArgumentException(app.util.CommonHelpers.concat("column '", name,
                "' does not exist. Available columns: ", availableColumns));
    }

    /**
     * Returns the cached filled more-horizontal icon, building it on the first call. The icon is
     * three circles of radius 2 centred at (6,12), (18,12) and (12,12) on a 24 by 24 viewport.
     * Each circle is drawn as one relative curve followed by three reflected curves, then closed.
     */
    public static final ImageVector getMoreHorizIcon() {
        ImageVector cached = ComposeHelpers.moreHorizIcon;
        if (cached != null) {
            return cached;
        }
        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.MoreHoriz", 24.0F, 24.0F, 24.0F,
                24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        graphics.SolidColor fill = new graphics.SolidColor(Color.BLACK);
        vector.PathBuilder path = new vector.PathBuilder();
        path.moveTo(6.0F, 10.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        path.moveTo(18.0F, 10.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        path.moveTo(12.0F, 10.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        vector.ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return ComposeHelpers.moreHorizIcon = builder.build();
    }

    /**
     * Reports whether any annotation is a LinkAnnotation whose range intersects the whole text [0,
     * length). A null annotation list, or a list holding only other kinds of annotation, gives
     * false. The first matching link returns true without scanning the rest.
     */
    public static final boolean hasLinks(textlayout.AnnotatedString annotatedString) {
        int length = annotatedString.text.length();
        boolean found = false;
        List annotations = annotatedString.annotations;
        if (annotations != null) {
            int size = annotations.size();
            for (int index = 0; index < size; index++) {
                textlayout.AnnotationRange range = (textlayout.AnnotationRange) annotations.get(index);
                if (range.item instanceof textlayout.LinkAnnotation
                        && textlayout.RangeIntersections.intersect(0, length, range.start, range.end)) {
                    return true;
                }
            }
            return found;
        }
        return found;
    }

    /**
     * Extracts the five-bit group of value starting at bit shift, giving 0 to 31. Example: value
     * 69 (binary 1000101) with shift 0 gives 5, and with shift 5 gives 2. The arithmetic shift
     * carries the sign bit down, so for negative values the upper groups read as 31.
     */
    public static final int indexSegment(int value, int shift) {
        return value >> shift & 0x1f;
    }

    /**
     * The same five-bit extraction as indexSegment under a second name. For example, value 1024
     * with shift 10 gives 1.
     */
    public static final int levelSegment(int value, int shift) {
        return value >> shift & 0x1f;
    }

    // Carry-less (GF(2)) multiplication of two polynomials, reduced by the given modulus polynomial.
    public static int multiplyPolynomials(int first, int second, int modulus) {
        // Both operands are reduced first, so inputs of any degree work. Worked example with
        // modulus 7 (x^2 + x + 1), first 3 and second 3: both stay 3, and overflowBit is 4. The
        // low bit of left is set, so product becomes 3; right shifts to 6, which is at least 4, so
        // it becomes 6 ^ 7 = 1. The next bit is set, so product becomes 3 ^ 1 = 2. The result 2 is
        // x, matching (x + 1)^2 = x^2 + 1 = x modulo x^2 + x + 1.
        int left = polynomialRemainder(first, modulus);
        int right = polynomialRemainder(second, modulus);
        int product = 0;
        // A zero right operand skips the loop and returns 0. This includes modulus 0, where both
        // remainders come back 0 after an error line on standard error.
        if (right != 0) {
            // overflowBit is the modulus's leading term. Once right reaches it, XOR with the
            // modulus removes that term and keeps right below the modulus degree.
            int overflowBit = 1 << highestBitIndex(modulus);
            while (left != 0) {
                // The byte cast does not change the test. It is true exactly when the lowest bit
                // of left is set, meaning the current term of the left polynomial adds a shifted
                // copy of right.
                if ((byte) (left & 1) == 1) {
                    product ^= right;
                }
                left >>>= 1;
                right <<= 1;
                if (right >= overflowBit) {
                    right ^= modulus;
                }
            }
        }
        return product;
    }

    /**
     * Reads the stream to its end into a new array. The buffer starts at the larger of 8192 and
     * input.available(), which is only an estimate, and grows as needed, so a stream longer than
     * available() is still read in full. The stream is not closed.
     */
    public static final byte[] readBytes(InputStream input) throws IOException {
        internal.Intrinsics.checkNotNullParameter(input, "<this>");
        ByteArrayOutputStream output = new ByteArrayOutputStream(Math.max(8192, input.available()));
        copyTo(input, output);
        byte[] bytes = output.toByteArray();
        internal.Intrinsics.checkNotNullExpressionValue(bytes, "toByteArray(...)");
        return bytes;
    }

    /**
     * Re-tints the icon for the combined state of the layout and the button. It acts only when the
     * button has a drawable and colors is a non-null stateful list; otherwise the icon is left as
     * it is. The layout's state entries come first and the button's are appended, so [a, b] and
     * [c] give [a, b, c]. The color for that merged set, or the default color when no entry
     * matches, is applied as a single-color tint.
     */
    public static void refreshIconDrawableState(TextInputLayout layout, CheckableImageButton button,
            ColorStateList colors) {
        Drawable drawable = button.getDrawable();
        if (button.getDrawable() != null && colors != null && colors.isStateful()) {
            int[] layoutState = layout.getDrawableState();
            int[] buttonState = button.getDrawableState();
            int length = layoutState.length;
            int[] mergedState = Arrays.copyOf(layoutState, layoutState.length + buttonState.length);
            System.arraycopy(buttonState, 0, mergedState, length, buttonState.length);
            int colorForState = colors.getColorForState(mergedState, colors.getDefaultColor());
            // mutate gives this button's drawable its own state, so the tint applied here does not
            // spread to other views sharing the same drawable resource. setImageDrawable then
            // refreshes the button with it.
            Drawable mutated = drawable.mutate();
            mutated.setTintList(ColorStateList.valueOf(colorForState));
            button.setImageDrawable(mutated);
        }
    }

    // Remainder of GF(2) polynomial division.
    public static int polynomialRemainder(int dividend, int divisor) {
        // A divisor of 0 is reported on standard error and yields 0 instead of throwing.
        if (divisor == 0) {
            System.err.println("Error: to be divided by 0");
            return 0;
        }
        // Each step XORs in the divisor, shifted so its leading bit lines up with the dividend's,
        // which cancels the dividend's top term. This repeats until the dividend's degree falls
        // below the divisor's. Example, 13 (1101) by 3 (11): the degrees are 3 and 1, so XOR with
        // 3 << 2 = 12 gives 1; degree 0 is below 1, so the result is 1. A dividend of 0 has degree
        // -1 and returns 0 at once.
        for (; highestBitIndex(dividend) >= highestBitIndex(divisor);
                dividend ^= divisor << highestBitIndex(dividend) - highestBitIndex(divisor)) {}
        return dividend;
    }

    /**
     * Builds the full data-list screen. It resolves three view-models from the nearest
     * ViewModelStoreOwner, collects the list's paging data and state flows, launches a start
     * effect and a filter effect, and installs a back handler. It then lays out a Scaffold whose
     * top bar and body share a remembered dialog state. changed and changed1 carry three bits per
     * argument, ten arguments per int.
     */
    public static final void AllDataScreen(AllDataViewModel viewModel, InAppFeedbackViewModel feedbackViewModel,
            AdViewModel adViewModel, functions.Function1 onDataClick, functions.Function0 onAddClick,
            functions.Function0 onNavigationUp, functions.Function1 onSelectFilter, functions.Function1 onClearFilter,
            functions.Function0 onUpgradeClick, boolean startFlag, boolean contentFlag, boolean extraFlag,
            long startKey, Integer filterType, String filterName, String filterQuery, Long startDate, Long endDate,
            String filterTag, PaddingValues contentPadding, Modifier modifier, Composer composer, int changed,
            int changed1, int defaults) {
        internal.Intrinsics.checkNotNullParameter(onDataClick, "onDataClick");
        internal.Intrinsics.checkNotNullParameter(onAddClick, "onAddClick");
        internal.Intrinsics.checkNotNullParameter(onNavigationUp, "onNavigationUp");
        internal.Intrinsics.checkNotNullParameter(onSelectFilter, "onSelectFilter");
        internal.Intrinsics.checkNotNullParameter(onClearFilter, "onClearFilter");
        internal.Intrinsics.checkNotNullParameter(onUpgradeClick, "onUpgradeClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-72759031);
        int dirty;
        // The three view-model arguments are never compared by the composer. Their slots always
        // get the fixed unchanged values 2, 16 and 128, so only the other arguments decide whether
        // the body is skipped.
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            // Lambda arguments are compared by instance: 2048 marks changed and 1024 unchanged.
            // Every three-bit slot follows the same pattern, where the higher bit means changed
            // and the lower bit means unchanged.
            dirty |= composerImpl.changedInstance(onDataClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onAddClick) ? 16384 : 8192;
        }
        int bit16 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changedInstance(onNavigationUp) ? 131072 : 65536;
        }
        int bit19 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedInstance(onSelectFilter) ? 1048576 : 524288;
        }
        int bit22 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedInstance(onClearFilter) ? 8388608 : 4194304;
        }
        int bit25 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInstance(onUpgradeClick) ? 67108864 : 33554432;
        }
        int bit28 = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changed(startFlag) ? 536870912 : 268435456;
        }
        int dirtyNext;
        // A second flags word starts here for the eleventh argument onward, and its slots restart
        // at bit 1.
        if ((changed1 & 6) == 0) {
            dirtyNext = changed1 | (composerImpl.changed(contentFlag) ? 4 : 2);
        } else {
            dirtyNext = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtyNext |= composerImpl.changed(extraFlag) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirtyNext |= composerImpl.changed(startKey) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirtyNext |= composerImpl.changed(filterType) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirtyNext |= composerImpl.changed(filterName) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirtyNext |= composerImpl.changed(filterQuery) ? 131072 : bit16;
        }
        if ((changed1 & 0x180000) == 0) {
            dirtyNext |= composerImpl.changed(startDate) ? 1048576 : bit19;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirtyNext |= composerImpl.changed(endDate) ? 8388608 : bit22;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirtyNext |= composerImpl.changed(filterTag) ? 67108864 : bit25;
        }
        int dirty1 = (changed1 & 0x30000000) == 0
                ? dirtyNext | (composerImpl.changed(contentPadding) ? 536870912 : bit28) : dirtyNext;
        AllDataViewModel allDataModel;
        InAppFeedbackViewModel feedbackModel;
        AdViewModel adModel;
        Modifier actualModifier;
        // The body is skipped only when all of these hold: every slot in both words holds the
        // unchanged bit (pattern 0x12492492), bit 0 of defaults is clear, and the composer allows
        // skipping. Otherwise the body runs and recreates any remembered objects whose inputs
        // changed.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && ((defaults | 6) & 3) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            allDataModel = viewModel;
            feedbackModel = feedbackViewModel;
            adModel = adViewModel;
            actualModifier = modifier;
        } else {
            // startDefaults and endDefaults bracket the default-value computation, so the runtime
            // can skip it on a later pass.
            composerImpl.startDefaults();
            int dirtyDefaults;
            // When bit 0 of changed is set and the defaults are still valid, the defaults computed
            // earlier are kept. The view-models and modifier passed in from that earlier pass are
            // then used as they are.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // The three view-model slots (bits 1 to 9) are cleared in both branches, so later
                // checks never treat those arguments as changed.
                dirtyDefaults = dirty & ~0x3fe;
                allDataModel = viewModel;
                feedbackModel = feedbackViewModel;
                adModel = adViewModel;
                actualModifier = modifier;
            } else {
                // Each view-model is fetched in the same sequence. First comes the current
                // ViewModelStoreOwner, with an IllegalStateException when none is provided. Next
                // comes a Hilt factory for that owner. Then come the owner's default creation
                // extras when it offers them, or empty extras otherwise. Last is a lookup by class
                // in the owner's store, which returns the instance already stored there, so
                // recompositions get the same view-model.
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = viewmodels.StoreOwnerLocal.current(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                hiltlifecycle.ViewModelFactory factory = hilt.HiltFactories.createFactory(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : creationextras.EmptyExtras.INSTANCE;
                ViewModel created = viewmodels.ViewModelLoader.viewModel(AllDataViewModel.class, owner, factory,
                        extras, composerImpl);
                // The two end calls close, in reverse order, the two replaceable groups opened for
                // this lookup. Each view-model lookup below opens and closes its own pair, and the
                // starts and ends must stay matched.
                composerImpl.end(false);
                composerImpl.end(false);
                allDataModel = (AllDataViewModel) created;
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner feedbackOwner = viewmodels.StoreOwnerLocal.current(composerImpl);
                if (feedbackOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                hiltlifecycle.ViewModelFactory feedbackFactory = hilt.HiltFactories.createFactory(feedbackOwner,
                        composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras feedbackExtras = feedbackOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) feedbackOwner).getDefaultViewModelCreationExtras()
                        : creationextras.EmptyExtras.INSTANCE;
                ViewModel feedbackCreated = viewmodels.ViewModelLoader.viewModel(InAppFeedbackViewModel.class,
                        feedbackOwner, feedbackFactory, feedbackExtras, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                feedbackModel = (InAppFeedbackViewModel) feedbackCreated;
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner adOwner = viewmodels.StoreOwnerLocal.current(composerImpl);
                if (adOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                hiltlifecycle.ViewModelFactory adFactory = hilt.HiltFactories.createFactory(adOwner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras adExtras = adOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) adOwner).getDefaultViewModelCreationExtras()
                        : creationextras.EmptyExtras.INSTANCE;
                ViewModel adCreated = viewmodels.ViewModelLoader.viewModel(AdViewModel.class, adOwner, adFactory,
                        adExtras, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                adModel = (AdViewModel) adCreated;
                dirtyDefaults = dirty & ~0x3fe;
                // With defaults computed fresh, the modifier falls back to the empty Modifier.
                actualModifier = ModifierCompanion.INSTANCE;
            }
            composerImpl.endDefaults();
            // The context is read from the composition local, and both the start effect and the
            // body receive it.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            String message = res.StringResources.stringResource(composerImpl, 2131886351);
            paging.LazyPagingItems pagingItems = PagingCompose.collectAsLazyPagingItems(allDataModel.pagingData,
                    composerImpl);
            // The current paging holder is attached to the freshly collected paging items each
            // time the body runs. A new holder value emitted by the view-model is therefore
            // connected before the body reads it.
            MutableState pagingHolderState = collectStateWithLifecycle(allDataModel.pagingHolder, composerImpl);
            ((input.PagingHolder) pagingHolderState.getValue()).attach(pagingItems);
            MutableState selection = collectStateWithLifecycle(allDataModel.selectionState, composerImpl);
            MutableState editMode = collectStateWithLifecycle(allDataModel.editModeState, composerImpl);
            MutableState filter = collectStateWithLifecycle(allDataModel.filterState, composerImpl);
            MutableState sort = collectStateWithLifecycle(allDataModel.sortState, composerImpl);
            MutableState banner = collectStateWithLifecycle(allDataModel.bannerState, composerImpl);
            MutableState loading = collectStateWithLifecycle(allDataModel.loadingState, composerImpl);
            MutableState summary = collectStateWithLifecycle(allDataModel.summaryState, composerImpl);
            // The subscription flag reads false until its flow first emits.
            MutableState subscribed = collectFlowWithLifecycle(allDataModel.preferences.subscribedFlow, Boolean.FALSE,
                    composerImpl, 48);
            Long startKeyBoxed = startKey;
            composerImpl.startReplaceGroup(1304148925);
            // The start effect is rebuilt when any of these changed: contentFlag, the view-model,
            // startKey, the feedback view-model, the context, startFlag, extraFlag or the message
            // text. The masks pick out the slots: (dirty1 & 0xe) == 4 is contentFlag,
            // (dirtyDefaults & 0x70000000) == 536870912 is startFlag, and (dirty1 & 0x70) == 32 is
            // extraFlag.
            boolean startChanged = (dirty1 & 0xe) == 4 | composerImpl.changedInstance(allDataModel)
                    | ((dirty1 & 0x380 ^ 0x180) > 256 && composerImpl.changed(startKey) || (dirty1 & 0x180) == 256)
                    | composerImpl.changedInstance(feedbackModel) | composerImpl.changedInstance(context)
                    | (0x70000000 & dirtyDefaults) == 536870912 | (dirty1 & 0x70) == 32 | composerImpl.changed(message);
            Object startSlot = composerImpl.rememberedValue();
            EqualityPolicy empty = ComposerCompanion.EMPTY;
            if (startChanged || startSlot == empty) {
                startSlot = new app.alldata.jobs.ResultEffect(contentFlag, allDataModel, startKey, feedbackModel, context,
                        startFlag, extraFlag, message, null);
                composerImpl.updateRememberedValue(startSlot);
            }
            functions.Function2 startEffect = (functions.Function2) startSlot;
            composerImpl.end(false);
            // The start effect is launched with startKey alone, boxed as a Long, as its key.
            Effects.launchedEffect(startEffect, composerImpl, startKeyBoxed);
            // The filter effect is keyed on all six filter values, so changing any one of them
            // restarts it.
            Object[] filterKeys = {filterType, filterName, filterQuery, startDate, endDate, filterTag};
            composerImpl.startReplaceGroup(1304168236);
            // The filter effect object is rebuilt when the view-model or any filter value changed.
            // Each mask selects one slot of dirty1, from filterType at 0x1c00 up to filterTag at
            // 0xe000000.
            boolean filterChanged = (dirty1 & 0xe000000) == 67108864 | ((dirty1 & 0x1c00) == 2048
                    | composerImpl.changedInstance(allDataModel) | (0xe000 & dirty1) == 16384
                    | (0x70000 & dirty1) == 131072 | (0x380000 & dirty1) == 1048576
                    | (0x1c00000 & dirty1) == 8388608);
            Object filterSlot = composerImpl.rememberedValue();
            if (filterChanged || filterSlot == empty) {
                filterSlot = new app.alldata.jobs.ApplyFiltersEffect(allDataModel, filterType, filterName, filterQuery,
                        startDate, endDate, filterTag, null);
                composerImpl.updateRememberedValue(filterSlot);
            }
            functions.Function2 filterEffect = (functions.Function2) filterSlot;
            composerImpl.end(false);
            Effects.launchedEffectWithKeys(filterKeys, filterEffect, composerImpl);
            composerImpl.startReplaceGroup(1304178727);
            // The back action is rebuilt when onNavigationUp's slot in the first word reports
            // changed, or when the view-model is a different instance.
            boolean backChanged = (dirtyDefaults & 0x70000) == 131072 | composerImpl.changedInstance(allDataModel);
            Object backSlot = composerImpl.rememberedValue();
            if (backChanged || backSlot == empty) {
                backSlot = new app.alldata.jobs.ClearOrBackAction(allDataModel, onNavigationUp, 0);
                composerImpl.updateRememberedValue(backSlot);
            }
            functions.Function0 onBack = (functions.Function0) backSlot;
            composerImpl.end(false);
            backhandling.BackHandlers.BackHandler(0, 1, onBack, composerImpl, false);
            composerImpl.startReplaceGroup(1304182208);
            // The dialog state starts null and is remembered once. The same MutableState object
            // goes to both the top bar and the body, so a dialog either one opens or clears is
            // seen by the other.
            Object dialogSlot = composerImpl.rememberedValue();
            if (dialogSlot == empty) {
                dialogSlot = Effects.mutableStateOf(null, EqualityPolicy.STRUCTURAL);
                composerImpl.updateRememberedValue(dialogSlot);
            }
            MutableState dialogState = (MutableState) dialogSlot;
            composerImpl.end(false);
            // The top bar is the ScreenBodyContent kind 1 (SelectionTopBar: back, the
            // picked rows' count, delete while picking); the search field is the body's.
            ObjectHolder holder = new ObjectHolder();
            snapshots.MerchantRef listState;
            ComposerImpl bodyComposer;
            lambdas.ComposableLambda topBar = lambdas.ComposableLambdas.rememberComposableLambda(-1094310195,
                    bodyComposer = composerImpl, new app.ui.selection.ScreenBodyContent(listState = allDataModel.listState,
                            allDataModel, adModel, context, onAddClick, onNavigationUp, (V.Y_2) selection,
                            (V.Y_2) editMode, (V.Y_2) dialogState, new H9.x_2()));
            // The picked rows' exit ends once per delete (started when the animation turns DELETE):
            // nothing in the body reports it, so the picking would stay after the rows are gone.
            Object exit = composerImpl.rememberedValue();
            if (exit == empty) {
                exit = new boolean[1];
                composerImpl.updateRememberedValue(exit);
            }
            boolean deleting = banner.getValue() == app.model.DataAction.DELETE;
            // Storing the current flag after the check makes the call fire only on the edge into
            // DELETE. If successive passes read DELETE, DELETE, another value, DELETE,
            // endDeleteAnimation runs on the first and fourth only. The flag lives in a
            // one-element array remembered in its own slot, so it survives recompositions without
            // being snapshot state.
            if (deleting && !((boolean[]) exit)[0]) screens.DeleteAnimationKt.endDeleteAnimation(allDataModel);
            ((boolean[]) exit)[0] = deleting;
            // The body under the padding: the list's first visible index and offset
            // (sort and scrollOffset) place its list; its search field keeps its jobs in a holder of its own.
            app.alldata.jobs.ScreenContent body = new app.alldata.jobs.ScreenContent((V.Y_2) subscribed, adModel,
                    context, allDataModel, onSelectFilter, onUpgradeClick, onClearFilter, (p2.c_2) pagingItems,
                    contentFlag, (V.Y_2) banner, (h0.s_2) actualModifier, (B.k0_2) contentPadding, (V.Y_2) loading,
                    listState, onDataClick, (V.Y_2) pagingHolderState, (V.Y_2) selection, new H9.x_2(),
                    (V.Y_2) summary, (V.Y_2) sort,
                    (V.Y_2) collectStateWithLifecycle(allDataModel.scrollOffset, composerImpl), (V.Y_2) dialogState,
                    message);
            composerImpl = bodyComposer;
            // The Scaffold receives the top-bar lambda and the body lambda. Each is wrapped by
            // rememberComposableLambda under its own key, so the lambda object is reused across
            // passes.
            Scaffolds.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null,
                    lambdas.ComposableLambdas.rememberComposableLambda(-2125125032, composerImpl, body), composerImpl,
                    805306416, 509);
        }
        // When the runtime returns a restart scope, its block is set to an object holding every
        // argument and the original flags. A later recomposition of just this scope then calls the
        // screen again with the same inputs. The resolved view-models and modifier are stored in
        // place of the caller's.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new app.alldata.jobs.AllDataContent(allDataModel, feedbackModel, adModel, onDataClick,
                    onAddClick, onNavigationUp, onSelectFilter, onClearFilter, onUpgradeClick, startFlag, contentFlag,
                    extraFlag, startKey, filterType, filterName, filterQuery, startDate, endDate, filterTag,
                    contentPadding, actualModifier, changed, changed1, defaults);
        }
    }

    /**
     * Rounds to the nearest int, clamps values beyond the int range, and rejects NaN. Examples:
     * 3.0E9 gives Integer.MAX_VALUE and -3.0E9 gives Integer.MIN_VALUE. 2.5 gives 3 and -2.5 gives
     * -2, because Math.round rounds halves toward positive infinity.
     */
    public static int roundDoubleToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return value > 2.147483647E09 ? Integer.MAX_VALUE
                : value < -2.147483648E09 ? Integer.MIN_VALUE : (int) Math.round(value);
    }

    /**
     * Draws one clickable row of an icon, a gap and a label on a rounded surface background. Skip
     * example: an icon and label equal to last time give 2 and 16, the same onSelect instance
     * gives 128, and the modifier slot is forced to 0xc00. dirty is then 0xc92, which masked by
     * 0x493 is 0x492 (1170), so the body is skipped when the composer allows.
     */
    public static final void IconLabelItem(ImageVector icon, String label, functions.Function0 onSelect,
            Modifier modifier, Composer composer, int changed) {
        internal.Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2121050530);
        int dirtyStart;
        if ((changed & 6) == 0) {
            dirtyStart = (composerImpl.changed(icon) ? 4 : 2) | changed;
        } else {
            dirtyStart = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyStart |= composerImpl.changed(label) ? 32 : 16;
        }
        int dirty = ((changed & 0x180) == 0 ? dirtyStart | (composerImpl.changedInstance(onSelect) ? 256 : 128)
                : dirtyStart) | 0xc00;
        Modifier actualModifier;
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            // The background is a rounded, surface-colored shape over horizontal padding taken
            // from a dimension resource.
            Modifier background = dialogs.DialogParts.roundedBackground(
                    androidx.compose.foundation.layout.PaddingKt.k(emptyModifier,
                            DimenResources.dimensionResource(composerImpl, 2131165352), 0.0F, 2),
                    theme.AppTheme.colors(composerImpl).surface, null, 0.0F, 6);
            composerImpl.startReplaceGroup(1579255721);
            // The click action wrapping onSelect is rebuilt only when onSelect's slot reports
            // changed, which is value 256 in bits 7 to 9.
            int selectChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickSlot = composerImpl.rememberedValue();
            if (selectChanged != 0 || clickSlot == ComposerCompanion.EMPTY) {
                clickSlot = new clicks.ClickAction(3, onSelect);
                composerImpl.updateRememberedValue(clickSlot);
            }
            functions.Function0 onClick = (functions.Function0) clickSlot;
            composerImpl.end(false);
            Modifier clickableModifier = widgets.Widgets.clickable(background, false, null, onClick, 7);
            ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(layout.Arrangements.START, centerVertically,
                    composerImpl, 48);
            // Emits the row's layout node. A new node is created when the composer is inserting;
            // otherwise the existing node is reused. The measure policy, composition locals,
            // compound key hash and materialized modifier are then written to it, and the key hash
            // only when inserting or when it differs from the remembered value. The node stays
            // open for the children below until end(true).
            int keyHash = composerImpl.compoundKeyHash;
            runtime.CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ui.UiSupport.materializeModifier(composerImpl, clickableModifier);
            node.ComposeUiNode.Companion.getClass();
            node.NodeFactory factory = node.NodeUpdaters.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Effects.updateNode(node.NodeUpdaters.SET_MEASURE_POLICY, composerImpl, rowPolicy);
            Effects.updateNode(node.NodeUpdaters.SET_RESOLVED_COMPOSITION_LOCALS, composerImpl, locals);
            node.NodeUpdater setKeyHash = node.NodeUpdaters.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                app.util.CommonHelpers.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Effects.updateNode(node.NodeUpdaters.SET_MODIFIER, composerImpl, materialized);
            // dirty & 0xe hands the icon's own slot bits to Icon's first slot, so Icon need not
            // compare the icon again. 0x30 fills Icon's second slot with fixed bits.
            Icons.Icon(icon, "", null, theme.AppTheme.colors(composerImpl).iconTint, composerImpl, dirty & 0xe | 0x30, 4);
            layout.LayoutKt.Spacer(composerImpl, androidx.compose.foundation.layout.SizeKt.p(emptyModifier,
                    DimenResources.dimensionResource(composerImpl, 2131165998)));
            textlayout.TextStyle bodyStyle = theme.AppTheme.typography(composerImpl).body;
            // dirty >> 3 & 0xe moves the label's slot (bits 4 to 6) down into Text's first slot
            // (bits 1 to 3).
            Texts.Text(label, null, theme.AppTheme.colors(composerImpl).textPrimary, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, dirty >> 3 & 0xe, 0, 65530);
            // end(true) closes the row node opened above.
            composerImpl.end(true);
            actualModifier = emptyModifier;
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new items.IconLabelItemRestart(icon, label, onSelect, actualModifier, changed, 11);
        }
    }

    /**
     * Rejects NaN. Otherwise Math.round rounds halves up and clamps values beyond the int range,
     * so 2.5F gives 3, -2.5F gives -2, and 1.0E10F gives Integer.MAX_VALUE.
     */
    public static int roundFloatToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Builds a density from the display metrics' density and the configuration's font scale. The
     * converter comes from the factory when it has one for that scale. When the factory returns
     * null, a linear converter on the same scale stands in, so text scaling still follows
     * fontScale.
     */
    public static final unit.DensityImpl createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        fontscaling.FontScaleConverter converter;
        return new unit.DensityImpl(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = fontscaling.FontScaleConverterFactory.forScale(fontScale)) == null
                        ? new unit.LinearFontScaleConverter(fontScale) : converter);
    }

    /**
     * Derives the icon button's interaction flags from its listeners. It is clickable and
     * pressable only with click listeners, long-clickable only with a non-null long-click
     * listener, and focusable with either. Accessibility importance is 1 when focusable and 2
     * otherwise. Example: no click listeners plus a long-click listener give focusable true,
     * clickable false, long-clickable true and importance 1.
     */
    public static void updateIconClickability(CheckableImageButton button, View.OnLongClickListener listener) {
        WeakHashMap animators = ViewKeyDispatch.animatorMap;
        boolean hasOnClickListeners = button.hasOnClickListeners();
        boolean focusable = false;
        int importantYes = 1;
        boolean longClickable;
        if (listener != null) {
            longClickable = true;
        } else {
            longClickable = false;
        }
        if (hasOnClickListeners || longClickable) {
            focusable = true;
        }
        button.setFocusable(focusable);
        button.setClickable(hasOnClickListeners);
        button.setPressable(hasOnClickListeners);
        button.setLongClickable(longClickable);
        button.setImportantForAccessibility(!focusable ? 2 : importantYes);
    }

    /**
     * Writes an int argument into the top operation's slot range. The parameter's bit in
     * pushedIntMask marks it as written, and writing the same parameter twice before the mask is
     * reset raises a runtime error naming it. The slot is counted back from the end: with
     * intArgsSize 5, a top operation taking 2 ints and parameter 1, the value lands at index 5 - 2
     * + 1 = 4.
     */
    public static final void setIntArgument(changes.OperationStack stack, int parameter, int value) {
        int mask = 1 << parameter;
        int pushed = stack.pushedIntMask;
        if ((pushed & mask) != 0) {
            Effects.composeRuntimeError("Already pushed argument " + stack.peekOperation().intParamName(parameter));
            throw null;
        }
        stack.pushedIntMask = mask | pushed;
        stack.intArgs[stack.intArgsSize - stack.peekOperation().ints + parameter] = value;
    }

    /**
     * Shows the category picker dialog. It resolves its view-model, launches a load keyed on
     * categoryType and a save keyed on addedCategoryId, and remembers the selected id. It collects
     * the categories, the selected category and the search text, then renders a DialogScaffold
     * whose body receives all of them. onNavigationUp serves as the dismiss action.
     */
    public static final void SelectCategoryDialog(SelectCategoryViewModel viewModel,
            functions.Function0 onNavigationUp, long selectedCategoryId, int categoryType,
            functions.Function1 onSelect, functions.Function0 onAddCategory, long addedCategoryId, Modifier modifier,
            Composer composer, int changed) {
        internal.Intrinsics.checkNotNullParameter(onNavigationUp, "onNavigationUp");
        internal.Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        internal.Intrinsics.checkNotNullParameter(onAddCategory, "onAddCategory");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1822102061);
        int dirtyStart;
        // The view-model slot gets the fixed unchanged value 2, since the view-model is resolved
        // from the owner when the body runs.
        if ((changed & 6) == 0) {
            dirtyStart = changed | 2;
        } else {
            dirtyStart = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyStart |= composerImpl.changedInstance(onNavigationUp) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyStart |= composerImpl.changed(selectedCategoryId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyStart |= composerImpl.changed(categoryType) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyStart |= composerImpl.changedInstance(onSelect) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyStart |= composerImpl.changedInstance(onAddCategory) ? 131072 : 65536;
        }
        // addedCategoryId takes slot 6, with 1048576 for changed and 524288 for unchanged. The
        // modifier slot is forced to 0xc00000 and never compared.
        int dirty = ((0x180000 & changed) == 0
                ? dirtyStart | (composerImpl.changed(addedCategoryId) ? 1048576 : 524288) : dirtyStart) | 0xc00000;
        SelectCategoryViewModel categoryModel;
        Modifier actualModifier;
        // Skips when every slot, including the forced modifier bits, holds the unchanged pattern
        // 0x492492 and the composer allows skipping.
        if ((0x492493 & dirty) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            categoryModel = viewModel;
            actualModifier = modifier;
        } else {
            composerImpl.startDefaults();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                categoryModel = viewModel;
                actualModifier = modifier;
                dirtyDefaults = dirty & ~0xe;
            } else {
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = viewmodels.StoreOwnerLocal.current(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                hiltlifecycle.ViewModelFactory factory = hilt.HiltFactories.createFactory(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : creationextras.EmptyExtras.INSTANCE;
                ViewModel created = viewmodels.ViewModelLoader.viewModel(SelectCategoryViewModel.class, owner,
                        factory, extras, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                categoryModel = (SelectCategoryViewModel) created;
                ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
                // Bits 1 to 3 are cleared in both branches, so the view-model slot never reads as
                // changed below.
                dirtyDefaults = dirty & ~0xe;
                actualModifier = emptyModifier;
            }
            composerImpl.endDefaults();
            Integer categoryTypeKey = categoryType;
            composerImpl.startReplaceGroup(-1187253623);
            boolean modelChanged = composerImpl.changedInstance(categoryModel);
            int trueFlag = 1;
            // The load effect is rebuilt when the view-model is a different instance or
            // categoryType's slot reports changed. It restarts whenever the categoryType key
            // changes.
            boolean typeChanged = modelChanged | (dirtyDefaults & 0x1c00) == 2048;
            Object typeSlot = composerImpl.rememberedValue();
            EqualityPolicy empty = ComposerCompanion.EMPTY;
            if (typeChanged || typeSlot == empty) {
                typeSlot = new app.ui.categoryselect.LoadCategoryCoroutine(categoryModel, categoryType, null);
                composerImpl.updateRememberedValue(typeSlot);
            }
            functions.Function2 typeEffect = (functions.Function2) typeSlot;
            composerImpl.end(false);
            Effects.launchedEffect(typeEffect, composerImpl, categoryTypeKey);
            MutableState categories = collectStateWithLifecycle(categoryModel.categoryState, composerImpl);
            composerImpl.startReplaceGroup(-1187248277);
            // The selected id state is seeded from selectedCategoryId on the first composition
            // only. After that the slot is no longer EMPTY, so a different selectedCategoryId
            // argument does not reset it.
            Object selectedSlot = composerImpl.rememberedValue();
            if (selectedSlot == empty) {
                selectedSlot = Effects.mutableLongStateOf(selectedCategoryId);
                composerImpl.updateRememberedValue(selectedSlot);
            }
            MutableLongState selectedId = (MutableLongState) selectedSlot;
            composerImpl.end(false);
            MutableState selectedCategory = collectStateWithLifecycle(categoryModel.selectedCategoryState,
                    composerImpl);
            MutableState search = collectStateWithLifecycle(categoryModel.searchState, composerImpl);
            Long addedKey = addedCategoryId;
            composerImpl.startReplaceGroup(-1187239473);
            // The save effect is rebuilt when addedCategoryId or the view-model changes, and it is
            // keyed on addedCategoryId, so each new id starts it again. It also starts once on
            // entry with whatever id is passed in.
            boolean addedChanged = (dirtyDefaults & 0x380000) == 1048576 | composerImpl.changedInstance(categoryModel);
            Object addedSlot = composerImpl.rememberedValue();
            if (addedChanged || addedSlot == empty) {
                addedSlot = new app.ui.categoryselect.SaveCategoryCoroutine(addedCategoryId, categoryModel, null);
                composerImpl.updateRememberedValue(addedSlot);
            }
            functions.Function2 addedEffect = (functions.Function2) addedSlot;
            composerImpl.end(false);
            Effects.launchedEffect(addedEffect, composerImpl, addedKey);
            composerImpl.startReplaceGroup(-1187230180);
            // The dismiss callback wrapping onNavigationUp is rebuilt only when that lambda's slot
            // reports changed.
            int navigateChanged = (dirtyDefaults & 0x70) != 32 ? 0 : trueFlag;
            Object dismissSlot = composerImpl.rememberedValue();
            if (navigateChanged != 0 || dismissSlot == empty) {
                dismissSlot = new auth.CallbackAction(10, onNavigationUp);
                composerImpl.updateRememberedValue(dismissSlot);
            }
            functions.Function0 onDismiss = (functions.Function0) dismissSlot;
            composerImpl.end(false);
            // The dialog body lambda receives the selected-id state and the collected states
            // themselves, not their values, so it reads them inside its own scope. dirtyDefaults
            // >> 3 & 0x380000 moves the modifier's slot into DialogScaffold's seventh slot, where
            // its modifier argument sits.
            dialogs.DialogParts.DialogScaffold(2131886992, true, onDismiss,
                    lambdas.ComposableLambdas.rememberComposableLambda(-297543996, composerImpl,
                            new categorydialog.SelectCategoryBody(categoryModel, onSelect, onAddCategory, selectedId,
                                    categories, search, selectedCategory)),
                    null, true, actualModifier, composerImpl, dirtyDefaults >> 3 & 0x380000 | 0x30c30, 16);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.categoryselect.SelectCategoryDialogLambda(categoryModel, onNavigationUp, selectedCategoryId,
                    categoryType, onSelect, onAddCategory, addedCategoryId, actualModifier, changed);
        }
    }

    /**
     * Object counterpart of setIntArgument. It marks parameter in pushedObjectMask, raises a
     * runtime error on a second write of the same parameter, and stores value at objectArgsSize -
     * objects + parameter. For example, size 3 with an operation taking 3 objects and parameter 0
     * gives index 0.
     */
    public static final void setObjectArgument(changes.OperationStack stack, int parameter, Object value) {
        int mask = 1 << parameter;
        int pushed = stack.pushedObjectMask;
        if ((pushed & mask) != 0) {
            Effects.composeRuntimeError("Already pushed argument " + stack.peekOperation().objectParamName(parameter));
            throw null;
        }
        stack.pushedObjectMask = mask | pushed;
        stack.objectArgs[stack.objectArgsSize - stack.peekOperation().objects + parameter] = value;
    }

    /**
     * Shows content in a popup placed by a remembered HandlePositionProvider, built from the
     * offset provider and the handle's reference corner.
     */
    public static final void HandlePopup(handles.OffsetProvider positionProvider, ui.Alignment handleReferencePoint,
            lambdas.ComposableLambda content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(476043083);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of the provider's slot selects identity comparison (changedInstance) over
            // equality. Either way, 4 marks changed and 2 unchanged.
            dirty = (((changed & 8) == 0 ? composerImpl.changed(positionProvider)
                    : composerImpl.changedInstance(positionProvider)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(handleReferencePoint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The position provider is rebuilt in three cases: the alignment's slot reports
            // changed, the provider's slot reports changed, or bit 3 is set and the composer sees
            // a different provider value.
            int providerChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4
                    || (dirty & 8) != 0 && composerImpl.changed(positionProvider) ? 1 : 0);
            Object providerSlot = composerImpl.rememberedValue();
            if (providerChanged != 0 || providerSlot == ComposerCompanion.EMPTY) {
                providerSlot = new handles.HandlePositionProvider(handleReferencePoint, positionProvider);
                composerImpl.updateRememberedValue(providerSlot);
            }
            // dirty << 3 & 0x1c00 moves the content lambda's slot (bits 7 to 9) into Popup's
            // fourth slot (bits 10 to 12).
            popup.Popups.Popup((handles.HandlePositionProvider) providerSlot, null,
                    new PopupProperties(false, true, true, 1, true, false), content, composerImpl,
                    dirty << 3 & 0x1c00 | 0x180, 2);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new HandlePopupRestart(positionProvider, handleReferencePoint, content, changed, 5);
        }
    }

    /**
     * Converts the field value to the platform's ExtractedText. It sends the whole text with
     * offset 0, partialStartOffset -1 and partialEndOffset at the text length, so the editor
     * receives the full text rather than a changed span. The selection start and end are unpacked
     * from the packed selection long. flags is 1 only when the text has no newline, and 0
     * otherwise.
     */
    public static final ExtractedText toExtractedText(TextFieldValue value) {
        ExtractedText extracted = new ExtractedText();
        String fieldText = value.annotatedString.text;
        extracted.text = fieldText;
        extracted.startOffset = 0;
        extracted.partialEndOffset = fieldText.length();
        extracted.partialStartOffset = -1;
        long selection = value.selection;
        extracted.selectionStart = TextRangeValues.start(selection);
        extracted.selectionEnd = TextRangeValues.end(selection);
        extracted.flags = !text.StringsKt.contains(value.annotatedString.text, '\n') ? 1 : 0;
        return extracted;
    }

    /**
     * Lays out a full-width row with the formatted date at one end and the formatted time at the
     * other. Each is an IconLabelItem that calls its own select callback.
     */
    public static final void DateTimeSelector(long dateTime, functions.Function0 onDateSelect,
            functions.Function0 onTimeSelect, Modifier modifier, Composer composer, int changed) {
        internal.Intrinsics.checkNotNullParameter(onDateSelect, "onDateSelect");
        internal.Intrinsics.checkNotNullParameter(onTimeSelect, "onTimeSelect");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-897998741);
        int dirtyStart;
        if ((changed & 6) == 0) {
            dirtyStart = (composerImpl.changed(dateTime) ? 4 : 2) | changed;
        } else {
            dirtyStart = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyStart |= composerImpl.changedInstance(onDateSelect) ? 32 : 16;
        }
        int dirty = ((changed & 0x180) == 0 ? dirtyStart | (composerImpl.changedInstance(onTimeSelect) ? 256 : 128)
                : dirtyStart) | 0xc00;
        Modifier actualModifier;
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            // Both formats use the default locale and are created each time the body runs. The
            // date pattern gives day, short month and year; the time pattern gives twelve-hour
            // time with a marker.
            SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy");
            SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mm aa");
            Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.e(emptyModifier, 1.0F);
            ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
            // SPACE_BETWEEN pushes the two items to opposite ends of the row.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(layout.LayoutKt.SPACE_BETWEEN, centerVertically,
                    composerImpl, 54);
            int keyHash = composerImpl.compoundKeyHash;
            runtime.CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ui.UiSupport.materializeModifier(composerImpl, fullWidth);
            node.ComposeUiNode.Companion.getClass();
            node.NodeFactory factory = node.NodeUpdaters.CONSTRUCTOR;
            // The row node is emitted as in IconLabelItem and closed by end(true) below.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Effects.updateNode(node.NodeUpdaters.SET_MEASURE_POLICY, composerImpl, rowPolicy);
            Effects.updateNode(node.NodeUpdaters.SET_RESOLVED_COMPOSITION_LOCALS, composerImpl, locals);
            node.NodeUpdater setKeyHash = node.NodeUpdaters.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                app.util.CommonHelpers.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Effects.updateNode(node.NodeUpdaters.SET_MODIFIER, composerImpl, materialized);
            // dirty << 3 & 0x380 shifts onDateSelect's slot (bits 4 to 6) into IconLabelItem's
            // onSelect slot (bits 7 to 9). onTimeSelect is already at bits 7 to 9, so it passes
            // below with dirty & 0x380.
            IconLabelItem(getCalendarMonthIcon(), dates.DateUtils.formatDate(dateTime, dateFormat), onDateSelect, null,
                    composerImpl, dirty << 3 & 0x380);
            // The access-time icon is built on first use and cached in a shared static, then
            // reused by later calls. Its first path holds an outer circle around (12,12) and an
            // inner circle of radius 8.
            ImageVector timeIcon = dates.DateUtils.accessTimeIcon;
            if (timeIcon == null) {
                vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.AccessTime", 24.0F, 24.0F,
                        24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                long black;
                graphics.SolidColor fill = new graphics.SolidColor(black = Color.BLACK);
                vector.PathBuilder path = new vector.PathBuilder();
                path.moveTo(11.99F, 2.0F);
                path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                path.close();
                path.moveTo(12.0F, 20.0F);
                path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                path.close();
                vector.ImageVectorBuilder.addPath(builder, path.nodes, fill);
                graphics.SolidColor handFill = new graphics.SolidColor(black);
                ArrayList nodes = new ArrayList<>(32);
                // The hands are given as explicit nodes: from (12.5,7), left to x 11, down 6, then
                // three relative lines out to the tip and back, closed.
                nodes.add(new MoveTo(12.5F, 7.0F));
                nodes.add(new vector.HorizontalTo(11.0F));
                nodes.add(new RelativeVerticalTo(6.0F));
                nodes.add(new vector.RelativeLineTo(5.25F, 3.15F));
                nodes.add(new vector.RelativeLineTo(0.75F, -1.23F));
                nodes.add(new vector.RelativeLineTo(-4.5F, -2.67F));
                nodes.add(vector.Close.INSTANCE);
                vector.ImageVectorBuilder.addPath(builder, nodes, handFill);
                timeIcon = builder.build();
                dates.DateUtils.accessTimeIcon = timeIcon;
            }
            IconLabelItem(timeIcon, dates.DateUtils.formatTime(dateTime, timeFormat), onTimeSelect, null,
                    composerImpl, dirty & 0x380);
            // end(true) closes the row node.
            composerImpl.end(true);
            actualModifier = emptyModifier;
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new app.budget.addbudget.ComposeWrapper(dateTime, onDateSelect, onTimeSelect, actualModifier, changed);
        }
    }

    /**
     * Renders the transaction form as a column. From top to bottom: the date and time row, the
     * amount and description fields, category chips, the primary selector, and a collapsible
     * section with the secondary selector, tag search and chosen tags. Unless hideConversion is
     * set, a conversion block follows with the formatted amount, a rate field and a rate status.
     * Every user action reaches onEvent through small remembered wrappers that differ only by an
     * integer code.
     */
    public static final void TransactionForm(functions.Function1 onEvent, String secondaryValue, String primaryValue,
            app.data.entities.BudgetItem category, String secondaryError, String primaryError, String extraText,
            boolean secondaryLocked, long dateTime, app.ui.state2.InputErrorState amountState,
            app.ui.state2.InputErrorState descriptionState, app.ui.state2.InputErrorState tagInputState,
            app.ui.state2.InputErrorState rateInputState, double amount, List categories, List tagSuggestions,
            focus.FocusRequester focusRequesterAmount, focus.FocusRequester focusRequesterDescription,
            String currencyLabel, String currencyCode, boolean hideConversion, List selectedTags, RateUiState rateState,
            Modifier modifier, Composer composer, int changed, int changed1, int changed2) {
        int bit28 = 268435456;
        internal.Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        internal.Intrinsics.checkNotNullParameter(categories, "categories");
        internal.Intrinsics.checkNotNullParameter(tagSuggestions, "tagSuggestions");
        internal.Intrinsics.checkNotNullParameter(focusRequesterAmount, "focusRequesterAmount");
        internal.Intrinsics.checkNotNullParameter(focusRequesterDescription, "focusRequesterDescription");
        internal.Intrinsics.checkNotNullParameter(selectedTags, "selectedTags");
        internal.Intrinsics.checkNotNullParameter(rateState, "rateState");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1432286294);
        int dirtyStart;
        if ((changed & 6) == 0) {
            dirtyStart = (composerImpl.changedInstance(onEvent) ? 4 : 2) | changed;
        } else {
            dirtyStart = changed;
        }
        int bit4 = 16;
        if ((changed & 0x30) == 0) {
            dirtyStart |= composerImpl.changed(secondaryValue) ? 32 : 16;
        }
        int bit7 = 128;
        if ((changed & 0x180) == 0) {
            dirtyStart |= composerImpl.changed(primaryValue) ? 256 : 128;
        }
        int bit10 = 1024;
        if ((changed & 0xc00) == 0) {
            dirtyStart |= composerImpl.changed(category) ? 2048 : 1024;
        }
        int bit13 = 8192;
        if ((changed & 0x6000) == 0) {
            dirtyStart |= composerImpl.changed(secondaryError) ? 16384 : 8192;
        }
        int bit16 = 65536;
        if ((changed & 0x30000) == 0) {
            dirtyStart |= composerImpl.changed(primaryError) ? 131072 : 65536;
        }
        int bit22 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirtyStart |= composerImpl.changed(secondaryLocked) ? 8388608 : 4194304;
        }
        int bit25 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirtyStart |= composerImpl.changed(dateTime) ? 67108864 : 33554432;
        }
        // extraText, the seventh argument (bits 19 to 21), never gets a slot value. The skip mask
        // 0x12412493 below also leaves those bits out, so extraText never affects skipping.
        int dirty = (changed & 0x30000000) == 0
                ? dirtyStart | (composerImpl.changed(amountState) ? 536870912 : 268435456) : dirtyStart;
        int dirtyNext;
        if ((changed1 & 6) == 0) {
            dirtyNext = changed1 | (composerImpl.changed(descriptionState) ? 4 : 2);
        } else {
            dirtyNext = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtyNext |= composerImpl.changed(tagInputState) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirtyNext |= composerImpl.changed(rateInputState) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirtyNext |= composerImpl.changed(amount) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirtyNext |= composerImpl.changedInstance(categories) ? 16384 : bit13;
        }
        if ((changed1 & 0x30000) == 0) {
            dirtyNext |= composerImpl.changedInstance(tagSuggestions) ? 131072 : bit16;
        }
        if ((0x180000 & changed1) == 0) {
            dirtyNext |= composerImpl.changed(focusRequesterAmount) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirtyNext |= composerImpl.changed(focusRequesterDescription) ? 8388608 : bit22;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirtyNext |= composerImpl.changed(currencyLabel) ? 67108864 : bit25;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirtyNext |= composerImpl.changed(currencyCode) ? 536870912 : bit28;
        }
        int dirtyLastStart;
        if ((changed2 & 6) == 0) {
            dirtyLastStart = changed2 | (composerImpl.changed(hideConversion) ? 4 : 2);
        } else {
            dirtyLastStart = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirtyLastStart |= composerImpl.changedInstance(selectedTags) ? 32 : bit4;
        }
        if ((changed2 & 0x180) == 0) {
            dirtyLastStart |= composerImpl.changed(rateState) ? 256 : bit7;
        }
        int dirtyLast = (changed2 & 0xc00) == 0 ? dirtyLastStart | (composerImpl.changed(modifier) ? 2048 : bit10)
                : dirtyLastStart;
        // Skips only when every compared slot in the three words holds the unchanged bit and the
        // composer allows skipping. The third word covers hideConversion, selectedTags, rateState
        // and modifier.
        if ((dirty & 0x12412493) == 306259090 && (dirtyNext & 0x12492493) == 306783378
                && (dirtyLast & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // No argument has a default, so the defaults bracket only lets a restart that kept
            // valid defaults skip to its end.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            // The caller's modifier is used here with a rectangular surface-colored background.
            // The column stacks its children from the top, aligned to the start.
            Modifier backgroundModifier = androidx.compose.foundation.BackgroundKt.b(modifier,
                    theme.AppTheme.colors(composerImpl).surface, Graphics.RECTANGLE_SHAPE);
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangements.TOP,
                    ui.Alignments.START, composerImpl, 0);
            int columnKeyHash = composerImpl.compoundKeyHash;
            runtime.CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier columnModifier = ui.UiSupport.materializeModifier(composerImpl, backgroundModifier);
            node.ComposeUiNode.Companion.getClass();
            node.NodeFactory nodeFactory = node.NodeUpdaters.CONSTRUCTOR;
            // Emits the column node the same way as in IconLabelItem: create or reuse, then
            // policy, locals, key hash when it differs, and modifier. The node stays open until
            // the endNode at the bottom of the body, and every child below is emitted inside it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            node.NodeUpdater setMeasurePolicy = node.NodeUpdaters.SET_MEASURE_POLICY;
            Effects.updateNode(setMeasurePolicy, composerImpl, columnPolicy);
            node.NodeUpdater setLocals = node.NodeUpdaters.SET_RESOLVED_COMPOSITION_LOCALS;
            Effects.updateNode(setLocals, composerImpl, columnLocals);
            node.NodeUpdater setKeyHash = node.NodeUpdaters.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                app.util.CommonHelpers.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            node.NodeUpdater setModifier = node.NodeUpdaters.SET_MODIFIER;
            Effects.updateNode(setModifier, composerImpl, columnModifier);
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            float smallSpace = 10;
            layout.LayoutKt.Spacer(composerImpl, androidx.compose.foundation.layout.SizeKt.f(emptyModifier, smallSpace));
            composerImpl.startReplaceGroup(-158350071);
            // eventDirty == 4 means the onEvent instance changed. Every wrapper below checks this
            // single condition, so all of them are rebuilt together when onEvent changes and kept
            // otherwise.
            int eventDirty = dirty & 0xe;
            int dateChanged = eventDirty == 4 ? 1 : 0;
            Object dateSlot = composerImpl.rememberedValue();
            EqualityPolicy empty = ComposerCompanion.EMPTY;
            if (dateChanged != 0 || dateSlot == empty) {
                dateSlot = new triggers.EventTrigger(4, onEvent);
                composerImpl.updateRememberedValue(dateSlot);
            }
            functions.Function0 onDateClick = (functions.Function0) dateSlot;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-158347959);
            int timeChanged = eventDirty == 4 ? 1 : 0;
            Object timeSlot = composerImpl.rememberedValue();
            if (timeChanged != 0 || timeSlot == empty) {
                timeSlot = new triggers.EventTrigger(5, onEvent);
                composerImpl.updateRememberedValue(timeSlot);
            }
            functions.Function0 onTimeClick = (functions.Function0) timeSlot;
            composerImpl.end(false);
            int shifted24 = dirty >> 24;
            // dirty >> 24 & 0xe moves dateTime's slot (bits 25 to 27) into DateTimeSelector's
            // first slot. The two wrappers remembered just above become its date and time
            // callbacks.
            DateTimeSelector(dateTime, onDateClick, onTimeClick, null, composerImpl, shifted24 & 0xe);
            layout.LayoutKt.Spacer(composerImpl, androidx.compose.foundation.layout.SizeKt.f(emptyModifier, 30));
            long amountBackground = theme.AppTheme.colors(composerImpl).surface;
            // The amount field's leading content is a remembered lambda holding onEvent and
            // currencyLabel.
            lambdas.ComposableLambda amountLeading = lambdas.ComposableLambdas.rememberComposableLambda(1139961875,
                    composerImpl, new events.EventContent(5, onEvent, currencyLabel));
            composerImpl.startReplaceGroup(-158319089);
            int amountChanged = eventDirty == 4 ? 1 : 0;
            Object amountSlot = composerImpl.rememberedValue();
            if (amountChanged != 0 || amountSlot == empty) {
                amountSlot = new events.EventForwarder(3, onEvent);
                composerImpl.updateRememberedValue(amountSlot);
            }
            functions.Function1 onAmountChange = (functions.Function1) amountSlot;
            composerImpl.end(false);
            int shifted15 = dirtyNext >> 15;
            // The amount field receives both focus requesters, its own and the description's. Its
            // flag words are assembled from dirty and dirtyNext shifted into the field's slot
            // positions for amountState and the two requesters.
            forms.FormFields.OutlinedInputField(amountLeading, amountState, onAmountChange, 2131886142, null, 3,
                    amountBackground, null, null, null, true, focusRequesterAmount, focusRequesterDescription, null,
                    null, null, null, composerImpl, shifted24 & 0x70 | 0x30006,
                    shifted15 & 0x70 | 6 | shifted15 & 0x380, 123792);
            long descriptionBackground = theme.AppTheme.colors(composerImpl).surface;
            lambdas.ComposableLambda descriptionLeading = lambdas.ComposableLambdas.rememberComposableLambda(
                    -1521636356, composerImpl, new content.CategoryContent(category, 3));
            composerImpl.startReplaceGroup(-158289260);
            int descriptionChanged = eventDirty == 4 ? 1 : 0;
            Object descriptionSlot = composerImpl.rememberedValue();
            if (descriptionChanged != 0 || descriptionSlot == empty) {
                descriptionSlot = new events.EventForwarder(4, onEvent);
                composerImpl.updateRememberedValue(descriptionSlot);
            }
            functions.Function1 onDescriptionChange = (functions.Function1) descriptionSlot;
            composerImpl.end(false);
            forms.FormFields.OutlinedInputField(descriptionLeading, descriptionState, onDescriptionChange, 2131886369,
                    null, 0, descriptionBackground, null, null, null, true, focusRequesterDescription, null, null,
                    null, null, null, composerImpl, dirtyNext << 3 & 0x70 | 6, dirtyNext >> 18 & 0x70 | 6, 127920);
            // The category chips flow across the full width. The row lambda receives the current
            // category, the category list and onEvent.
            FlowRowKt.FlowRow(androidx.compose.foundation.layout.SizeKt.e(emptyModifier, 1.0F), null, null, 0, 2,
                    null, lambdas.ComposableLambdas.rememberComposableLambda(-1156648485, composerImpl,
                            new triggers.CategoryRow(category, categories, onEvent, 2)),
                    composerImpl, 1597446, 46);
            float largeSpace = 20;
            layout.LayoutKt.Spacer(composerImpl, androidx.compose.foundation.layout.SizeKt.f(emptyModifier, largeSpace));
            // A null primaryValue is shown as an empty string. The placeholder lambda still
            // receives the original value, including null.
            String primaryText = primaryValue == null ? "" : primaryValue;
            composerImpl.startReplaceGroup(-158235540);
            int primaryChanged = eventDirty == 4 ? 1 : 0;
            Object primarySlot = composerImpl.rememberedValue();
            if (primaryChanged != 0 || primarySlot == empty) {
                primarySlot = new triggers.EventTrigger(6, onEvent);
                composerImpl.updateRememberedValue(primarySlot);
            }
            functions.Function0 onPrimaryClick = (functions.Function0) primarySlot;
            composerImpl.end(false);
            common.Fields.SelectorField(null, primaryText, primaryError, onPrimaryClick, true, 2131886898, 2131886124,
                    null, lambdas.ComposableLambdas.rememberComposableLambda(793369946, composerImpl,
                            new transactionform.PlaceholderText(primaryValue, 0)),
                    transactionform.FieldSlots.SELECT_TRAILING, composerImpl, dirty >> 9 & 0x380 | 0x36006000, 129);
            composerImpl.startReplaceGroup(-158210478);
            Object expandedSlot = composerImpl.rememberedValue();
            EqualityPolicy structural = EqualityPolicy.STRUCTURAL;
            // The collapsible section starts open when a secondary value exists or any tag is
            // selected. That decision is made once, on the first composition; later changes to
            // those arguments neither open nor close it.
            if (expandedSlot == empty) {
                SnapshotMutableState expandedInit = Effects.mutableStateOf(
                        secondaryValue != null || !((Collection) selectedTags).isEmpty(), structural);
                composerImpl.updateRememberedValue(expandedInit);
                expandedSlot = expandedInit;
            }
            MutableState expandedState = (MutableState) expandedSlot;
            composerImpl.end(false);
            Modifier headerBackground = dialogs.DialogParts.roundedBackground(
                    androidx.compose.foundation.layout.SizeKt.e(emptyModifier, 1.0F),
                    theme.AppTheme.colors(composerImpl).surface, null, 0.0F, 6);
            composerImpl.startReplaceGroup(-158201952);
            Object toggleSlot = composerImpl.rememberedValue();
            if (toggleSlot == empty) {
                // The header toggle is created once with the state it flips and is never rebuilt,
                // because expandedState is the same object on every pass.
                toggleSlot = new toggles.StateToggle(expandedState, 18);
                composerImpl.updateRememberedValue(toggleSlot);
            }
            functions.Function0 toggleExpanded = (functions.Function0) toggleSlot;
            composerImpl.end(false);
            Modifier headerModifier = widgets.Widgets.clickable(headerBackground, false, null, toggleExpanded, 7);
            ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
            layout.HorizontalArrangement startArrangement = layout.Arrangements.START;
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composerImpl,
                    48);
            int headerKeyHash = composerImpl.compoundKeyHash;
            runtime.CompositionLocalMap headerLocals = composerImpl.currentCompositionLocalMap();
            Modifier headerMaterialized = ui.UiSupport.materializeModifier(composerImpl, headerModifier);
            // The header row node wraps the title, a weighted spacer and the arrow, and is closed
            // by end(true) below.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Effects.updateNode(setMeasurePolicy, composerImpl, headerPolicy);
            Effects.updateNode(setLocals, composerImpl, headerLocals);
            if (composerImpl.inserting || !internal.Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                app.util.CommonHelpers.setCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            Effects.updateNode(setModifier, composerImpl, headerMaterialized);
            String headerLabel = res.StringResources.stringResource(composerImpl, 2131886876);
            textlayout.TextStyle titleStyle = theme.AppTheme.typography(composerImpl).title;
            Texts.Text(headerLabel, null, theme.AppTheme.colors(composerImpl).textPrimary, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65530);
            layout.LayoutKt.Spacer(composerImpl, RowScopeWeight.weight(emptyModifier));
            ImageVector arrowIcon = DimenResources.getArrowIcon();
            long arrowTint = theme.AppTheme.colors(composerImpl).iconTint;
            // The arrow is rotated to -90 degrees while the section is open and to 90 degrees
            // while it is closed.
            Icons.Icon(arrowIcon, "expandable", common.UiEffects.rotate(emptyModifier,
                    ((Boolean) expandedState.getValue()).booleanValue() ? -90.0F : 90.0F), arrowTint, composerImpl,
                    48, 0);
            // end(true) closes the header row node.
            composerImpl.end(true);
            composerImpl.startReplaceGroup(-158174732);
            // The section's contents are emitted only while it is expanded. The replace group
            // opened just above wraps both outcomes, so the slots that follow keep their
            // positions.
            if ((Boolean) expandedState.getValue()) {
                layout.LayoutKt.Spacer(composerImpl,
                        androidx.compose.foundation.layout.SizeKt.f(emptyModifier, largeSpace));
                // A locked secondary value disables its selector.
                boolean secondaryEnabled = !secondaryLocked;
                composerImpl.startReplaceGroup(-158174707);
                int secondaryChanged = eventDirty == 4 ? 1 : 0;
                Object secondarySlot = composerImpl.rememberedValue();
                if (secondaryChanged != 0 || secondarySlot == empty) {
                    secondarySlot = new triggers.EventTrigger(2, onEvent);
                    composerImpl.updateRememberedValue(secondarySlot);
                }
                functions.Function0 onSecondaryClick = (functions.Function0) secondarySlot;
                composerImpl.end(false);
                common.Fields.SelectorField(null, secondaryValue, secondaryError, onSecondaryClick, secondaryEnabled,
                        null, 2131886121, null, transactionform.FieldSlots.INPUT_LEADING,
                        lambdas.ComposableLambdas.rememberComposableLambda(-555862210, composerImpl,
                                new transactionform.EditableSuffix(secondaryLocked, 0)),
                        composerImpl, dirty & 0x70 | 0x36000000 | dirty >> 6 & 0x380, 161);
                // Screen height in dp and the density are read here and handed to the tag
                // dropdown's content lambda.
                float screenHeight = ((Configuration) composerImpl
                        .consume(AndroidCompositionLocals_androidKt.a)).screenHeightDp;
                unit.Density density = (unit.Density) composerImpl.consume(PlatformLocals.LOCAL_DENSITY);
                composerImpl.startReplaceGroup(-158140731);
                Object suggestionsSlot = composerImpl.rememberedValue();
                // Suggestion visibility starts true in a remembered slot inside the expanded
                // section's group. The slot is dropped when the section closes, so the value
                // starts again at true when the section reopens.
                if (suggestionsSlot == empty) {
                    suggestionsSlot = Effects.mutableStateOf(Boolean.TRUE, structural);
                    composerImpl.updateRememberedValue(suggestionsSlot);
                }
                MutableState suggestionsVisible = (MutableState) suggestionsSlot;
                composerImpl.end(false);
                // The dropdown counts as expanded when there are tag suggestions or the tag input
                // holds non-blank text. It is derived from the arguments on each pass rather than
                // stored.
                boolean dropdownExpanded = !((Collection) tagSuggestions).isEmpty()
                        || !text.StringsKt.isBlank(tagInputState.getText());
                composerImpl.startReplaceGroup(-158132537);
                Object expandChangeSlot = composerImpl.rememberedValue();
                // The expanded-change callback is created once and depends on no argument.
                if (expandChangeSlot == empty) {
                    expandChangeSlot = new scaffolding.NoOpCallback(10);
                    composerImpl.updateRememberedValue(expandChangeSlot);
                }
                functions.Function1 onExpandedChange = (functions.Function1) expandChangeSlot;
                composerImpl.end(false);
                DropdownMenus.ExposedDropdownMenuBox(dropdownExpanded, onExpandedChange,
                        androidx.compose.foundation.layout.SizeKt.e(emptyModifier, 1.0F),
                        lambdas.ComposableLambdas.rememberComposableLambda(663556303, composerImpl,
                                new app.newitem.actions.CategoryDropdown(density, screenHeight, tagInputState, onEvent,
                                        tagSuggestions, (V.Y_2) suggestionsVisible, category)),
                        composerImpl, 3504);
                FlowRowKt.FlowRow(androidx.compose.foundation.layout.SizeKt.e(emptyModifier, 1.0F), null, null, 0, 0,
                        null, lambdas.ComposableLambdas.rememberComposableLambda(1623901472, composerImpl,
                                new transactionform.SelectedTags(selectedTags, onEvent, 0)),
                        composerImpl, 1572870, 62);
            }
            composerImpl.end(false);
            layout.LayoutKt.Spacer(composerImpl, androidx.compose.foundation.layout.SizeKt.f(emptyModifier, smallSpace));
            composerImpl.startReplaceGroup(-157999734);
            // The conversion block appears only when hideConversion is false.
            if (!hideConversion) {
                composerImpl.startReplaceGroup(-158001306);
                Object loadingSlot = composerImpl.rememberedValue();
                // rateLoading starts false, is remembered inside this block, and is updated from
                // rateState further down in the same pass.
                if (loadingSlot == empty) {
                    loadingSlot = Effects.mutableStateOf(Boolean.FALSE, structural);
                    composerImpl.updateRememberedValue(loadingSlot);
                }
                MutableState rateLoading = (MutableState) loadingSlot;
                composerImpl.end(false);
                // The context is used here only for the toast shown on a rate error.
                Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
                Modifier amountRowPadding = androidx.compose.foundation.layout.PaddingKt.k(emptyModifier,
                        DimenResources.dimensionResource(composerImpl, 2131165353), 0.0F, 2);
                RowMeasurePolicy amountRowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically,
                        composerImpl, 48);
                int amountRowKeyHash = composerImpl.compoundKeyHash;
                runtime.CompositionLocalMap amountRowLocals = composerImpl.currentCompositionLocalMap();
                Modifier amountRowModifier = ui.UiSupport.materializeModifier(composerImpl, amountRowPadding);
                // The amount row node holds a label of fixed width 105 and the formatted amount,
                // and is closed by the endNode after them.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Effects.updateNode(setMeasurePolicy, composerImpl, amountRowPolicy);
                Effects.updateNode(setLocals, composerImpl, amountRowLocals);
                if (composerImpl.inserting
                        || !internal.Intrinsics.areEqual(composerImpl.rememberedValue(), amountRowKeyHash)) {
                    app.util.CommonHelpers.setCompositeKeyHash(amountRowKeyHash, composerImpl, amountRowKeyHash,
                            setKeyHash);
                }
                Effects.updateNode(setModifier, composerImpl, amountRowModifier);
                // Each label is a string resource followed by " : ".
                String amountLabel = res.StringResources.stringResource(composerImpl, 2131886439) + " : ";
                textlayout.TextStyle labelStyle = theme.AppTheme.typography(composerImpl).label;
                long labelColor = theme.AppTheme.colors(composerImpl).iconTint;
                Texts.Text(amountLabel, androidx.compose.foundation.layout.SizeKt.p(emptyModifier, 105), labelColor,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 48,
                        0, 65528);
                int fractionDigits = money.CurrencyFormat.FRACTION_DIGITS;
                // The amount is formatted for currencyCode.
                String formattedAmount = money.CurrencyFormat.formatAmount(amount, currencyCode);
                textlayout.TextStyle bodyStyle = theme.AppTheme.typography(composerImpl).body;
                Texts.Text(formattedAmount, null, theme.AppTheme.colors(composerImpl).textPrimary, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65530);
                // endNode closes the amount row node.
                composerImpl.endNode();
                Modifier rateRowPadding = androidx.compose.foundation.layout.PaddingKt.k(emptyModifier,
                        DimenResources.dimensionResource(composerImpl, 2131165353), 0.0F, 2);
                RowMeasurePolicy rateRowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically,
                        composerImpl, 48);
                int rateRowKeyHash = composerImpl.compoundKeyHash;
                runtime.CompositionLocalMap rateRowLocals = composerImpl.currentCompositionLocalMap();
                Modifier rateRowModifier = ui.UiSupport.materializeModifier(composerImpl, rateRowPadding);
                // The rate row node holds the label, the rate field and the status content, and is
                // closed by the endNode after the status branches.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Effects.updateNode(setMeasurePolicy, composerImpl, rateRowPolicy);
                Effects.updateNode(setLocals, composerImpl, rateRowLocals);
                if (composerImpl.getInserting()
                        || !internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rateRowKeyHash)) {
                    app.util.CommonHelpers.setCompositeKeyHash(rateRowKeyHash, composerImpl, rateRowKeyHash, setKeyHash);
                }
                Effects.updateNode(node.NodeUpdaters.SET_MODIFIER, composerImpl, rateRowModifier);
                String rateLabel = res.StringResources.stringResource(composerImpl, 2131886929) + " : ";
                textlayout.TextStyle rateLabelStyle = theme.AppTheme.typography(composerImpl).label;
                long rateLabelColor = theme.AppTheme.colors(composerImpl).iconTint;
                float labelWidth = 100;
                Texts.Text(rateLabel, androidx.compose.foundation.layout.SizeKt.p(emptyModifier, labelWidth),
                        rateLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rateLabelStyle,
                        composerImpl, 48, 0, 65528);
                // The rate field edits rateInputState's text, shows 1.0 as its placeholder and has
                // a half-transparent outline. Its loading flag is read from rateLoading at this
                // point, before the status branch below updates it, so a change made by that
                // branch shows on the next pass.
                String rateText = rateInputState.getText();
                textlayout.TextStyle rateStyle = theme.AppTheme.typography(composerImpl).body;
                textlayout.TextStyle ratePlaceholderStyle = theme.AppTheme.typography(composerImpl).body;
                Modifier rateFieldSize = androidx.compose.foundation.layout.SizeKt.p(
                        androidx.compose.foundation.layout.SizeKt.f(emptyModifier, 25), labelWidth);
                boolean loading = (Boolean) rateLoading.getValue();
                long borderColor = Color.copy(theme.AppTheme.colors(composerImpl).outline, 0.5F);
                Modifier rateFieldPadding = androidx.compose.foundation.layout.PaddingKt.k(emptyModifier,
                        DimenResources.dimensionResource(composerImpl, 2131165353), 0.0F, 2);
                composerImpl.startReplaceGroup(-1639668840);
                // The rate-change forwarder follows the same rebuild rule as the other onEvent
                // wrappers.
                int rateChanged = eventDirty == 4 ? 1 : 0;
                Object rateSlot = composerImpl.rememberedValue();
                if (rateChanged != 0 || rateSlot == empty) {
                    rateSlot = new events.EventForwarder(1, onEvent);
                    composerImpl.updateRememberedValue(rateSlot);
                }
                functions.Function1 onRateChange = (functions.Function1) rateSlot;
                composerImpl.endReplaceGroup();
                theme.AppTheme.NumberField(rateText, onRateChange, "1.0", rateStyle, ratePlaceholderStyle, loading,
                        null, null, 0, 3, rateFieldSize, rateFieldPadding, borderColor, 0L, null, null, 1, null, null,
                        null, composerImpl, 805306752, 1572870, 975296);
                // Each branch opens and closes its own replace group. An unknown RateState subtype
                // throws after closing its group.
                // the rate load's states (app.result) and the form's own (app.ui.event) read alike
                Object rateResult = rateState;
                // Error state from either state family. It shows a toast with the message, or with
                // empty text when the message is null, clears loading, and draws a clickable
                // refresh icon that sends the retry event.
                if (rateResult instanceof app.ui.event.ErrorEvent || rateResult instanceof app.result.ErrorEvent) {
                    composerImpl.startReplaceGroup(710683978);
                    String errorMessage = rateResult instanceof app.result.ErrorEvent ? ((app.result.ErrorEvent) rateResult).getMessage()
                            : ((app.ui.event.ErrorEvent) rateResult).message;
                    widgets.Widgets.showToast(context, errorMessage == null ? "" : errorMessage);
                    rateLoading.setValue(Boolean.FALSE);
                    ImageVector refreshIcon = backhandling.BackHandlers.refreshIcon;
                    // The refresh icon is built once and cached in a shared static, then reused on
                    // later error passes.
                    if (refreshIcon == null) {
                        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Refresh", 24.0F,
                                24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        graphics.SolidColor fill = new graphics.SolidColor(Color.BLACK);
                        vector.PathBuilder path = new vector.PathBuilder();
                        path.moveTo(17.65F, 6.35F);
                        path.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                        path.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                        path.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
                        path.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                        path.horizontalLineToRelative(-2.08F);
                        path.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                        path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                        path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                        path.lineTo(13.0F, 11.0F);
                        path.horizontalLineToRelative(7.0F);
                        path.verticalLineTo(4.0F);
                        path.lineToRelative(-2.35F, 2.35F);
                        path.close();
                        vector.ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        refreshIcon = builder.build();
                        backhandling.BackHandlers.refreshIcon = refreshIcon;
                    }
                    long retryTint = theme.AppTheme.colors(composerImpl).secondary;
                    Modifier retrySize = androidx.compose.foundation.layout.SizeKt.l(emptyModifier, largeSpace);
                    composerImpl.startReplaceGroup(-1639627508);
                    int retryChanged = eventDirty == 4 ? 1 : 0;
                    Object retrySlot = composerImpl.rememberedValue();
                    if (retryChanged != 0 || retrySlot == empty) {
                        retrySlot = new triggers.EventTrigger(3, onEvent);
                        composerImpl.updateRememberedValue(retrySlot);
                    }
                    functions.Function0 onRetry = (functions.Function0) retrySlot;
                    composerImpl.endReplaceGroup();
                    Icons.Icon(refreshIcon, "Retry", androidx.compose.foundation.layout.PaddingKt.i(
                            widgets.Widgets.clickable(retrySize, false, null, onRetry, 7), 2), retryTint,
                            composerImpl, 48, 0);
                    composerImpl.endReplaceGroup();
                } else if (rateResult instanceof app.ui.event.DialogState || rateResult instanceof app.result.NoCalculation) {
                    composerImpl.startReplaceGroup(711339535);
                    rateLoading.setValue(Boolean.TRUE);
                    ProgressIndicators.CircularProgressIndicator(
                            androidx.compose.foundation.layout.SizeKt.l(emptyModifier, largeSpace), 0L, 0.0F, 0L, 0,
                            composerImpl, 6, 30);
                    composerImpl.endReplaceGroup();
                } else {
                    // A result state from either family clears loading and draws nothing. Any
                    // other RateUiState subtype reaches the throw.
                    if (!(rateResult instanceof app.ui.event.Event || rateResult instanceof app.result.Event)) {
                        composerImpl.startReplaceGroup(-1639644168);
                        composerImpl.endReplaceGroup();
                        throw new errors.UnexpectedBranchException(13);
                    }
                    composerImpl.startReplaceGroup(711586295);
                    composerImpl.endReplaceGroup();
                    rateLoading.setValue(Boolean.FALSE);
                }
                // endNode closes the rate row node. The replace group and the column node are
                // closed right after it.
                composerImpl.endNode();
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new app.newitem.actions.TransactionEditContent(onEvent, secondaryValue, primaryValue, category,
                    secondaryError, primaryError, extraText, secondaryLocked, dateTime, amountState, descriptionState,
                    tagInputState, rateInputState, amount, categories, tagSuggestions, focusRequesterAmount,
                    focusRequesterDescription, currencyLabel, currencyCode, hideConversion, selectedTags, (P8.RateUiState) rateState,
                    modifier, changed, changed1, changed2);
        }
    }

    /**
     * Shows two tabs, received first and paid second, built from icons and theme colors. Which tab
     * is selected is derived from received.
     */
    public static final void ReceivedToggle(boolean received, functions.Function1 onReceivedChange,
            Modifier modifier, Composer composer, int changed) {
        internal.Intrinsics.checkNotNullParameter(onReceivedChange, "onReceivedChange");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1527306477);
        int dirtyStart;
        if ((changed & 6) == 0) {
            dirtyStart = changed | (composerImpl.changed(received) ? 4 : 2);
        } else {
            dirtyStart = changed;
        }
        int dirty = ((changed & 0x30) == 0
                ? dirtyStart | (composerImpl.changedInstance(onReceivedChange) ? 32 : 16) : dirtyStart) | 0x180;
        Modifier actualModifier;
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            ImageVector receivedIcon = icons.IconSet.getReceivedIcon();
            long receivedColor = theme.AppTheme.colors(composerImpl).primary;
            long receivedContainer = theme.AppTheme.colors(composerImpl).surfaceVariant;
            long receivedText = theme.AppTheme.colors(composerImpl).textPrimary;
            long receivedTint = theme.AppTheme.colors(composerImpl).iconTint;
            tabs.TabItem receivedTab = new tabs.TabItem(receivedIcon, 2131886930, receivedColor, receivedContainer,
                    receivedText, receivedTint);
            ImageVector paidIcon = caches.DrawCache.getPaidIcon();
            long paidColor = theme.AppTheme.colors(composerImpl).secondary;
            long paidContainer = theme.AppTheme.colors(composerImpl).surfaceVariant;
            long paidText = theme.AppTheme.colors(composerImpl).textPrimary;
            long paidTint = theme.AppTheme.colors(composerImpl).iconTint;
            List tabItems = Lists.listOf(new tabs.TabItem[]{receivedTab,
                    new tabs.TabItem(paidIcon, 2131887063, paidColor, paidContainer, paidText, paidTint)});
            // The row is spaced between and top-aligned, and carries no size modifier of its own.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(layout.LayoutKt.SPACE_BETWEEN, ui.Alignments.TOP,
                    composerImpl, 6);
            int keyHash = composerImpl.compoundKeyHash;
            runtime.CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ui.UiSupport.materializeModifier(composerImpl, emptyModifier);
            node.ComposeUiNode.Companion.getClass();
            node.NodeFactory factory = node.NodeUpdaters.CONSTRUCTOR;
            // The row node is emitted as in IconLabelItem and closed by end(true) after the tab
            // row.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Effects.updateNode(node.NodeUpdaters.SET_MEASURE_POLICY, composerImpl, rowPolicy);
            Effects.updateNode(node.NodeUpdaters.SET_RESOLVED_COMPOSITION_LOCALS, composerImpl, locals);
            node.NodeUpdater setKeyHash = node.NodeUpdaters.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                app.util.CommonHelpers.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Effects.updateNode(node.NodeUpdaters.SET_MODIFIER, composerImpl, materialized);
            // received true selects index 0, and false selects index 1.
            int selectedIndex = !received ? 1 : 0;
            composerImpl.startReplaceGroup(-2075515410);
            // The tab-select forwarder is rebuilt only when onReceivedChange's slot reports
            // changed.
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object callbackSlot = composerImpl.rememberedValue();
            if (callbackChanged != 0 || callbackSlot == ComposerCompanion.EMPTY) {
                callbackSlot = new events.EventForwarder(2, onReceivedChange);
                composerImpl.updateRememberedValue(callbackSlot);
            }
            functions.Function1 onTabSelect = (functions.Function1) callbackSlot;
            composerImpl.end(false);
            Texts.TabRow(tabItems, selectedIndex, onTabSelect, 0L, null, 0.0F, 0.0F, null, composerImpl, 0, 248);
            composerImpl.end(true);
            actualModifier = emptyModifier;
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new transactionform.ReceivedToggleRestart(received, onReceivedChange, actualModifier,
                    changed, 0);
        }
    }

    /**
     * Top bar with a back button, the title, and a delete action shaped by showDelete.
     */
    public static final void DetailTopBar(String title, functions.Function0 onNavigationUp,
            functions.Function0 onDeleteClick, boolean showDelete, Modifier modifier, Composer composer,
            int changed) {
        internal.Intrinsics.checkNotNullParameter(onNavigationUp, "onNavigationUp");
        internal.Intrinsics.checkNotNullParameter(onDeleteClick, "onDeleteClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1127937991);
        int dirtyStart;
        if ((changed & 6) == 0) {
            dirtyStart = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirtyStart = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyStart |= composerImpl.changedInstance(onNavigationUp) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyStart |= composerImpl.changedInstance(onDeleteClick) ? 256 : 128;
        }
        // showDelete takes slot 3, and the modifier slot is forced to 0x6000 and never compared.
        // The skip mask 0x2493 therefore checks the four real arguments plus the forced modifier
        // bits.
        int dirty = ((changed & 0xc00) == 0 ? dirtyStart | (composerImpl.changed(showDelete) ? 2048 : 1024)
                : dirtyStart) | 0x6000;
        Modifier actualModifier;
        if ((dirty & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            ui.BiasAlignment alignment = ui.Alignments.CENTER;
            composerImpl.startReplaceGroup(1036910910);
            int navigateChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object navigateSlot = composerImpl.rememberedValue();
            if (navigateChanged != 0 || navigateSlot == ComposerCompanion.EMPTY) {
                navigateSlot = new clicks.ClickAction(2, onNavigationUp);
                composerImpl.updateRememberedValue(navigateSlot);
            }
            functions.Function0 onBack = (functions.Function0) navigateSlot;
            composerImpl.end(false);
            // dirty << 3 & 0x70 moves the title's slot into TopBar's second slot. dirty & 0xe000
            // passes the forced modifier bits at the same position, which is also TopBar's
            // modifier slot.
            widgets.Widgets.TopBar(false, title, null, onBack, emptyModifier, alignment, 0L,
                    lambdas.ComposableLambdas.rememberComposableLambda(1753056901, composerImpl,
                            new content.DeleteAction(1, onDeleteClick, showDelete)),
                    composerImpl, dirty << 3 & 0x70 | 0xc30000 | dirty & 0xe000, 69);
            actualModifier = emptyModifier;
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new screens.DetailTopBarRestart(title, onNavigationUp, onDeleteClick, showDelete,
                    actualModifier, changed, 1);
        }
    }

    /**
     * Runs the onboarding flow. It resolves the onboarding, auth and ad view-models, collects
     * their states, launches three effects, shows a message for the current auth step, builds the
     * auth callbacks, and hands all values and callbacks to OnBoardingContent. Several of those
     * callbacks hold onBoardingComplete, so its slot joins each of their rebuild conditions.
     */
    public static final void OnBoardingScreen(OnBoardingViewModel viewModel, AuthViewModel authViewModel,
            AdViewModel adViewModel, String currency, functions.Function0 onCurrencyChange,
            functions.Function0 onBoardingComplete, Modifier modifier, Composer composer, int changed) {
        internal.Intrinsics.checkNotNullParameter(onCurrencyChange, "onCurrencyChange");
        internal.Intrinsics.checkNotNullParameter(onBoardingComplete, "onBoardingComplete");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1879221511);
        int dirtyStart;
        if ((changed & 6) == 0) {
            dirtyStart = changed | 2;
        } else {
            dirtyStart = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyStart |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirtyStart |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirtyStart |= composerImpl.changed(currency) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyStart |= composerImpl.changedInstance(onCurrencyChange) ? 16384 : 8192;
        }
        // The modifier slot is forced to 0x180000, and the three view-model slots get their
        // unchanged values. Only currency and the two callbacks are compared.
        int dirty = ((0x30000 & changed) == 0
                ? dirtyStart | (composerImpl.changedInstance(onBoardingComplete) ? 131072 : 65536) : dirtyStart)
                | 0x180000;
        OnBoardingViewModel onBoardingModel;
        AuthViewModel authModel;
        AdViewModel adModel;
        Modifier actualModifier;
        // 0x92493 masked dirty equal to 0x92492 means every slot holds the unchanged bit. With
        // skipping allowed, the body is skipped.
        if ((0x92493 & dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            onBoardingModel = viewModel;
            authModel = authViewModel;
            adModel = adViewModel;
            actualModifier = modifier;
        } else {
            composerImpl.startDefaults();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                authModel = authViewModel;
                adModel = adViewModel;
                actualModifier = modifier;
                dirtyDefaults = dirty & ~0x3fe;
                onBoardingModel = viewModel;
            } else {
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = viewmodels.StoreOwnerLocal.current(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                hiltlifecycle.ViewModelFactory factory = hilt.HiltFactories.createFactory(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : creationextras.EmptyExtras.INSTANCE;
                ViewModel created = viewmodels.ViewModelLoader.viewModel(OnBoardingViewModel.class, owner, factory,
                        extras, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                onBoardingModel = (OnBoardingViewModel) created;
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner authOwner = viewmodels.StoreOwnerLocal.current(composerImpl);
                if (authOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                hiltlifecycle.ViewModelFactory authFactory = hilt.HiltFactories.createFactory(authOwner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras authExtras = authOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) authOwner).getDefaultViewModelCreationExtras()
                        : creationextras.EmptyExtras.INSTANCE;
                ViewModel authCreated = viewmodels.ViewModelLoader.viewModel(AuthViewModel.class, authOwner,
                        authFactory, authExtras, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                authModel = (AuthViewModel) authCreated;
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner adOwner = viewmodels.StoreOwnerLocal.current(composerImpl);
                if (adOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                hiltlifecycle.ViewModelFactory adFactory = hilt.HiltFactories.createFactory(adOwner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras adExtras = adOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) adOwner).getDefaultViewModelCreationExtras()
                        : creationextras.EmptyExtras.INSTANCE;
                ViewModel adCreated = viewmodels.ViewModelLoader.viewModel(AdViewModel.class, adOwner, adFactory,
                        adExtras, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                adModel = (AdViewModel) adCreated;
                ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
                dirtyDefaults = dirty & ~0x3fe;
                actualModifier = emptyModifier;
            }
            composerImpl.endDefaults();
            // States are collected in a fixed order before any effect. Each
            // collectStateWithLifecycle call holds its own remembered slots, so inserting or
            // removing one shifts the slots of every call after it.
            MutableState pageState = collectStateWithLifecycle(onBoardingModel.onBoardingPage, composerImpl);
            State currencyTextState = collectStateWithLifecycle(onBoardingModel.currencyText, composerImpl);
            State nameFieldState = collectStateWithLifecycle(onBoardingModel.nameState, composerImpl);
            State nativeAdFlowState = collectStateWithLifecycle(adModel.nativeAdState, composerImpl);
            State fullScreenAd1FlowState = collectStateWithLifecycle(adModel.fullScreenNativeAd1State, composerImpl);
            State fullScreenAd2FlowState = collectStateWithLifecycle(adModel.fullScreenNativeAd2State, composerImpl);
            EventStream eventStream = (EventStream) onBoardingModel.events;
            composerImpl.startReplaceGroup(-1465391861);
            boolean collectorChanged = composerImpl.changedInstance(onBoardingModel)
                    | composerImpl.changedInstance(adModel);
            Object collectorSlot = composerImpl.rememberedValue();
            EqualityPolicy empty = ComposerCompanion.EMPTY;
            if (collectorChanged || collectorSlot == empty) {
                collectorSlot = new onboarding.OnBoardingEventCollector(onBoardingModel, adModel, null);
                composerImpl.updateRememberedValue(collectorSlot);
            }
            functions.Function2 collector = (functions.Function2) collectorSlot;
            composerImpl.end(false);
            // The event collector is keyed on the view-model's event stream. It is rebuilt when
            // either the onboarding or the ad view-model is a different instance.
            Effects.launchedEffect(collector, composerImpl, eventStream);
            kotlin.Unit unitKey = kotlin.Unit.INSTANCE;
            composerImpl.startReplaceGroup(-1465371431);
            boolean startChanged = composerImpl.changedInstance(onBoardingModel);
            Object startSlot = composerImpl.rememberedValue();
            if (startChanged || startSlot == empty) {
                startSlot = new OnBoardingStartEffect(onBoardingModel, null);
                composerImpl.updateRememberedValue(startSlot);
            }
            functions.Function2 startEffect = (functions.Function2) startSlot;
            composerImpl.end(false);
            // Keyed on the constant Unit, the start effect is not restarted by later passes while
            // the screen stays in the composition.
            Effects.launchedEffect(startEffect, composerImpl, unitKey);
            composerImpl.startReplaceGroup(-1465364331);
            boolean currencyChanged = composerImpl.changedInstance(onBoardingModel)
                    | (dirtyDefaults & 0x1c00) == 2048;
            Object currencySlot = composerImpl.rememberedValue();
            if (currencyChanged || currencySlot == empty) {
                currencySlot = new CurrencyEffect(onBoardingModel, currency, null);
                composerImpl.updateRememberedValue(currencySlot);
            }
            functions.Function2 currencyEffect = (functions.Function2) currencySlot;
            composerImpl.end(false);
            // The currency effect is keyed on currency, so a new currency value restarts it with
            // that value.
            Effects.launchedEffect(currencyEffect, composerImpl, currency);
            // The current auth process step picks a message. Ordinals 0, 1 and 2 each show their
            // own string resource, 3 shows nothing, and any other value throws after closing its
            // group. Each branch uses its own group key, so switching steps replaces the previous
            // branch's slots.
            int ordinal = ((states.AuthProcess) collectStateWithLifecycle(authModel.authProcess, composerImpl)
                    .getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composerImpl.startReplaceGroup(-1465358222);
                            composerImpl.end(false);
                            throw new errors.UnexpectedBranchException();
                        }
                        composerImpl.startReplaceGroup(1818727142);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-1465350912);
                        common.UiEffects.ShowMessage(2131887036, null, composerImpl, 0);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.startReplaceGroup(-1465354299);
                    common.UiEffects.ShowMessage(2131886938, null, composerImpl, 0);
                    composerImpl.end(false);
                }
            } else {
                composerImpl.startReplaceGroup(-1465356668);
                common.UiEffects.ShowMessage(2131886178, null, composerImpl, 0);
                composerImpl.end(false);
            }
            String skipMessage = res.StringResources.stringResource(composerImpl, 2131886940);
            String authMessage = res.StringResources.stringResource(composerImpl, 2131887038);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            composerImpl.startReplaceGroup(-1465340540);
            boolean authInputsChanged = composerImpl.changedInstance(authModel)
                    | composerImpl.changedInstance(onBoardingModel) | composerImpl.changedInstance(context)
                    | composerImpl.changed(authMessage) | composerImpl.changed(pageState);
            // completeDirty == 131072 means onBoardingComplete changed. The same test is reused in
            // the failure, click and skip conditions below.
            int completeDirty = dirtyDefaults & 0x70000;
            boolean authChanged = authInputsChanged | completeDirty == 131072;
            Object authSlot = composerImpl.rememberedValue();
            Context activeContext;
            MutableState activePageState;
            // Both branches leave activeContext and activePageState equal to context and
            // pageState. The later callbacks read them from these two variables.
            if (!authChanged && authSlot != empty) {
                activeContext = context;
                activePageState = pageState;
            } else {
                screens.OnBoardingAuthCallback authCallback;
                screens.OnBoardingAuthCallback authCallbackCopy = authCallback = new screens.OnBoardingAuthCallback(
                        authModel, onBoardingModel, activeContext = context, authMessage, activePageState = pageState,
                        onBoardingComplete);
                composerImpl.updateRememberedValue(authCallbackCopy);
                authSlot = authCallbackCopy;
            }
            functions.Function1 onAuthResult = (functions.Function1) authSlot;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1465308302);
            boolean optionChanged = composerImpl.changedInstance(onBoardingModel);
            Object optionSlot = composerImpl.rememberedValue();
            if (optionChanged || optionSlot == empty) {
                // Option handlers 0 and 1 share a class and differ only by their mode argument.
                // Mode 0 is passed as the option-select callback and mode 1 as the confirm
                // callback.
                optionSlot = new onboarding.OnBoardingOptionHandler(onBoardingModel, 0);
                composerImpl.updateRememberedValue(optionSlot);
            }
            functions.Function1 onOptionSelect = (functions.Function1) optionSlot;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1465320100);
            boolean failureChanged = composerImpl.changedInstance(onBoardingModel)
                    | composerImpl.changedInstance(activeContext) | composerImpl.changed(skipMessage)
                    | composerImpl.changed(activePageState) | completeDirty == 131072;
            Object failureSlot = composerImpl.rememberedValue();
            if (failureChanged || failureSlot == empty) {
                AuthFailureAction failureAction = new AuthFailureAction(onBoardingModel, activeContext, skipMessage,
                        activePageState, onBoardingComplete);
                AuthFailureAction failureActionAlias = failureAction;
                AuthFailureAction failureActionCopy = failureAction;
                composerImpl.updateRememberedValue(failureAction);
                failureSlot = failureAction;
            }
            functions.Function0 onAuthFailure = (functions.Function0) failureSlot;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1465305676);
            boolean confirmChanged = composerImpl.changedInstance(onBoardingModel);
            Object confirmSlot = composerImpl.rememberedValue();
            if (confirmChanged || confirmSlot == empty) {
                confirmSlot = new onboarding.OnBoardingOptionHandler(onBoardingModel, 1);
                composerImpl.updateRememberedValue(confirmSlot);
            }
            functions.Function1 onOptionConfirm = (functions.Function1) confirmSlot;
            composerImpl.end(false);
            // HandleAuth receives the auth view-model and every callback built above.
            authui.AuthHandlers.HandleAuth(authModel, onAuthResult, null, onOptionSelect, null, null, onAuthFailure,
                    onOptionConfirm, composerImpl, 8, 52);
            State selectedOptionState = collectStateWithLifecycle(onBoardingModel.selectedOption, composerImpl);
            State optionListState = collectStateWithLifecycle(onBoardingModel.optionList, composerImpl);
            ads.state.NativeAdState nativeAd = (ads.state.NativeAdState) nativeAdFlowState.getValue();
            state.OnboardingStep page = (state.OnboardingStep) activePageState.getValue();
            String currencyTextValue = (String) currencyTextState.getValue();
            app.ui.state2.InputErrorState nameValue = (app.ui.state2.InputErrorState) nameFieldState.getValue();
            composerImpl.startReplaceGroup(-1465236557);
            boolean nameChanged = composerImpl.changedInstance(onBoardingModel);
            Object nameSlot = composerImpl.rememberedValue();
            if (nameChanged || nameSlot == empty) {
                // The name-change callback is a function reference bound to the view-model's
                // updateNameText method. It is rebuilt only when the view-model instance changes.
                nameSlot = new references.FunctionReferenceAdapter(1, onBoardingModel, OnBoardingViewModel.class,
                        "updateNameText", "updateNameText(Ljava/lang/String;)V", 0, 16);
                composerImpl.updateRememberedValue(nameSlot);
            }
            internal.FunctionRef nameReference = (internal.FunctionRef) nameSlot;
            composerImpl.end(false);
            List optionListValue = (List) optionListState.getValue();
            int selectedOptionValue = ((Number) selectedOptionState.getValue()).intValue();
            ads.state.NativeAdState fullScreenAd1 = (ads.state.NativeAdState) fullScreenAd1FlowState.getValue();
            ads.state.NativeAdState fullScreenAd2 = (ads.state.NativeAdState) fullScreenAd2FlowState.getValue();
            composerImpl.startReplaceGroup(-1465290562);
            boolean clickChanged = composerImpl.changedInstance(onBoardingModel)
                    | composerImpl.changedInstance(authModel) | composerImpl.changedInstance(activeContext)
                    | completeDirty == 131072;
            Object clickSlot = composerImpl.rememberedValue();
            if (clickChanged || clickSlot == empty) {
                onboarding.OnBoardingClickHandler clickHandler = new onboarding.OnBoardingClickHandler(onBoardingModel,
                        authModel, activeContext, onBoardingComplete, 0);
                composerImpl.updateRememberedValue(clickHandler);
                clickSlot = clickHandler;
            }
            functions.Function1 onClick = (functions.Function1) clickSlot;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1465240988);
            int currencySelectChanged = (dirtyDefaults & 0xe000) == 16384 ? 1 : 0;
            Object currencySelectSlot = composerImpl.rememberedValue();
            if (currencySelectChanged != 0 || currencySelectSlot == empty) {
                currencySelectSlot = new clicks.ClickAction(11, onCurrencyChange);
                composerImpl.updateRememberedValue(currencySelectSlot);
            }
            functions.Function0 onCurrencySelect = (functions.Function0) currencySelectSlot;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1465262610);
            boolean skipLoginChanged = composerImpl.changedInstance(onBoardingModel)
                    | composerImpl.changed(activePageState) | completeDirty == 131072;
            Object skipLoginSlot = composerImpl.rememberedValue();
            if (skipLoginChanged || skipLoginSlot == empty) {
                // The two skip handlers share a class and differ by mode 0 and mode 1, and are
                // passed as onSkipLogin and onSkipRestore. Each is rebuilt when the view-model,
                // the page state object or onBoardingComplete changes.
                skipLoginSlot = new onboarding.SkipHandler(onBoardingModel, activePageState, onBoardingComplete, 0);
                composerImpl.updateRememberedValue(skipLoginSlot);
            }
            functions.Function0 onSkipLogin = (functions.Function0) skipLoginSlot;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1465252944);
            boolean skipRestoreChanged = composerImpl.changedInstance(onBoardingModel)
                    | composerImpl.changed(activePageState) | completeDirty == 131072;
            Object skipRestoreSlot = composerImpl.rememberedValue();
            if (skipRestoreChanged || skipRestoreSlot == empty) {
                skipRestoreSlot = new onboarding.SkipHandler(onBoardingModel, activePageState, onBoardingComplete, 1);
                composerImpl.updateRememberedValue(skipRestoreSlot);
            }
            functions.Function0 onSkipRestore = (functions.Function0) skipRestoreSlot;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1465232350);
            boolean selectChanged = composerImpl.changedInstance(onBoardingModel)
                    | composerImpl.changedInstance(activeContext);
            Object selectSlot = composerImpl.rememberedValue();
            if (selectChanged || selectSlot == empty) {
                selectSlot = new events.ContextAction(14, onBoardingModel, activeContext);
                composerImpl.updateRememberedValue(selectSlot);
            }
            functions.Function1 onSelect = (functions.Function1) selectSlot;
            composerImpl.end(false);
            functions.Function1 onNameTextChange = (functions.Function1) nameReference;
            // OnBoardingContent receives plain values read from the states on this pass, so a
            // change in any collected state recomposes this whole screen. dirtyDefaults >> 6 &
            // 0xe000 moves the modifier's slot into the modifier slot of OnBoardingContent's
            // second flags word.
            OnBoardingContent(nativeAd, fullScreenAd1, fullScreenAd2, page, onClick, onCurrencySelect, onSkipLogin,
                    onSkipRestore, onBoardingModel.introData, currencyTextValue, nameValue, optionListValue,
                    selectedOptionValue, onSelect, actualModifier, onNameTextChange, composerImpl, 584,
                    dirtyDefaults >> 6 & 0xe000);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new app.onboarding.ScreenContentLambda(onBoardingModel, authModel, adModel, currency,
                    onCurrencyChange, onBoardingComplete, (app.compose.ui.Modifier) actualModifier, changed);
        }
    }

    /**
     * Lays out the onboarding scaffold and passes every argument into its content lambda; it keeps
     * no state of its own. The flags use two words, the first ten arguments in changed and the
     * remaining six in changed1.
     */
    public static final void OnBoardingContent(ads.state.NativeAdState nativeAdState,
            ads.state.NativeAdState fullScreenNativeAd1State, ads.state.NativeAdState fullScreenNativeAd2State,
            state.OnboardingStep onBoardingPage, functions.Function1 onClick, functions.Function0 onCurrencySelect,
            functions.Function0 onSkipLogin, functions.Function0 onSkipRestore, List introData, String currencyText,
            app.ui.state2.InputErrorState nameState, List optionList, int selectedOption, functions.Function1 onSelect,
            Modifier modifier, functions.Function1 onNameTextChange, Composer composer, int changed, int changed1) {
        internal.Intrinsics.checkNotNullParameter(nativeAdState, "nativeAdState");
        internal.Intrinsics.checkNotNullParameter(fullScreenNativeAd1State, "fullScreenNativeAd1State");
        internal.Intrinsics.checkNotNullParameter(fullScreenNativeAd2State, "fullScreenNativeAd2State");
        internal.Intrinsics.checkNotNullParameter(onBoardingPage, "onBoardingPage");
        internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        internal.Intrinsics.checkNotNullParameter(onCurrencySelect, "onCurrencySelect");
        internal.Intrinsics.checkNotNullParameter(onSkipLogin, "onSkipLogin");
        internal.Intrinsics.checkNotNullParameter(onSkipRestore, "onSkipRestore");
        internal.Intrinsics.checkNotNullParameter(introData, "introData");
        internal.Intrinsics.checkNotNullParameter(currencyText, "currencyText");
        internal.Intrinsics.checkNotNullParameter(nameState, "nameState");
        internal.Intrinsics.checkNotNullParameter(optionList, "optionList");
        internal.Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        internal.Intrinsics.checkNotNullParameter(onNameTextChange, "onNameTextChange");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(623379026);
        int bit1 = 2;
        int dirty;
        if ((changed & 6) == 0) {
            // For the three ad states, a set bit 3 in the slot selects identity comparison and a
            // clear bit selects equality. Either way, 4 marks changed and 2 unchanged.
            dirty = (((changed & 8) == 0 ? composerImpl.changed(nativeAdState)
                    : composerImpl.changedInstance(nativeAdState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int bit4 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(fullScreenNativeAd1State)
                    : composerImpl.changedInstance(fullScreenNativeAd1State)) ? 32 : 16;
        }
        int bit7 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.changed(fullScreenNativeAd2State)
                    : composerImpl.changedInstance(fullScreenNativeAd2State)) ? 256 : 128;
        }
        int bit10 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(onBoardingPage) ? 2048 : 1024;
        }
        int bit13 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 16384 : 8192;
        }
        int bit16 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changedInstance(onCurrencySelect) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedInstance(onSkipLogin) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedInstance(onSkipRestore) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInstance(introData) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changed(currencyText) ? 536870912 : 268435456;
        }
        int dirtyNext;
        if ((changed1 & 6) == 0) {
            dirtyNext = changed1 | (composerImpl.changed(nameState) ? 4 : bit1);
        } else {
            dirtyNext = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtyNext |= composerImpl.changedInstance(optionList) ? 32 : bit4;
        }
        if ((changed1 & 0x180) == 0) {
            dirtyNext |= composerImpl.changed(selectedOption) ? 256 : bit7;
        }
        if ((changed1 & 0xc00) == 0) {
            dirtyNext |= composerImpl.changedInstance(onSelect) ? 2048 : bit10;
        }
        if ((changed1 & 0x6000) == 0) {
            dirtyNext |= composerImpl.changed(modifier) ? 16384 : bit13;
        }
        int dirty1 = (changed1 & 0x30000) == 0
                ? dirtyNext | (composerImpl.changedInstance(onNameTextChange) ? 131072 : bit16) : dirtyNext;
        // Skips when every slot in both words holds the unchanged bit and the composer allows
        // skipping.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12493) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            // Only the Scaffold's content slot is filled; every other slot gets null or a default
            // value.
            Scaffolds.Scaffold(null, null, null, null, null, 0, 0L, 0L, null,
                    lambdas.ComposableLambdas.rememberComposableLambda(-627167773, composerImpl,
                            new OnBoardingScaffoldContent(modifier, onBoardingPage, onClick, introData, nativeAdState,
                                    optionList, selectedOption, onSelect, nameState, onNameTextChange,
                                    onCurrencySelect, currencyText, onSkipLogin, onSkipRestore,
                                    fullScreenNativeAd1State, fullScreenNativeAd2State)),
                    composerImpl, 805306368, 511);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new app.onboarding.OnBoardingScreenContent(nativeAdState, fullScreenNativeAd1State,
                    fullScreenNativeAd2State, onBoardingPage, onClick, onCurrencySelect, onSkipLogin, onSkipRestore,
                    introData, currencyText, nameState, optionList, selectedOption, onSelect, modifier,
                    onNameTextChange, changed, changed1);
        }
    }

    /**
     * Places a selection handle in a popup anchored at one of its top corners. The corner is
     * chosen from whether this is the start handle, the text direction, and whether the handles
     * have crossed. Semantics describing the handle are attached to the caller's modifier.
     */
    public static final void SelectionHandle(handles.OffsetProvider offsetProvider, boolean isStartHandle,
            textdirection.ResolvedTextDirection direction, boolean handlesCrossed, long minTouchTargetSize,
            Modifier modifier, Composer composer, int changed) {
        boolean trueValue = true;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-843755800);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(offsetProvider)
                    : composerImpl.changedInstance(offsetProvider)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(isStartHandle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(direction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(handlesCrossed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The minimum touch target slot is forced to 0x2000 and never compared.
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(modifier) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            int dirtyDefaults;
            // minTouchTargetSize is replaced by a fixed default whenever defaults are computed
            // fresh. The caller's value is kept only when defaults from an earlier pass are still
            // valid.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirtyDefaults = dirty & ~0xe000;
            } else {
                dirtyDefaults = dirty & ~0xe000;
                minTouchTargetSize = 9205357640488583168L;
            }
            composerImpl.endDefaults();
            textdirection.ResolvedTextDirection rtl = textdirection.ResolvedTextDirection.Rtl;
            textdirection.ResolvedTextDirection ltr = textdirection.ResolvedTextDirection.Ltr;
            boolean isLeft;
            if (isStartHandle) {
                float handleWidth = handles.HandleDimensions.HANDLE_WIDTH;
                // A start handle points left when the text runs left to right and the handles are
                // not crossed, or runs right to left and they are crossed. Example: a start handle
                // with Ltr and no crossing gives true, and the same handle with crossed handles
                // gives false.
                isLeft = direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed;
            } else {
                float handleWidth = handles.HandleDimensions.HANDLE_WIDTH;
                // An end handle takes the opposite of that test, so an end handle with Ltr and no
                // crossing gives false.
                if ((direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed ? 1 : 0) == 0) {
                    isLeft = true;
                } else {
                    isLeft = false;
                }
            }
            // A left-pointing handle hangs from its top-right corner at the offset, and a
            // right-pointing one from its top-left corner.
            ui.CornerAlignment alignment = isLeft ? ui.UiSupport.TOP_RIGHT : ui.UiSupport.TOP_LEFT;
            int providerDirty = dirtyDefaults & 0xe;
            // The semantics are rebuilt in three cases: isStartHandle's slot reports changed, the
            // provider changed (by slot, or by identity when bit 3 is set), or isLeft differs from
            // last time.
            boolean semanticsChanged = ((dirtyDefaults & 0x70) != 32 ? false : trueValue)
                    | (providerDirty == 4 || (dirtyDefaults & 8) != 0 && composerImpl.changedInstance(offsetProvider))
                    | composerImpl.changed(isLeft);
            Object semanticsSlot = composerImpl.rememberedValue();
            if (semanticsChanged || semanticsSlot == ComposerCompanion.EMPTY) {
                semanticsSlot = new handles.HandleSemantics(offsetProvider, isStartHandle, isLeft);
                composerImpl.updateRememberedValue(semanticsSlot);
            }
            Modifier semanticsModifier = semantics.SemanticsModifiers.semantics(modifier, false,
                    (functions.Function1) semanticsSlot);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl
                    .consume(PlatformLocals.LOCAL_VIEW_CONFIGURATION);
            // providerDirty | 0x180 forwards the provider's slot and fills the content slot with
            // fixed bits.
            HandlePopup(offsetProvider, alignment, lambdas.ComposableLambdas.rememberComposableLambda(280174801,
                    composerImpl, new handles.HandleContent(viewConfiguration, minTouchTargetSize, isLeft,
                            semanticsModifier, offsetProvider)),
                    composerImpl, providerDirty | 0x180);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new handles.SelectionHandleRestart(offsetProvider, isStartHandle, direction, handlesCrossed,
                    minTouchTargetSize, modifier, changed);
        }
    }

    /**
     * Draws the default handle as a Spacer of the fixed handle width and height, with a
     * HandleDrawer composed onto the caller's modifier.
     */
    public static final void DefaultSelectionHandle(Modifier modifier, functions.Function0 iconVisible,
            boolean isStartHandle, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2111672474);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(iconVisible) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composerImpl.changed(isStartHandle) ? 256 : 128) : dirty)
                & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            layout.LayoutKt.Spacer(composerImpl, ui.UiSupport.composed(
                    androidx.compose.foundation.layout.SizeKt.m(modifier, handles.HandleDimensions.HANDLE_WIDTH,
                            handles.HandleDimensions.HANDLE_HEIGHT),
                    new handles.HandleDrawer(0, iconVisible, isStartHandle)));
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new handles.DefaultHandleRestart(modifier, iconVisible, isStartHandle, changed, 0);
        }
    }

    /**
     * Returns a new array two slots longer, with key at index and value at index + 1. The two copy
     * calls fill the remaining slots from array, and array itself is not modified.
     */
    public static final Object[] insertEntryAtIndex(Object[] array, int index, Object key, Object value) {
        Object[] result = new Object[array.length + 2];
        commons.ArrayUtils.copyInto(0, index, array, 6, result);
        commons.ArrayUtils.copyRange(index + 2, index, array, array.length, result);
        result[index] = key;
        result[index + 1] = value;
        return result;
    }

    /**
     * Returns a new array two slots shorter than array, filled by two copies from it around the
     * pair at index. array itself is not modified.
     */
    public static final Object[] removeEntryAtIndex(int index, Object[] array) {
        Object[] result = new Object[array.length - 2];
        commons.ArrayUtils.copyInto(0, index, array, 6, result);
        commons.ArrayUtils.copyRange(index, index + 2, array, array.length, result);
        return result;
    }

    /**
     * Returns a new array one slot shorter than array, filled by two copies from it around the
     * cell at index. array itself is not modified.
     */
    public static final Object[] removeCellAtIndex(int index, Object[] array) {
        Object[] result = new Object[array.length - 1];
        commons.ArrayUtils.copyInto(0, index, array, 6, result);
        commons.ArrayUtils.copyRange(index, index + 1, array, array.length, result);
        return result;
    }

    /**
     * Applies colors and mode as the icon's tint on a mutated copy of its drawable. A stateful
     * list is first resolved to one color for the merged layout-then-button state, as in
     * refreshIconDrawableState. A non-stateful or null list is applied as given, and a null mode
     * leaves the tint mode unchanged.
     */
    public static void applyIconTint(TextInputLayout layout, CheckableImageButton button, ColorStateList colors,
            PorterDuff.Mode mode) {
        Drawable drawable = button.getDrawable();
        if (drawable != null) {
            drawable = drawable.mutate();
            if (colors != null && colors.isStateful()) {
                int[] layoutState = layout.getDrawableState();
                int[] buttonState = button.getDrawableState();
                int length = layoutState.length;
                int[] mergedState = Arrays.copyOf(layoutState, layoutState.length + buttonState.length);
                System.arraycopy(buttonState, 0, mergedState, length, buttonState.length);
                drawable.setTintList(
                        ColorStateList.valueOf(colors.getColorForState(mergedState, colors.getDefaultColor())));
            } else {
                drawable.setTintList(colors);
            }
            if (mode != null) {
                drawable.setTintMode(mode);
            }
        }
        // The drawable is set back only when mutate returned a different object. A null drawable
        // compares equal, so nothing is set.
        if (button.getDrawable() != drawable) {
            button.setImageDrawable(drawable);
        }
    }

    /**
     * Throws a NullPointerException carrying message when value is null, and returns silently
     * otherwise.
     */
    public static void requireNonNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    // Doubles the array capacity once the used count reaches its length.
    public static double[][] growIfFull(double[][] rows, int count) {
        // Doubles the capacity only when count equals the length, copying the first count row
        // references; the rows themselves are shared, not copied. With length 4 and count 4, the
        // result is a new array of 8 with slots 4 to 7 null. Count 3 returns rows unchanged.
        // Length 0 with count 0 gives a new empty array.
        if (count == rows.length) {
            double[][] grown = new double[count * 2][];
            for (int index = 0; index < count; index++) {
                grown[index] = rows[index];
            }
            return grown;
        }
        return rows;
    }

    /**
     * Collects flow into a state while the current LifecycleOwner's lifecycle is at least STARTED,
     * using an empty coroutine context. Only the initialValue slot (0x70) of changed is passed on,
     * so the composer compares everything else.
     */
    public static final MutableState collectFlowWithLifecycle(flows.Flow flow, Boolean initialValue,
            Composer composer, int changed) {
        runtime.ProvidableCompositionLocal ownerLocal = lifecyclecompose.LifecycleLocals.LOCAL_LIFECYCLE_OWNER;
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) ((ComposerImpl) composer)
                .consume(ownerLocal);
        androidx.lifecycle.Lifecycle.State started = androidx.lifecycle.Lifecycle.State.STARTED;
        coroutines.EmptyCoroutineContext context = coroutines.EmptyCoroutineContext.INSTANCE;
        return collectWithLifecycle(flow, initialValue, owner.getLifecycle(), started, context, composer,
                changed & 0x70);
    }

    /**
     * Collects flow into a remembered state while lifecycle is at or above minActiveState. Three
     * remembered slots are read in order: the collecting block, then the state, then the effect.
     * All three calls must keep this order.
     */
    public static final MutableState collectWithLifecycle(flows.Flow flow, Object initialValue,
            androidx.lifecycle.Lifecycle lifecycle, androidx.lifecycle.Lifecycle.State minActiveState,
            app.coroutines.CoroutineContext context, Composer composer, int changed) {
        Object[] keys = {flow, lifecycle, minActiveState, context};
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean lifecycleChanged = composerImpl.changedInstance(lifecycle);
        // The block is rebuilt when lifecycle, context or flow is a different instance, or when
        // minActiveState changed. The minActiveState slot (bits 10 to 12) is compared by the
        // composer when the caller left it unknown, and counts as changed outright when its bits
        // read 2048.
        boolean invalid = ((changed & 0x1c00 ^ 0xc00) > 2048 && composerImpl.changed(minActiveState)
                || (changed & 0xc00) == 2048) | lifecycleChanged | composerImpl.changedInstance(context)
                | composerImpl.changedInstance(flow);
        Object blockSlot = composerImpl.rememberedValue();
        EqualityPolicy empty = ComposerCompanion.EMPTY;
        if (invalid || blockSlot == empty) {
            blockSlot = new lifecyclecompose.RepeatOnLifecycleBlock(lifecycle, minActiveState, context, flow, null);
            composerImpl.updateRememberedValue(blockSlot);
        }
        functions.Function2 block = (functions.Function2) blockSlot;
        Object stateSlot = composerImpl.rememberedValue();
        if (stateSlot == empty) {
            // The state is seeded with initialValue only on the first composition. Later passes
            // keep its current value, so a different initialValue argument has no effect once the
            // slot exists.
            stateSlot = Effects.mutableStateOf(initialValue, EqualityPolicy.STRUCTURAL);
            composerImpl.updateRememberedValue(stateSlot);
        }
        MutableState state = (MutableState) stateSlot;
        // The effect's keys are a copy of the four inputs, so any change among flow, lifecycle,
        // minActiveState or context restarts the collection.
        Object[] effectKeys = Arrays.copyOf(keys, 4);
        boolean blockChanged = composerImpl.changedInstance(block);
        Object effectSlot = composerImpl.rememberedValue();
        // The effect wrapper is rebuilt whenever the block object changed, which happens under the
        // same conditions as the block itself.
        if (blockChanged || effectSlot == empty) {
            effectSlot = new ProduceStateEffect(block, state, null);
            composerImpl.updateRememberedValue(effectSlot);
        }
        Effects.launchedEffectWithKeys(effectKeys, (functions.Function2) effectSlot, composerImpl);
        return state;
    }

    /**
     * Like collectFlowWithLifecycle, but for a StateFlow. Its current value seeds the state, so
     * readers start from a real value. changed is 0, which leaves every slot to the composer's
     * comparison.
     */
    public static final MutableState collectStateWithLifecycle(flows.StateFlow stateFlow, Composer composer) {
        runtime.ProvidableCompositionLocal ownerLocal = lifecyclecompose.LifecycleLocals.LOCAL_LIFECYCLE_OWNER;
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) ((ComposerImpl) composer)
                .consume(ownerLocal);
        androidx.lifecycle.Lifecycle.State started = androidx.lifecycle.Lifecycle.State.STARTED;
        coroutines.EmptyCoroutineContext context = coroutines.EmptyCoroutineContext.INSTANCE;
        return collectWithLifecycle(stateFlow, stateFlow.getValue(), owner.getLifecycle(), started, context,
                composer, 0);
    }

    /**
     * Returns the offset of the boundary before offset, or -1 when there is none. nextIfFollowed
     * and previousIfPreceded rely on -1 meaning none.
     */
    public abstract int previousOffset(int offset);

    public abstract void onFontRetrievalFailed(int reason);

    public abstract void onFontRetrieved(Typeface typeface, boolean isSync);

    /**
     * Returns the offset of the boundary after offset, or -1 when there is none.
     */
    public abstract int nextOffset(int offset);

    public abstract void refresh();

    /**
     * Returns the next boundary only when another boundary follows it. With boundaries at 3 and 7:
     * from 0 the next boundary is 3 and 7 follows it, so the result is 3. From 3 the next boundary
     * is 7 and nothing follows it, so the result is -1.
     */
    @Override
    public int nextIfFollowed(int offset) {
        int next = nextOffset(offset);
        if (next == -1) {
            return -1;
        }
        return nextOffset(next) == -1 ? -1 : next;
    }

    /**
     * Mirror of nextIfFollowed. With boundaries at 3 and 7: from 10 the previous boundary is 7 and
     * 3 precedes it, so the result is 7. From 7 the previous boundary is 3 and nothing precedes
     * it, so the result is -1.
     */
    @Override
    public int previousIfPreceded(int offset) {
        int previous = previousOffset(offset);
        if (previous == -1) {
            return -1;
        }
        return previousOffset(previous) == -1 ? -1 : previous;
    }

    /**
     * next and previous pass straight through to nextOffset and previousOffset, including -1 for
     * none.
     */
    @Override
    public int next(int offset) {
        return nextOffset(offset);
    }

    @Override
    public int previous(int offset) {
        return previousOffset(offset);
    }

    // Members of this holder under the names their callers use; each hands on to the member that
    // does the work, taking the function, modifier and composer names those callers hold.

    public static final void SelectCategoryScreen(SelectCategoryViewModel viewModel, kotlin.jvm.functions.Function0 onNavigationUp,
            long selectedCategoryId, int categoryType, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onAddCategory, long addedCategoryId, Object modifier, Object composer, int changed) {
        // Adapts the Kotlin function types and the untyped modifier and composer to
        // SelectCategoryDialog's parameters. The casts throw ClassCastException when modifier or
        // composer is of another type.
        SelectCategoryDialog(viewModel, function0(onNavigationUp), selectedCategoryId, categoryType, function1(onSelect),
                function0(onAddCategory), addedCategoryId, (Modifier) modifier, (Composer) composer, changed);
    }

    public static final V.Y_2 collectAsState(kotlinx.coroutines.flow.StateFlow stateFlow, Object composer) {
        return (V.Y_2) flows.FlowStates.collectAsState(stateFlow, (Composer) composer);
    }

    /**
     * Returns the function unchanged when it is null or already the expected type. Otherwise it
     * wraps the function in a method reference that calls its invoke.
     */
    private static functions.Function0 function0(kotlin.jvm.functions.Function0 function) {
        return function == null || function instanceof functions.Function0 ? (functions.Function0) function : function::invoke;
    }

    /**
     * The same adaptation for one-argument functions.
     */
    private static functions.Function1 function1(kotlin.jvm.functions.Function1 function) {
        return function == null || function instanceof functions.Function1 ? (functions.Function1) function : function::invoke;
    }

    /** A flow collected into a state that holds initial until the flow emits. */
    public static final runtime.MutableStateHolder collectFlowAsState(kotlinx.coroutines.flow.Flow flow, Object initial, Object composer, int changed) {
        // The effects call receives null as its context argument, and changed is not passed on.
        return androidx.compose.runtime.Effects.collectAsState(flow, initial, null, (androidx.compose.runtime.Composer) composer);
    }

    /** DateTimeSelector under the name its restart block (ComposeWrapper 1) calls. */
    public static final void dateTimePicker(long millis, functions.Function0 onDateClick, functions.Function0 onTimeClick,
            ui.Modifier modifier, Composer composer, int changed) {
        // Passes every argument through unchanged, including the flags, so DateTimeSelector's slot
        // layout applies as is.
        DateTimeSelector(millis, onDateClick, onTimeClick, modifier, composer, changed);
    }
}
