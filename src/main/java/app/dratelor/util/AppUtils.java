/*
 * Formats epoch millis as dates, builds vector icons once and caches them in static fields, packs
 * and splits pairs of ints in a long, checks arguments, logs, converts JSON between
 * JsonReader/JsonWriter, org.json and Bundle, fills EditorInfo extras with text around the
 * selection, and builds a private-key info object by branching on the key's runtime type. The JSON
 * readers call each other for nested arrays and objects, and the JSON writers do the same. The
 * composable functions share one pattern. Each gives every parameter a bit slot derived from its
 * changed argument, then either takes the skip branch or emits its content. At the end each stores
 * a lambda object holding all of its arguments into the object impl.v() returns, when that object
 * is non-null.
 */
package app.dratelor.util;

import B.k0_2;
import B.l0_2;
import B.p0_2;
import B.r0_2;
import B.z_2;


import C1.j_2;

import D.A_2;

import G0.G_2;
import G0.s0_2;

import H0.n0_2;

import H9.l_2;

import I.c0_2;
import I.o0_2;

import L2.B_2;

import M.M_2;
import M.N_2;
import M.O;

import P0.K_2;

import Q5.u0_2;

import S.b2_2;
import S.l1_2;


import U0.I_2;

import U9.P;

import V.S_2;
import V.T0_2;
import V.Y_2;
import V.m0_2;
import V.q;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.JsonReader;
import android.util.JsonToken;
import android.util.JsonWriter;
import android.util.Log;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.W_2;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.i0_2;

import b1.m_2;

import com.google.android.gms.internal.ads.zzfaz;
import com.ellevo.apps.dratelor.presentation.ui.dialog.add_edit_category.AddEditCategoryViewModel;
import com.ellevo.apps.dratelor.presentation.ui.dialog.add_edit_merchant.AddEditMerchantViewModel;
import com.ellevo.apps.dratelor.presentation.ui.screen.budget.BudgetViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.feedback.InAppFeedbackViewModel;

import h0.i_2;
import h0.p_2;
import h0.s_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.StringWriter;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jb.r_2;

import m2.y_2;

import o0.L_2;
import o0.T_2;
import o0.v_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import p2.h_2;

import u0.H_2;
import u0.e_2;
import u0.f_2;
import u0.g_2;
import u0.k;
import u0.n_2;
import u0.o_2;

import app.util2.D_2;

import v.x_2;

public abstract class AppUtils {
    public static c_2 sharedInstance;
    public static boolean initialized;
    /**
     * Starts true. suppressLayout clears it the first time B_2.b throws NoSuchMethodError below
     * API 29, and from then on suppressLayout does nothing on those versions for the rest of the
     * process.
     */
    public static boolean suppressLayoutAvailable = true;
    public static f_2 cachedIcon;
    /**
     * Null until getDoneIcon first runs. After that, that method returns this object instead of
     * building the path again, so all callers share one instance.
     */
    public static f_2 doneIcon;
    /**
     * Filled and reused the same way by getSearchIcon.
     */
    public static f_2 searchIcon;

    // Halves both signed 32-bit halves of the packed value.
    public static final long halvePackedInts(long packed) {
        // Each half is shifted right arithmetically by one, so odd values round toward negative
        // infinity. packed << 32 >> 33 moves the low int to the top, sign-extends it while
        // dropping its lowest bit, and the mask keeps the result as the new low half. packed >> 33
        // << 32 does the same for the high int. Example: high 7 and low -3 give high 3 and low -2.
        return packed << 32 >> 33 & 0xffffffffL | packed >> 33 << 32;
    }

    public static final String formatMillis(long millis, SimpleDateFormat formatter) {
        l_2.f(formatter, "formatter");
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        String result;
        // Exactly 0 returns "", so 0 acts as "no date", while negative instants are still
        // formatted. The Calendar only carries the instant to getTime(), so the formatter's own
        // pattern and time zone decide the text.
        if (millis != 0L) {
            result = formatter.format(calendar.getTime());
            l_2.e(result, "format(...)");
        } else {
            result = "";
        }
        return result;
    }

    /**
     * formatMillis under the name some callers give it.
     */
    public static final String formatDate(long millis, SimpleDateFormat formatter) {
        return formatMillis(millis, formatter);
    }

    /**
     * Matching is exact and case-sensitive. "SHA-256", "SHA-512", "SHAKE128" and "SHAKE256" map to
     * fields a, c, k and l of Bb.a_2. Anything else, such as "sha-256", throws
     * IllegalArgumentException with the name appended to the message. A null name throws
     * NullPointerException from equals.
     */
    public static r_2 digestOidFor(String name) {
        if (name.equals("SHA-256")) {
            return Bb.a_2.a;
        }
        if (name.equals("SHA-512")) {
            return Bb.a_2.c;
        }
        if (name.equals("SHAKE128")) {
            return Bb.a_2.k;
        }
        if (!name.equals("SHAKE256")) {
            throw new IllegalArgumentException("unrecognized digest: ".concat(name));
        }
        return Bb.a_2.l;
    }

    /**
     * The first call builds the icon, stores it in doneIcon and returns it. Every later call
     * returns that stored object without rebuilding.
     */
    public static final f_2 getDoneIcon() {
        f_2 cached = doneIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Filled.Done", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = H_2.a;
        T_2 fill = new T_2(v_2.b);
        ArrayList path = new ArrayList<>(32);
        // Coordinates are in the 24 by 24 viewport given to the builder above. The nodes are added
        // in drawing order and the list ends with k.c before e_2.a hands it to the builder
        // together with the fill.
        path.add(new o_2(9.0F, 16.2F));
        path.add(new n_2(4.8F, 12.0F));
        path.add(new u0.v_2(-1.4F, 1.4F));
        path.add(new n_2(9.0F, 19.0F));
        path.add(new n_2(21.0F, 7.0F));
        path.add(new u0.v_2(-1.4F, -1.4F));
        path.add(new n_2(9.0F, 16.2F));
        path.add(k.c);
        e_2.a(builder, path, fill);
        return doneIcon = builder.b();
    }

    /**
     * Searches the node chain starting at layoutNode.U.f for the first s0_2 whose f0() returns
     * true. Only nodes whose c field has bit 8 are considered, and null is returned when none
     * qualifies. The walk starts only if the first node's d field has bit 8. After each node it
     * stops once that node's d field lacks bit 8. createFocusNode below uses the same walk but
     * takes the first s0_2 without calling f0.
     */
    public static final s0_2 findActiveSemanticsNode(G_2 layoutNode) {
        h0.r_2 node = (h0.r_2) layoutNode.U.f;
        int hasKind = node.d & 8;
        h0.r_2 found = null;
        if (hasKind != 0) {
            // Labeled so that a match found deep inside the child search can leave both loops at
            // once.
            search: for (; node != null; node = node.f) {
                if ((node.c & 8) != 0) {
                    h0.r_2 current = node;
                    X.d_2 stack = null;
                    while (current != null) {
                        if (current instanceof s0_2) {
                            if (((s0_2) current).f0()) {
                                found = current;
                                break search;
                            }
                        } else if ((current.c & 8) != 0 && current instanceof G0.n_2) {
                            // A G0.n_2's children are scanned through its D field and then each
                            // child's f link. With exactly one child carrying bit 8, the search
                            // moves straight to that child without touching the stack. From the
                            // second such child on, the pending candidate and each further child
                            // are pushed with stack.b; the stack is created with room for 16 when
                            // first needed. Example: children A, B and C all with bit 8 give
                            // current A, then A and B pushed with current null, then C pushed.
                            h0.r_2 child = ((G0.n_2) current).D;
                            int count = 0;
                            for (; child != null; child = child.f) {
                                if ((child.c & 8) != 0) {
                                    if (++count == 1) {
                                        current = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new X.d_2(new h0.r_2[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(child);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        // Reached when the candidate is neither a matching s0_2 nor a node with
                        // exactly one qualifying child. The next candidate comes from
                        // G0.f_2.f(stack), and the inner loop ends when that gives null.
                        current = G0.f_2.f(stack);
                    }
                }
                if ((node.d & 8) == 0) {
                    break;
                }
            }
        }
        return (s0_2) found;
    }

    /**
     * Same caching as getDoneIcon, with searchIcon as the store. The path is built through g_2
     * calls in two parts, one starting at (15.5, 14) and one at (9.5, 14). Each part is followed
     * by a call to pathBuilder.a(), and the node list is then read from the pathBuilder.a field.
     */
    public static final f_2 getSearchIcon() {
        f_2 cached = searchIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = H_2.a;
        T_2 fill = new T_2(v_2.b);
        g_2 pathBuilder = new g_2();
        pathBuilder.h(15.5F, 14.0F);
        pathBuilder.e(-0.79F);
        pathBuilder.g(-0.28F, -0.27F);
        pathBuilder.b(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
        pathBuilder.b(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
        pathBuilder.i(3.0F, 5.91F, 3.0F, 9.5F);
        pathBuilder.i(5.91F, 16.0F, 9.5F, 16.0F);
        pathBuilder.c(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
        pathBuilder.g(0.27F, 0.28F);
        pathBuilder.l(0.79F);
        pathBuilder.g(5.0F, 4.99F);
        pathBuilder.f(20.49F, 19.0F);
        pathBuilder.g(-4.99F, -5.0F);
        pathBuilder.a();
        pathBuilder.h(9.5F, 14.0F);
        pathBuilder.b(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
        pathBuilder.i(7.01F, 5.0F, 9.5F, 5.0F);
        pathBuilder.i(14.0F, 7.01F, 14.0F, 9.5F);
        pathBuilder.i(11.99F, 14.0F, 9.5F, 14.0F);
        pathBuilder.a();
        e_2.a(builder, pathBuilder.a, fill);
        return searchIcon = builder.b();
    }

    /**
     * Gives the same text as formatMillis for the same arguments. format is dereferenced only when
     * millis is nonzero, so a null format with millis 0 returns "", while with any other value it
     * throws NullPointerException.
     */
    public static final String formatMillisOrEmpty(long millis, SimpleDateFormat format) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        String result;
        if (millis != 0L) {
            result = format.format(calendar.getTime());
            l_2.e(result, "format(...)");
        } else {
            result = "";
        }
        return result;
    }

    /**
     * Returns false when manager.d or its coordinates are null. Otherwise the bounds come from
     * ad.b_2.H(coordinates) and the position from manager.i(isStartHandle), and both axes are
     * tested inclusively: x against a..c and y against b..d. Example: bounds (0, 0, 100, 50)
     * accept the point (100, 50) and reject (100.5, 50).
     */
    public static final boolean isHandleInBounds(M_2 manager, boolean isStartHandle) {
        c0_2 state = manager.d;
        boolean inBounds = false;
        if (state != null) {
            E0.r_2 coordinates = state.c();
            if (coordinates != null) {
                n0.d_2 bounds = ad.b_2.H(coordinates);
                long position = manager.i(isStartHandle);
                float posX = n0.c_2.e(position);
                if (bounds.a <= posX && posX <= bounds.c) {
                    float posY = n0.c_2.f(position);
                    if (bounds.b <= posY && posY <= bounds.d) {
                        inBounds = true;
                    }
                }
            }
        }
        return inBounds;
    }

    /**
     * Zero passes. The message is the given name followed by " may not be negative", so
     * requireNonNegative(-1, "count") throws with "count may not be negative".
     */
    public static void requireNonNegative(int value, String str) {
        if (value < 0) {
            throw new IllegalArgumentException(str.concat(" may not be negative"));
        }
    }

    public static void requireNonNull(Object obj, String str) {
        if (obj == null) {
            throw new IllegalArgumentException(str.concat(" may not be null"));
        }
    }

    /**
     * Unlike requireNonNegative, zero also fails here, with " may not be negative or zero"
     * appended to the name.
     */
    public static void requirePositive(int value, String str) {
        if (value <= 0) {
            throw new IllegalArgumentException(str.concat(" may not be negative or zero"));
        }
    }

    public static final void printSlf4jMessage(String message) {
        System.err.println("SLF4J: " + message);
    }

    /**
     * printStackTrace() also writes to System.err. The message, the header line and the stack
     * trace therefore all appear on standard error, in that order.
     */
    public static final void reportFailure(String message, Throwable error) {
        PrintStream err = System.err;
        err.println(message);
        err.println("Reported exception:");
        error.printStackTrace();
    }

    /**
     * m_2.b reads the kind of textUnit, which chooses the formula, and m_2.c reads its number. For
     * the 4294967296L kind, a density font scale of at most 1.05 returns density.z(textUnit)
     * directly. Above that, the number is divided by the number of density.n(fontSize) and the
     * ratio multiplies fontSize. For the 8589934592L kind the number is a plain factor, so 1.5
     * with fontSize 20 gives 30. Any other kind returns Float.NaN.
     */
    public static final float resolveTextUnitPx(long textUnit, float fontSize, b1.b_2 density) {
        long type = m_2.b(textUnit);
        float scale;
        if (b1.n_2.a(type, 4294967296L)) {
            // Written as !(x > 1.05) rather than x <= 1.05, so a NaN font scale also takes the
            // direct density.z path.
            if (!(density.getFontScale() > 1.05)) {
                return density.z(textUnit);
            }
            long scaled = density.n(fontSize);
            scale = m_2.c(textUnit) / m_2.c(scaled);
        } else {
            if (!b1.n_2.a(type, 8589934592L)) {
                return Float.NaN;
            }
            scale = m_2.c(textUnit);
        }
        return scale * fontSize;
    }

    public static final void setColorSpan(Spannable spannable, long color, int start, int end) {
        // 16L marks an unspecified color
        if (color != 16L) {
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted exactly at start
            // or end does not take on the color. L_2.F supplies the int that ForegroundColorSpan
            // takes.
            spannable.setSpan(new ForegroundColorSpan(L_2.F(color)), start, end, 33);
        }
    }

    /**
     * Uses the same two kinds as resolveTextUnitPx. The 4294967296L kind becomes an
     * AbsoluteSizeSpan of J9.a_2.b0(density.z(fontSize)) pixels (dip is false). The 8589934592L
     * kind becomes a RelativeSizeSpan of the raw number. Any other kind adds no span. Both spans
     * use flag 33, exclusive at both edges.
     */
    public static final void setFontSizeSpan(Spannable spannable, long fontSize, b1.b_2 density, int start, int end) {
        long type = m_2.b(fontSize);
        if (b1.n_2.a(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(J9.a_2.b0(density.z(fontSize)), false), start, end, 33);
        } else if (b1.n_2.a(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(m_2.c(fontSize)), start, end, 33);
        }
    }

    /**
     * From API 30 the work goes to j_2.j. Below that, this method writes into info.extras, through
     * putSurroundingText, at most 2048 characters of text around the selection plus the selection
     * bounds relative to that excerpt. A selection outside the text, or a password-type input,
     * instead stores null text with a 0..0 selection.
     */
    public static void setInitialSurroundingText(EditorInfo info, CharSequence text) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            j_2.j(info, text);
        } else {
            // Throws NullPointerException on null text before any extras are written on this path.
            text.getClass();
            if (sdk >= 30) {
                j_2.j(info, text);
            } else {
                // initialSelStart and initialSelEnd may arrive in either order. start and end take
                // their minimum and maximum, so a selection from 10 back to 4 is handled as 4..10.
                int initialSelStart = info.initialSelStart;
                int initialSelEnd = info.initialSelEnd;
                int start;
                if (initialSelStart > initialSelEnd) {
                    start = initialSelEnd;
                } else {
                    start = initialSelStart;
                }
                int end;
                if (initialSelStart <= initialSelEnd) {
                    end = initialSelEnd;
                } else {
                    end = initialSelStart;
                }
                int length = text.length();
                // Rejects selections that are unset or out of range, such as a start of -1 or an
                // end beyond the text's length.
                if (start >= 0 && end <= length) {
                    // The mask 0xfff keeps both the class and the variation bits of inputType. So
                    // 129, 225 and 18 each name a class-and-variation pair, not a variation alone.
                    int variation = info.inputType & 0xfff;
                    // password-type inputs never expose their text
                    if (variation != 129 && variation != 225 && variation != 18) {
                        // Texts of at most 2048 characters are stored whole with the original
                        // selection offsets, since they already fit the limit.
                        if (length <= 2048) {
                            putSurroundingText(info, text, start, end);
                        } else {
                            // A selection longer than 1024 characters is left out of the excerpt.
                            // keptSelection becomes 0, the text before and after it is joined
                            // directly, and the stored selection collapses to a single point.
                            // Example: length 5000 and selection 1000..2500 give budget 2048,
                            // after 1048 and before 1000. The excerpt is then text[0..1000] plus
                            // text[2500..3548], with selection 1000..1000.
                            int selectionLength = end - start;
                            int keptSelection;
                            if (selectionLength > 1024) {
                                keptSelection = 0;
                            } else {
                                keptSelection = selectionLength;
                            }
                            int afterLength = text.length() - end;
                            int budget = 2048 - keptSelection;
                            // The budget left after the selection is split as follows. Text before
                            // the selection is reserved at most 80 percent, text after takes what
                            // that reservation leaves, and before then takes back whatever after
                            // did not use. Example: length 5000 and selection 3000..3010 give
                            // budget 2038, and 80 percent is 1630. Then after = min(1990, 408) =
                            // 408 and before = min(3000, 1630) = 1630. The excerpt is
                            // text[1370..3418] with selection 1630..1640.
                            int after = Math.min(afterLength, budget - Math.min(start, (int) (budget * 0.8)));
                            int before = Math.min(start, budget - after);
                            int beforeStart = start - before;
                            // The excerpt must not begin with half of a surrogate pair, so a
                            // leading low surrogate is skipped and before shrinks by one. Likewise
                            // a trailing high surrogate is dropped from after.
                            if (Character.isLowSurrogate(text.charAt(beforeStart))) {
                                beforeStart++;
                                before--;
                            }
                            if (Character.isHighSurrogate(text.charAt(end + after - 1))) {
                                after--;
                            }
                            int selectionEndOffset = before + keptSelection;
                            int total = selectionEndOffset + after;
                            // When the whole selection was kept, one contiguous subSequence is
                            // used. Otherwise the two sides are concatenated with the selection
                            // left out. The stored offsets are relative to the excerpt: the head
                            // is at before and the end at before plus keptSelection.
                            putSurroundingText(info, keptSelection != selectionLength
                                    ? TextUtils.concat(text.subSequence(beforeStart, beforeStart + before),
                                    text.subSequence(end, after + end))
                                    : text.subSequence(beforeStart, total + beforeStart), before, selectionEndOffset);
                        }
                    } else {
                        putSurroundingText(info, null, 0, 0);
                    }
                } else {
                    putSurroundingText(info, null, 0, 0);
                }
            }
        }
    }

    /**
     * Creates extras when absent and overwrites the three keys on every call. The text is copied
     * into a new SpannableStringBuilder, so later edits to the caller's text do not change what is
     * stored. Null text is stored as null.
     */
    public static void putSurroundingText(EditorInfo info, CharSequence text, int selectionHead, int selectionEnd) {
        if (info.extras == null) {
            info.extras = new Bundle();
        }
        SpannableStringBuilder builder = text != null ? new SpannableStringBuilder(text) : null;
        info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    /**
     * API 29 and above call B_2.b directly. Below that, the call is tried only while
     * suppressLayoutAvailable is true. A NoSuchMethodError turns the flag off for good, so later
     * calls return without trying.
     */
    public static void suppressLayout(ViewGroup group, boolean suppress) {
        if (Build.VERSION.SDK_INT >= 29) {
            B_2.b(group, suppress);
        } else if (suppressLayoutAvailable) {
            try {
                B_2.b(group, suppress);
            } catch (NoSuchMethodError ex) {
                suppressLayoutAvailable = false;
            }
        }
    }

    /**
     * Splits packed into its high int (top 32 bits) and its low int (bottom 32 bits) and passes
     * them to i7.b_2.j in that order.
     */
    public static final long repackIntPair(long packed) {
        return i7.b_2.j((int) (packed >> 32), (int) (packed & 0xffffffffL));
    }

    /**
     * The low int is masked to 32 bits before the OR, because a negative low value would otherwise
     * sign-extend over the high half. Example: packInts(1, -1) is 0x00000001FFFFFFFF, where the
     * unmasked form would give -1.
     */
    public static final long packInts(int high, int low) {
        return low & 0xffffffffL | (long) high << 32;
    }

    public static void logError(Exception e, String str, String str2) {
        // The tag is "TRuntime." followed by str. Nothing is logged unless that tag is loggable at
        // level 6, Log.ERROR.
        if (Log.isLoggable("TRuntime.".concat(str), 6)) {
            Log.e("TRuntime.".concat(str), str2, e);
        }
    }

    /**
     * Follows every key except the last, so it returns the parent object of the final key: keys
     * {"a", "b", "c"} return object.a.b. A missing or non-object step gives null. With zero or one
     * key the loop never runs, and the given object is returned unchanged, even when it is null.
     */
    public static JSONObject getNestedJsonObject(JSONObject object, String[] keys) {
        for (int i = 0; i < keys.length - 1; i++) {
            if (object == null) {
                return null;
            }
            object = object.optJSONObject(keys[i]);
        }
        return object;
    }

    /**
     * Level 3 is Log.DEBUG. The string is formatted only when that level is loggable. obj has
     * static type Object, so it reaches String.format as the single argument for str2, even when
     * it is an array.
     */
    public static void logDebugFormatted(Object obj, String str, String str2) {
        if (Log.isLoggable("TRuntime.".concat(str), 3)) {
            Log.d("TRuntime.".concat(str), String.format(str2, obj));
        }
    }

    /**
     * True for the same reference, including two nulls. Otherwise both must be non-null, and obj's
     * equals decides the result.
     */
    public static boolean isEqualOrBothNull(Object obj, jb.v_2 other) {
        return obj == other || (obj != null && other != null && obj.equals(other));
    }

    public static void checkArgument(boolean condition, String str) {
        if (!condition) {
            throw new IllegalArgumentException(str);
        }
    }

    /**
     * Finds a class loader for the installed WebView code and uses it to load
     * org.chromium.support_lib_glue.SupportLibReflectionUtil without initializing the class (the
     * false argument). It then calls that class's static, no-argument
     * createWebViewProviderFactory. From API 28 the loader comes from P2.e_2.b(). Earlier versions
     * reach it through WebView's private static getFactory method and the class of the object it
     * returns.
     */
    public static InvocationHandler loadProviderFactoryHandler() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        ClassLoader loader;
        if (Build.VERSION.SDK_INT >= 28) {
            loader = P2.e_2.b();
        } else {
            Object factory;
            try {
                // Reflection failures on this branch are rethrown wrapped in RuntimeException.
                // Failures in the final Class.forName and invoke step leave the method as the
                // checked exceptions it declares.
                Method getFactory = WebView.class.getDeclaredMethod("getFactory", null);
                getFactory.setAccessible(true);
                factory = getFactory.invoke(null, null);
            } catch (NoSuchMethodException ex) {
                throw new RuntimeException(ex);
            } catch (InvocationTargetException ex) {
                throw new RuntimeException(ex);
            } catch (IllegalAccessException ex) {
                throw new RuntimeException(ex);
            }
            loader = factory.getClass().getClassLoader();
        }
        return (InvocationHandler) Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil", false, loader).getDeclaredMethod("createWebViewProviderFactory", null).invoke(null, null);
    }

    /**
     * Expects the reader at the start of an object and leaves it just past the matching end.
     * Nested arrays and objects recurse through readJsonArray and this method. Every number is
     * read with nextDouble, so 3 is stored as 3.0 and integers above 2^53 lose precision. A JSON
     * null, or any token not listed, throws IllegalStateException. A repeated name is put again,
     * so its last value wins.
     */
    public static JSONObject readJsonObject(JsonReader jsonReader) throws IOException, JSONException {
        JSONObject object = new JSONObject();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            JsonToken peek = jsonReader.peek();
            if (JsonToken.BEGIN_ARRAY.equals(peek)) {
                object.put(nextName, readJsonArray(jsonReader));
            } else if (JsonToken.BEGIN_OBJECT.equals(peek)) {
                object.put(nextName, readJsonObject(jsonReader));
            } else if (JsonToken.BOOLEAN.equals(peek)) {
                object.put(nextName, jsonReader.nextBoolean());
            } else if (JsonToken.NUMBER.equals(peek)) {
                object.put(nextName, jsonReader.nextDouble());
            } else if (JsonToken.STRING.equals(peek)) {
                object.put(nextName, jsonReader.nextString());
            } else {
                throw new IllegalStateException("unexpected json token: " + peek);
            }
        }
        jsonReader.endObject();
        return object;
    }

    /**
     * Appends to the given list, or to a new one when list is null, and returns that list. A null
     * array adds nothing, so the result is then the unchanged input list or a new empty one.
     */
    public static List jsonArrayToStringList(JSONArray array, ArrayList list) throws JSONException {
        if (list == null) {
            list = new ArrayList();
        }
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                list.add(array.getString(i));
            }
        }
        return list;
    }

    /**
     * nextString also accepts number tokens and returns their text, so [1, "a"] reads as ["1",
     * "a"]. Objects, arrays, booleans or nulls inside the array throw IllegalStateException.
     */
    public static ArrayList readStringList(JsonReader jsonReader) throws IOException {
        ArrayList list = new ArrayList();
        jsonReader.beginArray();
        while (jsonReader.hasNext()) {
            list.add(jsonReader.nextString());
        }
        jsonReader.endArray();
        return list;
    }

    /**
     * Mirror of readJsonObject for arrays, with the same rules: numbers become doubles and a null
     * element throws IllegalStateException.
     */
    public static JSONArray readJsonArray(JsonReader jsonReader) throws IOException, JSONException {
        JSONArray array = new JSONArray();
        jsonReader.beginArray();
        while (jsonReader.hasNext()) {
            JsonToken peek = jsonReader.peek();
            if (JsonToken.BEGIN_ARRAY.equals(peek)) {
                array.put(readJsonArray(jsonReader));
            } else if (JsonToken.BEGIN_OBJECT.equals(peek)) {
                array.put(readJsonObject(jsonReader));
            } else if (JsonToken.BOOLEAN.equals(peek)) {
                array.put(jsonReader.nextBoolean());
            } else if (JsonToken.NUMBER.equals(peek)) {
                array.put(jsonReader.nextDouble());
            } else if (JsonToken.STRING.equals(peek)) {
                array.put(jsonReader.nextString());
            } else {
                throw new IllegalStateException("unexpected json token: " + peek);
            }
        }
        jsonReader.endArray();
        return array;
    }

    /**
     * Null input returns null. An IOException while writing is logged through d4.j_2.e and also
     * returns null, so a caller cannot tell a write failure from a null input.
     */
    public static String toJsonString(zzfaz value) {
        String str = null;
        if (value != null) {
            StringWriter stringWriter = new StringWriter();
            try {
                JsonWriter jsonWriter = new JsonWriter(stringWriter);
                writeJsonValue(jsonWriter, value);
                jsonWriter.close();
            } catch (IOException e) {
                int logState = c4.L_2.b;
                d4.j_2.e("Error when writing JSON.", e);
                return str;
            }
            str = stringWriter.toString();
        }
        return str;
    }

    /**
     * A zzfaz is written from its zzd JSONObject through writeJsonObject, while Maps and Lists
     * recurse through this method. Map entries whose keys are not Strings are skipped. Any value
     * type not listed, such as a Date, is written as JSON null instead of failing.
     */
    public static void writeJsonValue(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
        } else if (obj instanceof Number) {
            jsonWriter.value((Number) obj);
        } else if (obj instanceof Boolean) {
            jsonWriter.value(((Boolean) obj).booleanValue());
        } else if (obj instanceof String) {
            jsonWriter.value((String) obj);
        } else if (obj instanceof zzfaz) {
            writeJsonObject(jsonWriter, ((zzfaz) obj).zzd);
        } else if (obj instanceof Map) {
            jsonWriter.beginObject();
            // For each kept entry the name is written first and its value follows through the
            // recursive call, which keeps the writer's name-then-value order.
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                Object key = entry.getKey();
                if (key instanceof String) {
                    writeJsonValue(jsonWriter.name((String) key), entry.getValue());
                }
            }
            jsonWriter.endObject();
        } else if (obj instanceof List) {
            jsonWriter.beginArray();
            for (Object item : (List) obj) {
                writeJsonValue(jsonWriter, item);
            }
            jsonWriter.endArray();
        } else {
            jsonWriter.nullValue();
        }
    }

    /**
     * Returns null for null input. Each supported value is copied under its key: booleans,
     * doubles, ints, longs and strings directly, nested objects as nested Bundles, and arrays as
     * typed arrays. Values that cannot be copied are logged through d4.j_2.g and skipped, so the
     * Bundle can hold fewer keys than the object.
     */
    public static Bundle jsonToBundle(JSONObject object) {
        if (object == null) {
            return null;
        }
        Iterator<String> keys = object.keys();
        Bundle bundle = new Bundle();
        while (keys.hasNext()) {
            String next = keys.next();
            // A JSON null comes back from opt as JSONObject.NULL, not as Java null, so such keys
            // fall through to the unsupported-type log line below.
            Object opt = object.opt(next);
            if (opt != null) {
                if (opt instanceof Boolean) {
                    bundle.putBoolean(next, ((Boolean) opt).booleanValue());
                } else if (opt instanceof Double) {
                    bundle.putDouble(next, ((Double) opt).doubleValue());
                } else if (opt instanceof Integer) {
                    bundle.putInt(next, ((Integer) opt).intValue());
                } else if (opt instanceof Long) {
                    bundle.putLong(next, ((Long) opt).longValue());
                } else if (opt instanceof String) {
                    bundle.putString(next, (String) opt);
                } else if (opt instanceof JSONArray) {
                    JSONArray array = (JSONArray) opt;
                    // An empty array adds no key at all. Otherwise the first non-null element
                    // decides the array type used for every element.
                    if (array.length() != 0) {
                        int length = array.length();
                        Object first = null;
                        // isNull is true for JSONObject.NULL, so null elements are passed over
                        // until a real one is found. An all-null array is logged and skipped.
                        for (int i = 0; first == null && i < length; i++) {
                            if (!array.isNull(i)) {
                                first = array.opt(i);
                            }
                        }
                        if (first == null) {
                            String valueOf = String.valueOf(next);
                            int logState = c4.L_2.b;
                            d4.j_2.g("Expected JSONArray with at least 1 non-null element for key:".concat(valueOf));
                        } else if (first instanceof JSONObject) {
                            Bundle[] bundles = new Bundle[length];
                            for (int i = 0; i < length; i++) {
                                bundles[i] = !array.isNull(i) ? jsonToBundle(array.optJSONObject(i)) : null;
                            }
                            bundle.putParcelableArray(next, bundles);
                        } else if (first instanceof Number) {
                            // Every element goes through optDouble, so elements that are not
                            // numbers become NaN: [null, 1, "x"] gives [NaN, 1.0, NaN].
                            double[] doubles = new double[array.length()];
                            for (int i = 0; i < length; i++) {
                                doubles[i] = array.optDouble(i);
                            }
                            bundle.putDoubleArray(next, doubles);
                        } else if (first instanceof CharSequence) {
                            // Nulls stay null in the String array, and other elements become their
                            // string form through optString. In the boolean branch below,
                            // optBoolean gives false for elements that cannot be read as a
                            // boolean.
                            String[] strings = new String[length];
                            for (int i = 0; i < length; i++) {
                                strings[i] = !array.isNull(i) ? array.optString(i) : null;
                            }
                            bundle.putStringArray(next, strings);
                        } else if (first instanceof Boolean) {
                            boolean[] booleans = new boolean[length];
                            for (int i = 0; i < length; i++) {
                                booleans[i] = array.optBoolean(i);
                            }
                            bundle.putBooleanArray(next, booleans);
                        } else {
                            String message = "JSONArray with unsupported type " + first.getClass().getCanonicalName() + " for key:" + next;
                            int logState = c4.L_2.b;
                            d4.j_2.g(message);
                        }
                    }
                } else if (opt instanceof JSONObject) {
                    bundle.putBundle(next, jsonToBundle((JSONObject) opt));
                } else {
                    // Reached by JSONObject.NULL and by any other value type not handled above.
                    String valueOf = String.valueOf(next);
                    int logState = c4.L_2.b;
                    d4.j_2.g("Unsupported type for key:".concat(valueOf));
                }
            }
        }
        return bundle;
    }

    public static JSONObject getOrCreateJsonObject(JSONObject object, String str) throws JSONException {
        try {
            // getJSONObject throws both when the key is missing and when its value is not an
            // object. In either case a new empty object is stored under str and returned. Example:
            // {"a": 5} with key "a" replaces 5 with {} and returns that object.
            return object.getJSONObject(str);
        } catch (JSONException e) {
            JSONObject created = new JSONObject();
            object.put(str, created);
            return created;
        }
    }

    /**
     * Writes the fields in keys() order, recursing through writeJsonArray and this method. A field
     * of any other type, including JSONObject.NULL, raises a JSONException with "unable to write
     * field: ", which is rethrown wrapped in IOException. The writer is then left partway through
     * the object.
     */
    public static void writeJsonObject(JsonWriter jsonWriter, JSONObject object) throws IOException {
        try {
            jsonWriter.beginObject();
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String next = keys.next();
                Object obj = object.get(next);
                if (obj instanceof String) {
                    jsonWriter.name(next).value((String) obj);
                } else if (obj instanceof Number) {
                    jsonWriter.name(next).value((Number) obj);
                } else if (obj instanceof Boolean) {
                    jsonWriter.name(next).value(((Boolean) obj).booleanValue());
                } else if (obj instanceof JSONObject) {
                    writeJsonObject(jsonWriter.name(next), (JSONObject) obj);
                } else if (obj instanceof JSONArray) {
                    writeJsonArray(jsonWriter.name(next), (JSONArray) obj);
                } else {
                    throw new JSONException("unable to write field: " + obj);
                }
            }
            jsonWriter.endObject();
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    /**
     * Array counterpart of writeJsonObject with the same type rules. Any JSONException from
     * array.get is wrapped in IOException the same way.
     */
    public static void writeJsonArray(JsonWriter jsonWriter, JSONArray array) throws IOException {
        try {
            jsonWriter.beginArray();
            for (int i = 0; i < array.length(); i++) {
                Object obj = array.get(i);
                if (obj instanceof String) {
                    jsonWriter.value((String) obj);
                } else if (obj instanceof Number) {
                    jsonWriter.value((Number) obj);
                } else if (obj instanceof Boolean) {
                    jsonWriter.value(((Boolean) obj).booleanValue());
                } else if (obj instanceof JSONObject) {
                    writeJsonObject(jsonWriter, (JSONObject) obj);
                } else if (obj instanceof JSONArray) {
                    writeJsonArray(jsonWriter, (JSONArray) obj);
                } else {
                    throw new JSONException("unable to write field: " + obj);
                }
            }
            jsonWriter.endArray();
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    /**
     * Assembles an e3.m_2 from an e3.f_2 built for context. The builder's fields a, b and c supply
     * the context, defaults and options. Three values come from h8.g_2.C: two wrap an e3.d_2 over
     * the builder, with tags 0 and 1, and one wraps e3.e_2.a. The registry is an e3.b_2 whose five
     * lists are all the same u9.u_2.a.
     */
    public static final e3.m_2 createConfigFromContext(Context context) {
        e3.f_2 builder = new e3.f_2(context);
        t9.m_2 cacheLazy = h8.g_2.C(new e3.d_2(builder, 0));
        t9.m_2 diskLazy = h8.g_2.C(new e3.d_2(builder, 1));
        t9.m_2 clientLazy = h8.g_2.C(e3.e_2.a);
        u9.u_2 emptyList = u9.u_2.a;
        e3.b_2 registry = new e3.b_2(emptyList, emptyList, emptyList, emptyList, emptyList);
        r3.i_2 options = builder.c;
        Context appContext = builder.a;
        o3.b_2 defaults = builder.b;
        return new e3.m_2(appContext, defaults, cacheLazy, diskLazy, clientLazy, registry, options);
    }

    /**
     * Checks the key's runtime type in a fixed order and builds an Fb.d_2 from four parts: an
     * algorithm identifier, the encoded private part, optional attributes and optional public
     * bytes. Only the Ec.a_2, Bc.i_2, Bc.b_2, Jc.v_2 and Jc.q branches pass the attributes on; the
     * others pass null. Only the two Bc branches supply public bytes. A key matching none of the
     * types throws IOException "key parameters not recognized".
     */
    public static Fb.d_2 createPrivateKeyInfo(ec.a_2 key, jb.z_2 attributes) throws IOException {
        if (key instanceof Ec.a_2) {
            Ec.a_2 typedKey = (Ec.a_2) key;
            Ob.a_2 algorithm = Ic.c_2.d(typedKey.b);
            byte[] keyBytes = g5.b_2.o(typedKey.c);
            jb.b0_2 octets = new jb.b0_2(keyBytes);
            return new Fb.d_2(algorithm, octets, attributes, null);
        }
        if (key instanceof Hc.a_2) {
            Hc.a_2 typedKey = (Hc.a_2) key;
            r_2 oid = Ac.e_2.d;
            Ob.a_2 digest = Ic.c_2.e(typedKey.b);
            Ac.h_2 params = new Ac.h_2(digest);
            Ob.a_2 algorithm = new Ob.a_2(oid, params);
            byte[] keyBytes = g5.b_2.o(typedKey.c);
            jb.b0_2 octets = new jb.b0_2(keyBytes);
            return new Fb.d_2(algorithm, octets, null, null);
        }
        boolean isShortKey = key instanceof Dc.a_2;
        int index = 0;
        if (isShortKey) {
            Dc.a_2 typedKey = (Dc.a_2) key;
            r_2 oid = Ac.e_2.e;
            Ob.a_2 algorithm = new Ob.a_2(oid);
            short[] shorts = g5.b_2.p(typedKey.b);
            byte[] keyBytes = new byte[shorts.length * 2];
            // little-endian encoding of each short
            for (; index != shorts.length; index++) {
                // Each short is written low byte first: 0x1234 becomes 0x34 then 0x12. The array
                // is therefore twice as long as the short array.
                short value = shorts[index];
                int offset = index * 2;
                keyBytes[offset] = (byte) value;
                keyBytes[offset + 1] = (byte) (value >>> 8);
            }
            jb.b0_2 octets = new jb.b0_2(keyBytes);
            return new Fb.d_2(algorithm, octets, null, null);
        }
        if (key instanceof Bc.i_2) {
            Bc.i_2 typedKey = (Bc.i_2) key;
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            // The private and public encodings both start with the same four bytes, 0, 0, 0, 1,
            // followed by the key's own getEncoded() output. Any exception from getEncoded is
            // rethrown as a RuntimeException carrying its message.
            byte headerByte0 = (byte) 0;
            stream.write(headerByte0);
            byte headerByte1 = (byte) 0;
            stream.write(headerByte1);
            byte headerByte2 = (byte) 0;
            stream.write(headerByte2);
            byte headerByte3 = (byte) 1;
            stream.write(headerByte3);
            try {
                stream.write(typedKey.getEncoded());
            } catch (Exception ex) {
                String message = ex.getMessage();
                throw new RuntimeException(message, ex);
            }
            byte[] privateBytes = stream.toByteArray();
            ByteArrayOutputStream publicStream = new ByteArrayOutputStream();
            publicStream.write(headerByte0);
            publicStream.write(headerByte1);
            publicStream.write(headerByte2);
            publicStream.write(headerByte3);
            Bc.j_2 publicKey = typedKey.d();
            try {
                publicStream.write(publicKey.getEncoded());
            } catch (Exception ex) {
                String message = ex.getMessage();
                throw new RuntimeException(message, ex);
            }
            byte[] publicBytes = publicStream.toByteArray();
            r_2 oid = Fb.c_2.x0;
            Ob.a_2 algorithm = new Ob.a_2(oid);
            jb.b0_2 octets = new jb.b0_2(privateBytes);
            return new Fb.d_2(algorithm, octets, attributes, publicBytes);
        }
        if (key instanceof Bc.b_2) {
            Bc.b_2 typedKey = (Bc.b_2) key;
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            int levels = typedKey.b;
            // Here the prefix is typedKey.b written as four big-endian bytes, so b = 2 writes 00
            // 00 00 02. The public encoding repeats that prefix, then adds the encoding of d()
            // called on the first element of typedKey.d. That element is read while holding
            // typedKey's monitor.
            stream.write((byte) (levels >>> 24));
            stream.write((byte) (levels >>> 16));
            stream.write((byte) (levels >>> 8));
            stream.write((byte) levels);
            try {
                stream.write(typedKey.getEncoded());
            } catch (Exception ex) {
                String message = ex.getMessage();
                throw new RuntimeException(message, ex);
            }
            byte[] privateBytes = stream.toByteArray();
            ByteArrayOutputStream publicStream = new ByteArrayOutputStream();
            int publicLevels = typedKey.b;
            publicStream.write((byte) (publicLevels >>> 24));
            publicStream.write((byte) (publicLevels >>> 16));
            publicStream.write((byte) (publicLevels >>> 8));
            publicStream.write((byte) publicLevels);
            Bc.j_2 publicKey;
            synchronized (typedKey) {
                publicKey = ((Bc.i_2) typedKey.d.get(0)).d();
            }
            try {
                publicStream.write(publicKey.getEncoded());
            } catch (Exception ex) {
                String message = ex.getMessage();
                throw new RuntimeException(message, ex);
            }
            byte[] publicBytes = publicStream.toByteArray();
            r_2 oid = Fb.c_2.x0;
            Ob.a_2 algorithm = new Ob.a_2(oid);
            jb.b0_2 octets = new jb.b0_2(privateBytes);
            return new Fb.d_2(algorithm, octets, attributes, publicBytes);
        }
        // The encoding is split at fixed offsets: a 4-byte index, then four fields of digestSize
        // bytes each (seed, prf, publicSeed, root), then everything left over as state. With
        // digestSize 32 these are bytes 0..3, 4..35, 36..67, 68..99, 100..131, and 132 to the end.
        if (key instanceof Jc.v_2) {
            Jc.v_2 typedKey = (Jc.v_2) key;
            r_2 oid = Ac.e_2.f;
            int height = typedKey.c.b;
            Ob.a_2 treeDigest = Ic.c_2.g(typedKey.b);
            Ac.i_2 params = new Ac.i_2(height, treeDigest);
            Ob.a_2 algorithm = new Ob.a_2(oid, params);
            byte[] encoded = typedKey.getEncoded();
            Jc.t_2 keyParams = typedKey.c;
            int digestSize = keyParams.f;
            int treeHeight = keyParams.b;
            int keyIndex = (int) u0_2.q(4, encoded);
            // The index is checked with u0_2.O against the tree height before any field is cut
            // out. A failure throws IllegalArgumentException "index out of bounds".
            if (!u0_2.O(treeHeight, keyIndex)) {
                throw new IllegalArgumentException("index out of bounds");
            }
            byte[] seed = u0_2.B(4, digestSize, encoded);
            int offset = 4 + digestSize;
            byte[] prf = u0_2.B(offset, digestSize, encoded);
            offset += digestSize;
            byte[] publicSeed = u0_2.B(offset, digestSize, encoded);
            offset += digestSize;
            byte[] root = u0_2.B(offset, digestSize, encoded);
            offset += digestSize;
            byte[] stateBytes = u0_2.B(offset, encoded.length - offset, encoded);
            Jc.a_2 state;
            // The state bytes are read back with u0_2.y as a Jc.a_2. A ClassNotFoundException
            // becomes an IOException with "cannot parse BDS: " followed by its message.
            try {
                state = (Jc.a_2) u0_2.y(stateBytes, Jc.a_2.class);
            } catch (ClassNotFoundException ex) {
                String message = "cannot parse BDS: " + ex.getMessage();
                throw new IOException(message);
            }
            // The constructor that also takes maxIndex is chosen only when state.x differs from
            // 2^treeHeight - 1. With height 10, a value of 1023 selects the shorter constructor.
            int maxIndex = state.x;
            Ac.m_2 privateKey = maxIndex != (1 << treeHeight) - 1
                    ? new Ac.m_2(keyIndex, seed, prf, publicSeed, root, stateBytes, maxIndex)
                    : new Ac.m_2(keyIndex, seed, prf, publicSeed, root, stateBytes);
            return new Fb.d_2(algorithm, privateKey, attributes, null);
        }
        if (key instanceof Jc.q) {
            Jc.q typedKey = (Jc.q) key;
            r_2 oid = Ac.e_2.g;
            Jc.o_2 keyParams = typedKey.c;
            int totalHeight = keyParams.c;
            int layers = keyParams.d;
            Ob.a_2 treeDigest = Ic.c_2.g(typedKey.b);
            Ac.j_2 params = new Ac.j_2(totalHeight, layers, treeDigest);
            Ob.a_2 algorithm = new Ob.a_2(oid, params);
            byte[] encoded = typedKey.getEncoded();
            Jc.o_2 encodedParams = typedKey.c;
            int digestSize = encodedParams.b.f;
            int height = encodedParams.c;
            // Unlike the branch above, the index takes (height + 7) / 8 bytes, rounding up, so
            // height 20 uses 3 bytes and height 7 uses 1. The fields after it follow the same
            // layout, shifted by indexSize.
            int indexSize = (height + 7) / 8;
            // The value read is cast to int before being widened to long.
            long keyIndex = (int) u0_2.q(indexSize, encoded);
            if (!u0_2.O(height, keyIndex)) {
                throw new IllegalArgumentException("index out of bounds");
            }
            byte[] seed = u0_2.B(indexSize, digestSize, encoded);
            int offset = indexSize + digestSize;
            byte[] prf = u0_2.B(offset, digestSize, encoded);
            offset += digestSize;
            byte[] publicSeed = u0_2.B(offset, digestSize, encoded);
            offset += digestSize;
            byte[] root = u0_2.B(offset, digestSize, encoded);
            offset += digestSize;
            byte[] stateBytes = u0_2.B(offset, encoded.length - offset, encoded);
            Jc.b_2 stateMap;
            try {
                stateMap = (Jc.b_2) u0_2.y(stateBytes, Jc.b_2.class);
            } catch (ClassNotFoundException ex) {
                String message = "cannot parse BDSStateMap: " + ex.getMessage();
                throw new IOException(message);
            }
            // Same choice of constructor as above, compared as a long: height 20 compares against
            // 1048575.
            long maxIndex = stateMap.b;
            Ac.k privateKey = maxIndex != (1L << height) - 1L
                    ? new Ac.k(keyIndex, seed, prf, publicSeed, root, stateBytes, maxIndex)
                    : new Ac.k(keyIndex, seed, prf, publicSeed, root, stateBytes);
            return new Fb.d_2(algorithm, privateKey, attributes, null);
        }
        // This is the last type checked. Its fields c, d, e, f and i, plus the digest from
        // Ic.c_2.a, go into an Ac.a_2, and no attributes are attached.
        if (!(key instanceof Cc.b_2)) {
            throw new IOException("key parameters not recognized");
        }
        Cc.b_2 typedKey = (Cc.b_2) key;
        int n = typedKey.c;
        int k = typedKey.d;
        Tc.b_2 field = typedKey.e;
        Tc.e_2 goppaPoly = typedKey.f;
        Tc.d_2 permutation = typedKey.i;
        Ob.a_2 digest = Ic.c_2.a(typedKey.b);
        Ac.a_2 privateKey = new Ac.a_2(n, k, field, goppaPoly, permutation, digest);
        r_2 oid = Ac.e_2.c;
        Ob.a_2 algorithm = new Ob.a_2(oid);
        return new Fb.d_2(algorithm, privateKey, null, null);
    }

    /**
     * Bit 1 of defaults replaces separator with ", ", and bit 32 drops transform. A transform's
     * text is appended for each element. Without a transform, null and CharSequence elements are
     * appended as they are (null as "null"), a Character as one char, and anything else through
     * String.valueOf. So ["a", null, 'c', 5] gives "a, null, c, 5".
     */
    public static String joinToStringList(
            List list,
            String separator,
            I_2 transform,
            int defaults
    ) {
        if ((defaults & 1) != 0) {
            separator = ", ";
        }

        if ((defaults & 32) != 0) {
            transform = null;
        }

        StringBuilder sb = new StringBuilder();
        sb.append("");
        int count = 0;

        // count tracks the elements seen so far, so the separator goes before every element except
        // the first. An empty list gives "".
        for (int i = 0, n = list.size(); i < n; i++) {
            Object element = list.get(i);

            count++;
            if (count > 1) {
                sb.append(separator);
            }

            if (transform != null) {
                r2.a_2.s(element);
                sb.append((CharSequence) transform.invoke(element));
            } else if (element == null ||
                    element instanceof CharSequence) {
                sb.append((CharSequence) element);
            } else if (element instanceof Character) {
                sb.append(((Character) element).charValue());
            } else {
                sb.append(String.valueOf(element));
            }
        }

        sb.append("");
        return sb.toString();
    }

    /**
     * The seven abstract methods are left to subclasses; no static member of this class calls
     * them.
     */
    public abstract boolean compareAndSetNode(g1.g_2 owner, g1.f_2 expected, g1.f_2 update);

    public abstract void onNodeLinked(g1.f_2 head, g1.f_2 tail);

    public abstract boolean compareAndSetValue(g1.g_2 owner, Object expected, Object update);

    public abstract void onThreadBlocked(g1.f_2 current, Thread next);

    public abstract boolean compareAndSetField(g1.g_2 owner, g1.c_2 expected, g1.c_2 update);

    public abstract boolean accepts(F0.h_2 item);

    public abstract Object extract(F0.h_2 item);

    /**
     * Each parameter owns a 3-bit slot in changed and dirty: title slot 0 (mask 0xe),
     * onNavigationUp slot 1 (0x70), onAddClick slot 2 (0x380), and the modifier slot 3 (0x1c00),
     * which is set to 0xc00 without any test. A slot whose changed bits are zero is filled by
     * comparing the argument: the higher value (4, 32 or 256) when impl.g or impl.i returns true,
     * otherwise the lower value (2, 16 or 128). The caller's modifier is kept only on the skip
     * branch; otherwise p_2.a is used and stored for the next call.
     */
    public static final void TopBarWithAdd(int changed, G9.a_2 onNavigationUp, G9.a_2 onAddClick, V.m_2 composer,
            s_2 modifier, String title) {
        l_2.f(onNavigationUp, "onNavigationUp");
        l_2.f(onAddClick, "onAddClick");
        q impl = (q) composer;
        impl.Y(-1628810360);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.i(onNavigationUp) ? 32 : 16;
        }
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (impl.i(onAddClick) ? 256 : 128) : dirty) | 0xc00;
        s_2 usedModifier;
        // 0x493 picks bit 0 plus the low bit of each of slots 0 to 3. The skip branch runs only
        // when bit 0 is clear, every compared argument gave its lower value, and impl.C() returns
        // true. Example: title 2, nav 16, add 128 and modifier 0xc00 give 2|16|128|1024 = 1170.
        if ((dirty1 & 0x493) == 1170 && impl.C()) {
            impl.Q();
            usedModifier = modifier;
        } else {
            p_2 defaultModifier = p_2.a;
            h0.j_2 alignment = h0.b_2.e;
            impl.W(-415837664);
            // The back callback is rebuilt when onNavigationUp's slot reads 32, or when impl.L()
            // returns the V.l_2.a value. Otherwise the object from impl.L() is reused, so a
            // matching onNavigationUp keeps the same B7.l_2.
            int navChanged = (dirty1 & 0x70) == 32 ? 1 : 0;
            Object remembered = impl.L();
            if (navChanged != 0 || remembered == V.l_2.a) {
                remembered = new B7.l_2(27, onNavigationUp);
                impl.g0(remembered);
            }
            G9.a_2 onBack = (G9.a_2) remembered;
            impl.r(false);
            d0.b_2 actions = d0.c_2.c(1114266566, impl, new B7.k(5, onAddClick));
            // Shifting left by 3 moves each slot up one place, to match i8.a_2.k's arguments.
            // Title's bits go from slot 0 to slot 1 (0x70), since title is the second argument.
            // The modifier slot goes to slot 4 (0xe000), the position of defaultModifier as the
            // fifth argument.
            int shifted = dirty1 << 3;
            i8.a_2.k(false, title, null, onBack, defaultModifier, alignment, 0L, actions, impl,
                    shifted & 0x70 | 0xc30000 | shifted & 0xe000, 69);
            usedModifier = defaultModifier;
        }
        // When impl.v() returns an object, its d field gets a SectionRenderer holding the title,
        // both callbacks, the modifier actually used and the original changed value. When it
        // returns null, nothing is stored.
        m0_2 scope = impl.v();
        if (scope != null) {
            scope.d = new app.budget.ui.SectionRenderer(title, (G9.Function0) onNavigationUp::invoke, (G9.Function0) onAddClick::invoke, usedModifier, changed, 1);
        }
    }

    /**
     * TopBarWithAdd under the names some callers give it (dialogHeader, addTopBarWithAction).
     */
    public static final void dialogHeader(int changed, G9.a_2 onNavigationUp, G9.a_2 onAddClick, Object composer, s_2 modifier, String title) {
        TopBarWithAdd(changed, onNavigationUp, onAddClick, (V.m_2) composer, modifier, title);
    }

    /**
     * Same as dialogHeader. composer must be a V.m_2, or the cast throws ClassCastException.
     */
    public static final void addTopBarWithAction(int changed, G9.a_2 onNavigationUp, G9.a_2 onAddClick, Object composer, s_2 modifier, String title) {
        TopBarWithAdd(changed, onNavigationUp, onAddClick, (V.m_2) composer, modifier, title);
    }

    /**
     * The three view models take slots 0 to 2 of dirty and are marked 2, 16 and 128 without
     * comparison. onNavigationUp (slot 3), onAddClick (4), onBudgetEditClick (5), checkReview (7),
     * reviewEnabled (8) and refreshKey (9) are compared only when their changed bits are zero.
     * dirtyHigh holds year, month, periodType and padding in slots 0 to 3, with the modifier slot
     * 4 forced to 0x6000. Slot 6 of dirty only carries changed's bits, and the skip mask
     * 0x12412493 leaves out its bit 19, so onBudgetMenuClick takes no part in the skip test.
     */
    public static final void BudgetScreen(BudgetViewModel budgetViewModel, InAppFeedbackViewModel feedbackViewModel,
            AdViewModel adViewModel, G9.a_2 onNavigationUp, G9.c_2 onAddClick, G9.c_2 onBudgetEditClick,
            G9.c_2 onBudgetMenuClick, boolean checkReview, boolean reviewEnabled, long refreshKey, int year, int month,
            Integer periodType, k0_2 padding, s_2 modifier, V.m_2 composer, int changed, int changed1) {
        l_2.f(onNavigationUp, "onNavigationUp");
        l_2.f(onAddClick, "onAddClick");
        l_2.f(onBudgetEditClick, "onBudgetEditClick");
        l_2.f(onBudgetMenuClick, "onBudgetMenuClick");
        q impl = (q) composer;
        impl.Y(-830507899);
        int dirty;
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
            dirty |= impl.i(onNavigationUp) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.i(onAddClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.i(onBudgetEditClick) ? 131072 : 65536;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= impl.h(checkReview) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= impl.h(reviewEnabled) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= impl.f(refreshKey) ? 536870912 : 268435456;
        }
        int dirtyHigh;
        if ((changed1 & 6) == 0) {
            dirtyHigh = changed1 | (impl.e(year) ? 4 : 2);
        } else {
            dirtyHigh = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtyHigh |= impl.e(month) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirtyHigh |= impl.g(periodType) ? 256 : 128;
        }
        int dirtyHigh1 = ((changed1 & 0xc00) == 0 ? dirtyHigh | (impl.g(padding) ? 2048 : 1024) : dirtyHigh) | 0x6000;
        BudgetViewModel budgetVm;
        InAppFeedbackViewModel feedbackVm;
        AdViewModel adVm;
        s_2 usedModifier;
        // The skip branch runs only when every tested slot of dirty reads its lower value (mask
        // 0x12412493 against 306259090), the same holds for dirtyHigh (0x2493 against 9362), and
        // impl.C() returns true.
        if ((dirty & 0x12412493) == 306259090 && (dirtyHigh1 & 0x2493) == 9362 && impl.C()) {
            impl.Q();
            budgetVm = budgetViewModel;
            feedbackVm = feedbackViewModel;
            adVm = adViewModel;
            usedModifier = modifier;
        } else {
            impl.S();
            int dirtyDefaults;
            // When bit 0 of changed is set and impl.A() returns false, the caller's view models
            // and modifier are kept. Otherwise all three passed view models are ignored and
            // fetched below, and the modifier becomes p_2.a. In both cases ~0x3fe clears slots 0
            // to 2, the view-model slots.
            if ((changed & 1) != 0 && !impl.A()) {
                impl.Q();
                dirtyDefaults = dirty & ~0x3fe;
                budgetVm = budgetViewModel;
                feedbackVm = feedbackViewModel;
                adVm = adViewModel;
                usedModifier = modifier;
            } else {
                // Each of the three fetches finds an owner with h2.b_2.a and throws
                // IllegalStateException when there is none. Creation extras come from the owner
                // when it implements androidx.lifecycle.j_2, and from g2.a_2.b otherwise. h2.c_2.T
                // returns the instance for the requested class.
                impl.X(1890788296);
                i0_2 budgetOwner = h2.b_2.a(impl);
                if (budgetOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                a9.f_2 budgetFactory = ad.b_2.r(budgetOwner, impl);
                impl.X(1729797275);
                g2.b_2 budgetExtras = budgetOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) budgetOwner).getDefaultViewModelCreationExtras() : g2.a_2.b;
                b0_2 budgetCreated = h2.c_2.T(BudgetViewModel.class, budgetOwner, budgetFactory, budgetExtras, impl);
                impl.r(false);
                impl.r(false);
                budgetVm = (BudgetViewModel) budgetCreated;
                impl.X(1890788296);
                i0_2 feedbackOwner = h2.b_2.a(impl);
                if (feedbackOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                a9.f_2 feedbackFactory = ad.b_2.r(feedbackOwner, impl);
                impl.X(1729797275);
                g2.b_2 feedbackExtras = feedbackOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) feedbackOwner).getDefaultViewModelCreationExtras() : g2.a_2.b;
                b0_2 feedbackCreated = h2.c_2.T(InAppFeedbackViewModel.class, feedbackOwner, feedbackFactory,
                        feedbackExtras, impl);
                impl.r(false);
                impl.r(false);
                feedbackVm = (InAppFeedbackViewModel) feedbackCreated;
                impl.X(1890788296);
                i0_2 adOwner = h2.b_2.a(impl);
                if (adOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                a9.f_2 adFactory = ad.b_2.r(adOwner, impl);
                impl.X(1729797275);
                g2.b_2 adExtras = adOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) adOwner).getDefaultViewModelCreationExtras() : g2.a_2.b;
                b0_2 adCreated = h2.c_2.T(AdViewModel.class, adOwner, adFactory, adExtras, impl);
                impl.r(false);
                impl.r(false);
                adVm = (AdViewModel) adCreated;
                dirtyDefaults = dirty & ~0x3fe;
                usedModifier = p_2.a;
            }
            impl.s();
            Context context = (Context) impl.l(AndroidCompositionLocals_androidKt.b);
            String title = a.a_2.U(impl, 2131886231);
            Y_2 uiState = J9.a_2.z(budgetVm.u, impl);
            impl.W(-810236312);
            // These five flows, fields g, f, i, h and j of budgetVm, are stored the first time
            // impl.L() returns V.l_2.a and reused after that. They are not read again when
            // budgetVm changes.
            Object rememberedYear = impl.L();
            S_2 empty = V.l_2.a;
            if (rememberedYear == empty) {
                rememberedYear = budgetVm.g;
                impl.g0(rememberedYear);
            }
            P yearFlow = (P) rememberedYear;
            impl.r(false);
            Y_2 yearMillisState = J9.a_2.z(yearFlow, impl);
            impl.W(-810232823);
            Object rememberedMonth = impl.L();
            if (rememberedMonth == empty) {
                rememberedMonth = budgetVm.f;
                impl.g0(rememberedMonth);
            }
            P monthFlow = (P) rememberedMonth;
            impl.r(false);
            Y_2 monthMillisState = J9.a_2.z(monthFlow, impl);
            impl.W(-810229007);
            Object rememberedPeriod = impl.L();
            if (rememberedPeriod == empty) {
                rememberedPeriod = budgetVm.i;
                impl.g0(rememberedPeriod);
            }
            P periodFlow = (P) rememberedPeriod;
            impl.r(false);
            Y_2 periodState = J9.a_2.z(periodFlow, impl);
            impl.W(-810225107);
            Object rememberedSelected = impl.L();
            if (rememberedSelected == empty) {
                rememberedSelected = budgetVm.h;
                impl.g0(rememberedSelected);
            }
            P selectedFlow = (P) rememberedSelected;
            impl.r(false);
            Y_2 selectedState = J9.a_2.z(selectedFlow, impl);
            impl.W(-810221265);
            Object rememberedExpanded = impl.L();
            if (rememberedExpanded == empty) {
                rememberedExpanded = budgetVm.j;
                impl.g0(rememberedExpanded);
            }
            P expandedFlow = (P) rememberedExpanded;
            impl.r(false);
            Y_2 expandedState = J9.a_2.z(expandedFlow, impl);
            // Fields r and o of budgetVm go through h_2.a, and the results are later cast to
            // BudgetFilterState when handed to the content lambda.
            p2.c_2 pagedItems = h_2.a(budgetVm.r, impl);
            p2.c_2 pagedPastItems = h_2.a(budgetVm.o, impl);
            Y_2 loadingState = J9.a_2.z(budgetVm.l, impl);
            Y_2 emptyState = J9.a_2.z(budgetVm.k, impl);
            impl.W(-810206265);
            Object rememberedDialog = impl.L();
            if (rememberedDialog == empty) {
                // The dialog state is created once, starting at null, and reused afterwards. The
                // PendingAction switch below reads it, and null shows no dialog.
                rememberedDialog = V.d_2.O(null, S_2.f);
                impl.g0(rememberedDialog);
            }
            Y_2 dialogState = (Y_2) rememberedDialog;
            impl.r(false);
            Y_2 userState = J9.a_2.z(budgetVm.e, impl);
            String reviewText = a.a_2.U(impl, 2131886232);
            Long refreshKeyBoxed = refreshKey;
            impl.W(-810196628);
            // The review effect is rebuilt in several cases. Its slot tests are reviewEnabled
            // reading 4 (0x4000000), checkReview reading 4 (0x800000), and refreshKey showing bit
            // 29 without bit 28. When refreshKey's slot reads 0 or has its top bit set,
            // impl.f(refreshKey) decides instead. Besides the slot tests, a budgetVm, feedbackVm,
            // context or reviewText that no longer matches also triggers a rebuild. The effect
            // then goes to V.d_2.f together with refreshKeyBoxed.
            boolean reviewChanged = (dirtyDefaults & 0xe000000) == 67108864 | ((0x1c00000 & dirtyDefaults) == 8388608
                    | impl.i(budgetVm)
                    | ((0x70000000 & dirtyDefaults ^ 0x30000000) > 536870912 && impl.f(refreshKey)
                    || (dirtyDefaults & 0x30000000) == 536870912)
                    | impl.i(feedbackVm) | impl.i(context)) | impl.g(reviewText);
            Object reviewBlock = impl.L();
            if (reviewChanged || reviewBlock == empty) {
                reviewBlock = new app.budget.ui.SaveBudgetEffect(checkReview, budgetVm, refreshKey, feedbackVm, context, reviewEnabled,
                        reviewText, null);
                impl.g0(reviewBlock);
            }
            G9.e_2 reviewEffect = (G9.e_2) reviewBlock;
            impl.r(false);
            V.d_2.f(reviewEffect, impl, refreshKeyBoxed);
            impl.W(-810183848);
            // The month-selection job is rebuilt when any of periodType's, month's or year's slots
            // reads its higher value (256, 32 or 4), or when budgetVm no longer matches. It then
            // goes to V.d_2.f together with periodType.
            boolean periodChanged = (dirtyHigh1 & 0x380) == 256 | impl.i(budgetVm) | (dirtyHigh1 & 0x70) == 32
                    | (dirtyHigh1 & 0xe) == 4;
            Object periodBlock = impl.L();
            if (periodChanged || periodBlock == empty) {
                app.budget.ui.MonthSelectionJob periodEffectBlock = new app.budget.ui.MonthSelectionJob(periodType, budgetVm, month, year, null);
                impl.g0(periodEffectBlock);
                periodBlock = periodEffectBlock;
            }
            G9.e_2 periodEffect = (G9.e_2) periodBlock;
            impl.r(false);
            V.d_2.f(periodEffect, impl, periodType);
            b2_2.a(null, d0.c_2.c(805563977, impl, new C7.m_2(title, onNavigationUp, budgetVm, onAddClick, userState)),
                    null, null, null, 0, 0L, 0L, null,
                    d0.c_2.c(-1944973612, impl,
                    new app.budget.ui.BudgetScreenContent2(usedModifier, padding, userState, budgetVm, monthMillisState, yearMillisState, uiState,
                    loadingState, emptyState, adVm, context, onBudgetEditClick, expandedState, (app.filter.BudgetFilterState) pagedItems, periodState,
                    (app.filter.BudgetFilterState) pagedPastItems, selectedState, dialogState)), impl, 805306416, 509);
            // A null value shows nothing. Ordinal 0 passes a year and a month to h2.c_2.b, ordinal
            // 1 opens yearPickerDialog, and any other ordinal only opens and closes an empty
            // group.
            model.PendingAction dialog = (model.PendingAction) dialogState.getValue();
            if (dialog != null) {
                int ordinal = dialog.ordinal();
                if (ordinal == 0) {
                    impl.W(475859348);
                    // Calendar fields 1 and 2 are YEAR and MONTH, and MONTH counts from 0, so an
                    // instant in the third month gives pickedMonth 2. Both come from
                    // monthMillisState, while the ordinal-1 branch reads yearMillisState instead.
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(((Number) monthMillisState.getValue()).longValue());
                    int pickedYear = calendar.get(1);
                    Calendar calendar1 = Calendar.getInstance();
                    calendar1.setTimeInMillis(((Number) monthMillisState.getValue()).longValue());
                    int pickedMonth = calendar1.get(2);
                    impl.W(475869485);
                    // The dismiss lambda captures only dialogState, itself created once, so it is
                    // built once and never rebuilt. The selection lambda is rebuilt whenever
                    // budgetVm no longer matches.
                    Object dismissBlock = impl.L();
                    if (dismissBlock == empty) {
                        dismissBlock = new K7.a_2(dialogState, 14);
                        impl.g0(dismissBlock);
                    }
                    G9.a_2 onDismiss = (G9.a_2) dismissBlock;
                    impl.r(false);
                    impl.W(475871393);
                    boolean vmChanged = impl.i(budgetVm);
                    Object selectBlock = impl.L();
                    if (vmChanged || selectBlock == empty) {
                        selectBlock = new R7.o_2(budgetVm, dialogState, 1);
                        impl.g0(selectBlock);
                    }
                    G9.e_2 onMonthSelected = (G9.e_2) selectBlock;
                    impl.r(false);
                    h2.c_2.b(pickedYear, pickedMonth, onDismiss, onMonthSelected, null, impl, 384);
                    impl.r(false);
                } else if (ordinal == 1) {
                    impl.W(475877516);
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(((Number) yearMillisState.getValue()).longValue());
                    int pickedYear = calendar.get(1);
                    impl.W(475883245);
                    Object dismissBlock = impl.L();
                    if (dismissBlock == empty) {
                        dismissBlock = new K7.a_2(dialogState, 15);
                        impl.g0(dismissBlock);
                    }
                    G9.a_2 onDismiss = (G9.a_2) dismissBlock;
                    impl.r(false);
                    impl.W(475885128);
                    boolean vmChanged = impl.i(budgetVm);
                    Object selectBlock = impl.L();
                    if (vmChanged || selectBlock == empty) {
                        selectBlock = new D7.e_2(11, budgetVm, dialogState);
                        impl.g0(selectBlock);
                    }
                    G9.c_2 onYearSelected = (G9.c_2) selectBlock;
                    impl.r(false);
                    app.report.summary.ComposeUtils.yearPickerDialog(pickedYear, (kotlin.jvm.functions.Function0) onDismiss, (kotlin.jvm.functions.Function1) onYearSelected, null, impl, 48);
                    impl.r(false);
                } else {
                    impl.W(1867680488);
                    impl.r(false);
                }
            }
            // "See all" opens the budget filter on the budget list (filter 2) of the period.
            androidx.compose.material3.Widgets.button(impl, "TextButton", () -> onBudgetMenuClick.invoke(2), null, true,
                    (kotlin.jvm.functions.Function2) (rc, f) -> {
                        androidx.compose.material3.Widgets.text((V.q) rc, res.StringResources.stringResource((V.q) rc, com.ellevo.apps.dratelor.R.string.see_all), null);
                        return kotlin.Unit.INSTANCE;
                    }, null);
        }
        // Stores a BudgetScreenContent into the d field of impl.v()'s result when that is
        // non-null. It holds every argument, including the view models and modifier actually used
        // in this pass and the original changed and changed1.
        m0_2 scope = impl.v();
        if (scope != null) {
            scope.d = new app.budget.ui.BudgetScreenContent(budgetVm, feedbackVm, adVm, onNavigationUp, onAddClick, onBudgetEditClick,
                    onBudgetMenuClick, checkReview, reviewEnabled, refreshKey, year, month, periodType, padding,
                    usedModifier, changed, changed1);
        }
    }

    /**
     * Slots: viewModel 0 (marked 2 without comparison), onNavigationUp 1, onSaveSuccess 2, onCpp
     * 3, onContactBook 4, pickedContact 5, modifier 6 (forced 0x180000) and selectedCode 7. The
     * skip mask 0x492493 against 4793490 needs bit 0 clear and the lower value in every slot from
     * 0 to 7.
     */
    public static final void AddEditMerchantScreen(AddEditMerchantViewModel viewModel, G9.a_2 onNavigationUp,
            G9.e_2 onSaveSuccess, G9.a_2 onCpp, G9.a_2 onContactBook, app.contact.ContactNumberCode pickedContact, s_2 modifier,
            String selectedCode, V.m_2 composer, int changed) {
        l_2.f(onNavigationUp, "onNavigationUp");
        l_2.f(onSaveSuccess, "onSaveSuccess");
        l_2.f(onCpp, "onCpp");
        l_2.f(onContactBook, "onContactBook");
        q impl = (q) composer;
        impl.Y(-730550306);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.i(onNavigationUp) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.i(onSaveSuccess) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.i(onCpp) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.i(onContactBook) ? 16384 : 8192;
        }
        int dirty1 = ((0x30000 & changed) == 0 ? dirty | (impl.g(pickedContact) ? 131072 : 65536) : dirty) | 0x180000;
        if ((0xc00000 & changed) == 0) {
            dirty1 |= impl.g(selectedCode) ? 8388608 : 4194304;
        }
        AddEditMerchantViewModel merchantVm;
        s_2 usedModifier;
        if ((0x492493 & dirty1) == 4793490 && impl.C()) {
            impl.Q();
            merchantVm = viewModel;
            usedModifier = modifier;
        } else {
            impl.S();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !impl.A()) {
                impl.Q();
                merchantVm = viewModel;
                usedModifier = modifier;
                // ~0xe clears only the view-model slot, and the other slots keep the values
                // computed above.
                dirtyDefaults = dirty1 & ~0xe;
            } else {
                impl.X(1890788296);
                i0_2 owner = h2.b_2.a(impl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                a9.f_2 factory = ad.b_2.r(owner, impl);
                impl.X(1729797275);
                g2.b_2 extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : g2.a_2.b;
                b0_2 created = h2.c_2.T(AddEditMerchantViewModel.class, owner, factory, extras, impl);
                impl.r(false);
                impl.r(false);
                merchantVm = (AddEditMerchantViewModel) created;
                p_2 defaultModifier = p_2.a;
                dirtyDefaults = dirty1 & ~0xe;
                usedModifier = defaultModifier;
            }
            impl.s();
            T0_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) impl.l(localContext);
            impl.W(1440896016);
            // The name effect is rebuilt when selectedCode's slot reads 4 (0x800000) or merchantVm
            // no longer matches. It then goes to V.d_2.f together with selectedCode.
            boolean codeChanged = (dirtyDefaults & 0x1c00000) == 8388608 | impl.i(merchantVm);
            Object codeBlock = impl.L();
            S_2 empty = V.l_2.a;
            if (codeChanged || codeBlock == empty) {
                codeBlock = new app.quavelio.MerchantNameSaveEffect(selectedCode, merchantVm, null);
                impl.g0(codeBlock);
            }
            G9.e_2 codeEffect = (G9.e_2) codeBlock;
            impl.r(false);
            V.d_2.f(codeEffect, impl, selectedCode);
            impl.W(1440899445);
            // With no picked contact, no MerchantFormLoadEffect is created in this pass. Otherwise
            // one is rebuilt when merchantVm no longer matches or pickedContact's slot reads 4
            // (0x20000).
            if (pickedContact != null) {
                impl.W(1440901950);
                boolean contactChanged = impl.i(merchantVm) | (dirtyDefaults & 0x70000) == 131072;
                Object contactBlock = impl.L();
                if (contactChanged || contactBlock == empty) {
                    contactBlock = new app.quavelio.MerchantFormLoadEffect(merchantVm, pickedContact, null);
                    impl.g0(contactBlock);
                }
                G9.e_2 contactEffect = (G9.e_2) contactBlock;
                impl.r(false);
                V.d_2.f(contactEffect, impl, pickedContact);
            }
            impl.r(false);
            Y_2 mState = J9.a_2.z(merchantVm.codeState, impl);
            Y_2 nState = J9.a_2.z(merchantVm.isSaving, impl);
            Y_2 nameState = J9.a_2.z(merchantVm.nameInput, impl);
            Y_2 phoneState = J9.a_2.z(merchantVm.searchInput, impl);
            Y_2 descriptionState = J9.a_2.z(merchantVm.selectedCountry, impl);
            impl.X(923020361);
            z3.b_2 permissionName = z3.b_2.a;
            impl.X(1424240517);
            Context permissionContext = (Context) impl.l(localContext);
            impl.X(-1903070007);
            Object permissionBlock = impl.L();
            if (permissionBlock == empty) {
                l_2.f(permissionContext, "<this>");
                // Built only when impl.L() returns V.l_2.a, then reused. The loop walks up from
                // the local context through getBaseContext until it reaches an Activity. It throws
                // IllegalStateException if it first meets a context that is not a ContextWrapper.
                // Example: a ContextThemeWrapper around an Activity resolves after one step.
                Context current = permissionContext;
                // walk the wrapper chain up to the hosting Activity
                while (true) {
                    if (!(current instanceof ContextWrapper)) {
                        throw new IllegalStateException("Permissions should be called in the context of an Activity");
                    }
                    if (current instanceof Activity) {
                        Activity activity = (Activity) current;
                        permissionBlock = new z3.a_2(permissionContext, activity);
                        impl.g0(permissionBlock);
                        break;
                    }
                    current = ((ContextWrapper) current).getBaseContext();
                    l_2.e(current, "getBaseContext(...)");
                }
            }
            z3.a_2 permissionState = (z3.a_2) permissionBlock;
            impl.r(false);
            app.report.summary.ComposeUtils.observePermissionOnResume(permissionState, androidx.lifecycle.Lifecycle.Event.ON_RESUME, impl, 0);
            W_2 contract = new W_2(2);
            impl.X(-1903069605);
            // The result callback is rebuilt when permissionState or permissionName no longer
            // match. ad.b_2.A then receives the W_2(2) contract and that callback, and the
            // launcher it returns goes with permissionState to V.d_2.d.
            boolean permissionChanged = impl.g(permissionState) | impl.i(permissionName);
            Object resultBlock = impl.L();
            if (permissionChanged || resultBlock == empty) {
                resultBlock = new v.m0_2(11, permissionState, permissionName);
                impl.g0(resultBlock);
            }
            G9.c_2 onResult = (G9.c_2) resultBlock;
            impl.r(false);
            d.h_2 launcher = ad.b_2.A(contract, onResult, impl, 8);
            V.d_2.d(permissionState, launcher, new v.m0_2(10, permissionState, launcher), impl);
            impl.r(false);
            impl.r(false);
            String savedText = a.a_2.U(impl, 2131886716);
            String errorText = a.a_2.U(impl, 2131886712);
            impl.W(1440928074);
            // Three m0.n_2 objects are each created once and reused in later passes. All three are
            // handed to MerchantFormScreen.
            Object rememberedFocus = impl.L();
            if (rememberedFocus == empty) {
                rememberedFocus = new m0.n_2();
                impl.g0(rememberedFocus);
            }
            m0.n_2 nameFocus = (m0.n_2) rememberedFocus;
            Object rememberedFocus1 = j1.c_2.j(impl, false, 1440930186);
            if (rememberedFocus1 == empty) {
                rememberedFocus1 = new m0.n_2();
                impl.g0(rememberedFocus1);
            }
            m0.n_2 phoneFocus = (m0.n_2) rememberedFocus1;
            Object rememberedFocus2 = j1.c_2.j(impl, false, 1440932298);
            if (rememberedFocus2 == empty) {
                rememberedFocus2 = new m0.n_2();
                impl.g0(rememberedFocus2);
            }
            m0.n_2 descriptionFocus = (m0.n_2) rememberedFocus2;
            impl.r(false);
            // A merchantId of -1 picks resource 2131886120, and any other value picks 2131886389.
            // The id is read again on every pass.
            int titleRes = merchantVm.merchantId != -1L ? 2131886389 : 2131886120;
            impl.W(1440940935);
            // The back handler is rebuilt when the nState object no longer matches or
            // onNavigationUp's slot reads 32.
            boolean backChanged = impl.g(nState) | (dirtyDefaults & 0x70) == 32;
            Object backBlock = impl.L();
            if (backChanged || backBlock == empty) {
                backBlock = new app.quavelio.VisibilityGuardLambda(onNavigationUp, nState, 0);
                impl.g0(backBlock);
            }
            G9.a_2 onBack = (G9.a_2) backBlock;
            impl.r(false);
            // usedModifier is the seventh argument of i9.b_2.d, slot 6, so its bits 0x380000 pass
            // through in place. 0x6c00 adds fixed bits for slots 3 and 4.
            i9.b_2.d(titleRes, false, onBack,
                    d0.c_2.c(1700493197, impl,
                    new app.quavelio.MerchantFormScreen(merchantVm, nState, onCpp, permissionState, context, onContactBook, nameFocus, phoneFocus,
                    descriptionFocus, nameState, phoneState, descriptionState, mState)),
                    d0.c_2.c(1950594476, impl, new app.quavelio.UiContentLambda(merchantVm, onSaveSuccess, context, errorText, savedText, nState)),
                    false, usedModifier, impl, dirtyDefaults & 0x380000 | 0x6c00, 34);
        }
        m0_2 scope = impl.v();
        if (scope != null) {
            scope.d = new app.quavelio.ViewModelDispatchLambda(merchantVm, onNavigationUp, onSaveSuccess, onCpp, onContactBook, pickedContact,
                    usedModifier, selectedCode, changed);
        }
    }

    /**
     * Slots: state 0, modifier 1, onClick 2, paddingValues 3, readOnly 4 (forced 0x6000),
     * typedLabelAlign 5, typedLabelVerticalArrangement 6, focusRequester 7,
     * shouldConsumeDimensionOnTextAdd 8 (forced 0x6000000) and onValueChange 9. Bits of $default
     * mark arguments to be replaced by defaults: 2 modifier, 4 onClick, 8 paddingValues, 0x20
     * typedLabelAlign and 0x40 typedLabelVerticalArrangement. A defaulted modifier, padding or
     * arrangement gets both low bits of its slot without comparison. A defaulted onClick or align
     * gets its lower value.
     */
    public static void TextFieldWithState(
            D.a_2 state,
            s_2 modifier,
            A_2 onClick,
            k0_2 paddingValues,
            boolean readOnly,
            B.h_2 typedLabelAlign,
            B.f_2 typedLabelVerticalArrangement,
            y.P focusRequester,
            boolean shouldConsumeDimensionOnTextAdd,
            G9.c_2 onValueChange,
            V.m_2 composer,
            int $changed,
            int $default) {
        q impl = (q) composer;
        impl.Y(1485410512);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (impl.g(state) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int modifierDefault = $default & 2;
        s_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            usedModifier = modifier;
        } else if (($changed & 0x30) == 0) {
            usedModifier = modifier;
            dirty |= impl.g(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        A_2 usedOnClick;
        if (($changed & 0x180) == 0) {
            int bits;
            if (($default & 4) == 0) {
                usedOnClick = onClick;
                if (impl.g(onClick)) {
                    bits = 256;
                } else {
                    bits = 128;
                }
            } else {
                usedOnClick = onClick;
                bits = 128;
            }
            dirty |= bits;
        } else {
            usedOnClick = onClick;
        }
        int paddingDefault = $default & 8;
        k0_2 usedPadding;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
            usedPadding = paddingValues;
        } else if (($changed & 0xc00) == 0) {
            usedPadding = paddingValues;
            dirty |= impl.g(paddingValues) ? 2048 : 1024;
        } else {
            usedPadding = paddingValues;
        }
        int dirty1 = dirty | 0x6000;
        B.h_2 usedAlign;
        if (($changed & 0x30000) == 0) {
            int bits;
            if (($default & 0x20) == 0) {
                usedAlign = typedLabelAlign;
                if (impl.g(typedLabelAlign)) {
                    bits = 131072;
                } else {
                    bits = 65536;
                }
            } else {
                usedAlign = typedLabelAlign;
                bits = 65536;
            }
            dirty1 |= bits;
        } else {
            usedAlign = typedLabelAlign;
        }
        int arrangementDefault = $default & 0x40;
        B.f_2 usedArrangement;
        if (arrangementDefault != 0) {
            dirty1 |= 0x180000;
            usedArrangement = typedLabelVerticalArrangement;
        } else if ((0x180000 & $changed) == 0) {
            usedArrangement = typedLabelVerticalArrangement;
            dirty1 |= impl.g(typedLabelVerticalArrangement) ? 1048576 : 524288;
        } else {
            usedArrangement = typedLabelVerticalArrangement;
        }
        // focusRequester's slot 7 gets 0x400000 without comparison when changed leaves it zero,
        // and slot 8 is forced to 0x6000000.
        int dirty2 = (($changed & 0xc00000) == 0 ? dirty1 | 0x400000 : dirty1) | 0x6000000;
        if (($changed & 0x30000000) == 0) {
            dirty2 |= impl.i(onValueChange) ? 536870912 : 268435456;
        }
        y.P usedFocusRequester;
        // The mask 0x12492493 against 306783378 needs bit 0 clear and the lower value in all ten
        // slots.
        if ((dirty2 & 0x12492493) == 306783378 && impl.C()) {
            impl.Q();
            usedFocusRequester = focusRequester;
        } else {
            impl.S();
            S_2 empty = V.l_2.a;
            int dirty3;
            if (($changed & 1) != 0 && !impl.A()) {
                impl.Q();
                if (($default & 4) != 0) {
                    dirty2 &= ~0x380;
                }
                usedFocusRequester = focusRequester;
                // On this branch the caller's values stand. The slots of a defaulted onClick or
                // align are cleared, and the mask 0xfe3fffff clears focusRequester's slot 7
                // (0x1c00000).
                dirty3 = (($default & 0x20) != 0 ? dirty2 & ~0x70000 : dirty2) & 0xfe3fffff;
            } else {
                // Each default applies only when its $default bit is set: p_2.a, D.B_2.a(0, impl,
                // 3), zero padding on all four sides, B.l_2.c and B.l_2.a.
                if (modifierDefault != 0) {
                    usedModifier = p_2.a;
                }
                if (($default & 4) != 0) {
                    usedOnClick = D.B_2.a(0, impl, 3);
                    dirty2 &= ~0x380;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    usedPadding = new l0_2(zero, zero, zero, zero);
                }
                if (($default & 0x20) != 0) {
                    usedAlign = B.l_2.c;
                    dirty2 &= ~0x70000;
                }
                if (arrangementDefault != 0) {
                    usedArrangement = B.l_2.a;
                }
                // The y.m_2 is rebuilt whenever the decay object from app.observe.S_2.a no longer
                // matches. On this branch it replaces focusRequester, whatever the caller passed.
                x_2 decay = app.observe.S_2.a(impl);
                boolean decayChanged = impl.g(decay);
                Object remembered = impl.L();
                if (decayChanged || remembered == empty) {
                    remembered = new y.m_2(decay);
                    impl.g0(remembered);
                }
                usedFocusRequester = (y.m_2) remembered;
                dirty3 = dirty2 & 0xfe3fffff;
                // On this branch readOnly becomes false and shouldConsumeDimensionOnTextAdd
                // becomes true, regardless of the arguments. Only the branch that keeps the
                // caller's values preserves them.
                readOnly = false;
                shouldConsumeDimensionOnTextAdd = true;
            }
            impl.s();
            int shifted = dirty3 >> 3;
            // keyFlags gathers three slots into one small word: state from dirty3 slot 0 into slot
            // 0, typedLabelVerticalArrangement from slot 6 (>> 15) into slot 1, and paddingValues
            // from slot 3 (>> 3) into slot 2.
            int keyFlags = shifted & 0x380 | (dirty3 & 0xe | dirty3 >> 15 & 0x70);
            // Each key counts as changed when its slot reads 4. It is compared again with impl.g
            // when the slot reads 0 or has its top bit set, and counts as unchanged when the slot
            // reads 2. For slot 0: 0 ^ 6 = 6 > 4, so impl.g(state) decides. 2 ^ 6 = 4 is not above
            // 4, and 2 & 6 is not 4, so 2 means no change. 4 & 6 == 4 counts as a change directly.
            int changes = ((keyFlags & 0xe ^ 6) > 4 && impl.g(state) || (keyFlags & 6) == 4 ? 1 : 0)
                    | ((keyFlags & 0x70 ^ 0x30) > 32 && impl.g(usedArrangement) || (keyFlags & 0x30) == 32 ? 1 : 0);
            int allChanges = ((keyFlags & 0x380 ^ 0x180) > 256 && impl.g(usedPadding) || (keyFlags & 0x180) == 256 ? 1 : 0)
                    | changes;
            // The D.c_2 wrapping a D.f_2 of padding, state and arrangement is rebuilt only when
            // one of those three keys changed or nothing has been stored yet.
            Object rememberedSlots = impl.L();
            if (allChanges != 0 || rememberedSlots == empty) {
                rememberedSlots = new D.c_2(new D.f_2(usedPadding, state, usedArrangement, 0));
                impl.g0(rememberedSlots);
            }
            D.c_2 slots = (D.c_2) rememberedSlots;
            // The final flags re-pack the slots into s4.f_2.s's argument order. Shifting right by
            // 3 moves usedModifier from slot 1 to slot 0 and usedOnClick from slot 2 to slot 1,
            // their first and second positions. usedPadding's slot 3 stays in place for the fourth
            // argument.
            int shiftedLeft = dirty3 << 9;
            s4.f_2.s(usedModifier, usedOnClick, slots, usedPadding, readOnly, usedFocusRequester,
                    shouldConsumeDimensionOnTextAdd, usedAlign, usedArrangement, onValueChange, impl,
                    shifted & 0xe | 0x30000 | shifted & 0x70 | dirty3 & 0x1c00 | 0xe000 & dirty3 | 0x1c00000 & shifted
                    | 0xe000000 & shiftedLeft | shiftedLeft & 0x70000000, dirty3 >> 27 & 0xe);
        }
        m0_2 scope = impl.v();
        if (scope != null) {
            scope.d = new D.e_2(state, usedModifier, usedOnClick, usedPadding, readOnly, usedAlign, usedArrangement,
                    usedFocusRequester, shouldConsumeDimensionOnTextAdd, onValueChange, $changed, $default);
        }
    }

    /**
     * Slots: entry 0, navEntry 1 and padding 2. The skip test, 147 against 146, needs bit 0 clear
     * and the lower value in all three slots.
     */
    public static final void AnalysisSection(
            y_2 entry,
            m2.h_2 navEntry,
            k0_2 padding,
            V.m_2 composer,
            int changed
    ) {
        q impl = (q) composer;
        impl.Y(-1241147074);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.i(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.i(navEntry) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= impl.g(padding) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && impl.C()) {
            impl.Q();
        } else {
            // The three values are read by key from navEntry.b() and cast to Long, Integer and
            // Integer. A value stored under another type throws ClassCastException here.
            Long analysisMillis = (Long) navEntry.b().b("analysis_milli");
            Integer analysisPeriod = (Integer) navEntry.b().b("analysis_period");
            Integer amountType = (Integer) navEntry.b().b("amount_type");
            impl.W(563904194);
            // The back lambda is rebuilt only when entry no longer matches.
            boolean entryChanged = impl.i(entry);
            Object remembered = impl.L();
            if (entryChanged || remembered == V.l_2.a) {
                remembered = new R7.b_2(entry, 8);
                impl.g0(remembered);
            }
            G9.a_2 onBack = (G9.a_2) remembered;
            impl.r(false);
            // dirty << 12 & 0x380000 moves padding from slot 2 to slot 6, its position as the
            // seventh argument of FilterDataScreen.
            app.screens.ScreensKt.FilterDataScreen(null, null, analysisMillis, analysisPeriod, onBack, amountType, padding, null, impl,
                    dirty << 12 & 0x380000);
        }
        m0_2 scope = impl.v();
        if (scope != null) {
            scope.d = new W7.a_2(entry, navEntry, padding, changed, 0);
        }
    }

    /**
     * Slots: viewModel 0 (marked 2 without comparison), onNavigationUp 1, onSaveSuccess 2,
     * categoryType 3, onUpgradeClick 4 and modifier 5 (forced 0x30000). The skip test is 0x12493
     * against 74898.
     */
    public static final void AddEditCategoryScreen(AddEditCategoryViewModel viewModel, G9.a_2 onNavigationUp,
            G9.e_2 onSaveSuccess, Integer categoryType, G9.a_2 onUpgradeClick, s_2 modifier, V.m_2 composer,
            int changed) {
        l_2.f(onNavigationUp, "onNavigationUp");
        l_2.f(onSaveSuccess, "onSaveSuccess");
        l_2.f(onUpgradeClick, "onUpgradeClick");
        q impl = (q) composer;
        impl.Y(-2123391931);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.i(onNavigationUp) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.i(onSaveSuccess) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.g(categoryType) ? 2048 : 1024;
        }
        int dirty1 = ((changed & 0x6000) == 0 ? dirty | (impl.i(onUpgradeClick) ? 16384 : 8192) : dirty) | 0x30000;
        AddEditCategoryViewModel categoryVm;
        s_2 usedModifier;
        if ((0x12493 & dirty1) == 74898 && impl.C()) {
            impl.Q();
            categoryVm = viewModel;
            usedModifier = modifier;
        } else {
            impl.S();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !impl.A()) {
                impl.Q();
                dirtyDefaults = dirty1 & ~0xe;
                categoryVm = viewModel;
                usedModifier = modifier;
            } else {
                impl.X(1890788296);
                i0_2 owner = h2.b_2.a(impl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                a9.f_2 factory = ad.b_2.r(owner, impl);
                impl.X(1729797275);
                g2.b_2 extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : g2.a_2.b;
                b0_2 created = h2.c_2.T(AddEditCategoryViewModel.class, owner, factory, extras, impl);
                impl.r(false);
                impl.r(false);
                categoryVm = (AddEditCategoryViewModel) created;
                dirtyDefaults = dirty1 & ~0xe;
                usedModifier = p_2.a;
            }
            impl.s();
            Y_2 iState = J9.a_2.z(categoryVm.loadingFlow, impl);
            Y_2 hState = J9.a_2.z(categoryVm.nameFlow, impl);
            Y_2 jState = J9.a_2.z(categoryVm.selectedColorFlow, impl);
            Y_2 lState = J9.a_2.z(categoryVm.iconFlow, impl);
            Y_2 kState = J9.a_2.z(categoryVm.typeFlow, impl);
            // Unlike the other states, this one starts from Boolean.FALSE through J9.a_2.x and
            // reads field f of categoryVm.e.
            Y_2 premiumState = J9.a_2.x(categoryVm.e.f, Boolean.FALSE, impl, 48);
            impl.W(-986467475);
            S_2 empty = V.l_2.a;
            // With a null categoryType, no type effect is created in this pass. Otherwise one is
            // rebuilt when categoryType's slot reads 4 (0x800) or categoryVm no longer matches.
            if (categoryType != null) {
                impl.W(-986465466);
                boolean typeChanged = (dirtyDefaults & 0x1c00) == 2048 | impl.i(categoryVm);
                Object typeBlock = impl.L();
                if (typeChanged || typeBlock == empty) {
                    typeBlock = new unnamed.b_2(categoryVm, categoryType, null);
                    impl.g0(typeBlock);
                }
                G9.e_2 typeEffect = (G9.e_2) typeBlock;
                impl.r(false);
                V.d_2.f(typeEffect, impl, categoryType);
            }
            impl.r(false);
            Context context = (Context) impl.l(AndroidCompositionLocals_androidKt.b);
            String savedText = a.a_2.U(impl, 2131886272);
            String errorText = a.a_2.U(impl, 2131886268);
            m0.g_2 focusManager = (m0.g_2) impl.l(n0_2.g);
            impl.W(-986453506);
            Object rememberedFocus = impl.L();
            if (rememberedFocus == empty) {
                rememberedFocus = new m0.n_2();
                impl.g0(rememberedFocus);
            }
            m0.n_2 focusRequester = (m0.n_2) rememberedFocus;
            impl.r(false);
            // A categoryId of -1 picks resource 2131886118, and any other value picks 2131886387.
            int titleRes = categoryVm.categoryId != -1L ? 2131886387 : 2131886118;
            impl.W(-986445141);
            boolean backChanged = (dirtyDefaults & 0x70) == 32 | impl.g(iState);
            Object backBlock = impl.L();
            if (backChanged || backBlock == empty) {
                backBlock = new app.quavelio.VisibilityGuardLambda(onNavigationUp, iState, 2);
                impl.g0(backBlock);
            }
            G9.a_2 onBack = (G9.a_2) backBlock;
            impl.r(false);
            // dirtyDefaults << 3 & 0x380000 moves the modifier from slot 5 to slot 6, its position
            // as the seventh argument of i9.b_2.d. 0x36c00 adds fixed bits for other slots.
            i9.b_2.d(titleRes, false, onBack,
                    d0.c_2.c(204392820, impl,
                    new unnamed.c_2(categoryVm, focusRequester, onUpgradeClick, hState, jState, kState, lState,
                    premiumState)),
                    d0.c_2.c(1254262035, impl, new C7.m_2(categoryVm, onSaveSuccess, context, errorText, savedText, 3)),
                    true, usedModifier, impl, dirtyDefaults << 3 & 0x380000 | 0x36c00, 2);
        }
        m0_2 scope = impl.v();
        if (scope != null) {
            scope.d = new unnamed.a_2(categoryVm, onNavigationUp, onSaveSuccess, categoryType, onUpgradeClick,
                    usedModifier, changed);
        }
    }

    /**
     * Only message is compared, in slot 0, and the modifier slot is forced to 0x30. The caller's
     * modifier is kept on the skip branch only; otherwise p_2.a is used. An empty message is
     * replaced by resource 2131886907 in the second line of text.
     */
    public static final void ContactEmptyState(String message, s_2 modifier, V.m_2 composer, int changed) {
        q impl = (q) composer;
        impl.Y(953853217);
        s_2 usedModifier;
        // The mask 0x13 against 18 needs bit 0 clear and the lower values in slots 0 and 1, along
        // with impl.C() returning true.
        if (((((changed & 6) == 0 ? (impl.g(message) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18 && impl.C()) {
            impl.Q();
            usedModifier = modifier;
        } else {
            p_2 defaultModifier = p_2.a;
            s_2 rowModifier = androidx.compose.foundation.layout.b_2.i(
                    i9.b_2.w(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.e(defaultModifier,
                    1.0F), u0_2.z(impl, 2131165998), 0.0F, 2), j.a_2.w(impl).t, null, 0.0F, 6), u0_2.z(impl, 2131165998));
            i_2 centerVertically = h0.b_2.x;
            r0_2 rowPolicy = p0_2.b(B.l_2.a, centerVertically, impl, 48);
            int rowKeyHash = impl.P;
            V.i0_2 rowLocals = impl.n();
            s_2 rowMaterialized = h0.a_2.d(impl, rowModifier);
            G0.k.I0.getClass();
            G0.i_2 constructor = G0.j_2.b;
            impl.a0();
            if (impl.O) {
                impl.m(constructor);
            } else {
                impl.j0();
            }
            G0.h_2 setMeasurePolicy = G0.j_2.g;
            V.d_2.V(setMeasurePolicy, impl, rowPolicy);
            G0.h_2 setLocals = G0.j_2.f;
            V.d_2.V(setLocals, impl, rowLocals);
            G0.h_2 setKeyHash = G0.j_2.j;
            // The key hash is written when impl.O is true or impl.L() returns something other than
            // rowKeyHash. The column below repeats the same sequence with its own hash.
            if (impl.O || !l_2.a(impl.L(), rowKeyHash)) {
                u.c_2.i(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            G0.h_2 setModifier = G0.j_2.d;
            V.d_2.V(setModifier, impl, rowMaterialized);
            f_2 phoneIcon = y0.c_2.d;
            // The phone icon is built only while the static y0.c_2.d is null, then stored there,
            // so every later call reuses it.
            if (phoneIcon == null) {
                e_2 builder = new e_2("Outlined.Phone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = H_2.a;
                T_2 fill = new T_2(v_2.b);
                g_2 pathBuilder = new g_2();
                pathBuilder.h(6.54F, 5.0F);
                pathBuilder.c(0.06F, 0.89F, 0.21F, 1.76F, 0.45F, 2.59F);
                pathBuilder.g(-1.2F, 1.2F);
                pathBuilder.c(-0.41F, -1.2F, -0.67F, -2.47F, -0.76F, -3.79F);
                pathBuilder.e(1.51F);
                ArrayList nodes = pathBuilder.a;
                nodes.add(new u0.w_2(9.86F, 12.02F));
                pathBuilder.c(0.85F, 0.24F, 1.72F, 0.39F, 2.6F, 0.45F);
                pathBuilder.l(1.49F);
                pathBuilder.c(-1.32F, -0.09F, -2.59F, -0.35F, -3.8F, -0.75F);
                pathBuilder.g(1.2F, -1.19F);
                pathBuilder.h(7.5F, 3.0F);
                pathBuilder.d(4.0F);
                pathBuilder.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                pathBuilder.c(0.0F, 9.39F, 7.61F, 17.0F, 17.0F, 17.0F);
                pathBuilder.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                pathBuilder.l(-3.49F);
                pathBuilder.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                pathBuilder.c(-1.24F, 0.0F, -2.45F, -0.2F, -3.57F, -0.57F);
                pathBuilder.c(-0.1F, -0.04F, -0.21F, -0.05F, -0.31F, -0.05F);
                pathBuilder.c(-0.26F, 0.0F, -0.51F, 0.1F, -0.71F, 0.29F);
                pathBuilder.g(-2.2F, 2.2F);
                pathBuilder.c(-2.83F, -1.45F, -5.15F, -3.76F, -6.59F, -6.59F);
                pathBuilder.g(2.2F, -2.2F);
                pathBuilder.c(0.28F, -0.28F, 0.36F, -0.67F, 0.25F, -1.02F);
                pathBuilder.b(8.7F, 6.45F, 8.5F, 5.25F, 8.5F, 4.0F);
                pathBuilder.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                pathBuilder.a();
                e_2.a(builder, nodes, fill);
                phoneIcon = y0.c_2.d = builder.b();
            }
            l1_2.b(phoneIcon, "", null, 0L, impl, 48, 12);
            B.c_2.b(impl, androidx.compose.foundation.layout.c_2.p(defaultModifier, u0_2.z(impl, 2131165350)));
            z_2 columnPolicy = B.x_2.a(B.l_2.c, h0.b_2.A, impl, 0);
            int columnKeyHash = impl.P;
            V.i0_2 columnLocals = impl.n();
            s_2 columnMaterialized = h0.a_2.d(impl, defaultModifier);
            impl.a0();
            if (impl.O) {
                impl.m(constructor);
            } else {
                impl.j0();
            }
            V.d_2.V(setMeasurePolicy, impl, columnPolicy);
            V.d_2.V(setLocals, impl, columnLocals);
            if (impl.O || !l_2.a(impl.L(), columnKeyHash)) {
                u.c_2.i(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            V.d_2.V(setModifier, impl, columnMaterialized);
            String label = a.a_2.U(impl, 2131886909);
            P0.L_2 labelStyle = j.a_2.z(impl).k;
            D_2.c(label, null, j.a_2.w(impl).m, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, impl, 0, 0, 65530);
            impl.W(-816689710);
            // Chosen again on every pass, so switching message between empty and non-empty changes
            // the shown text without any other state.
            String text = message.length() == 0 ? a.a_2.U(impl, 2131886907) : message;
            impl.r(false);
            P0.L_2 textStyle = j.a_2.z(impl).y;
            D_2.c(text, null, j.a_2.w(impl).i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, impl, 0, 0, 65530);
            impl.r(true);
            impl.r(true);
            usedModifier = defaultModifier;
        }
        m0_2 scope = impl.v();
        if (scope != null) {
            scope.d = new app.ui.compose3.LambdaAction(changed, 0, usedModifier, message);
        }
    }

    /**
     * Unlike ContactEmptyState, the modifier here is compared in slot 2 and always used as the
     * base for the row's background modifier.
     */
    public static final void HeaderWithSubtitle(String title, String subtitle, s_2 modifier, V.m_2 composer, int changed) {
        q impl = (q) composer;
        impl.Y(1311473398);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.g(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= impl.g(modifier) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && impl.C()) {
            impl.Q();
        } else {
            h0.h_2 centerVertically = h0.b_2.C;
            B.e_2 arrangement = B.l_2.e;
            s_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    j.a_2.w(impl).s, H.e_2.a(0, 0, 20, 20, 3));
            z_2 rowPolicy = B.x_2.a(arrangement, centerVertically, impl, 54);
            int keyHash = impl.P;
            V.i0_2 locals = impl.n();
            s_2 materialized = h0.a_2.d(impl, background);
            G0.k.I0.getClass();
            G0.i_2 constructor = G0.j_2.b;
            impl.a0();
            if (impl.O) {
                impl.m(constructor);
            } else {
                impl.j0();
            }
            V.d_2.V(G0.j_2.g, impl, rowPolicy);
            V.d_2.V(G0.j_2.f, impl, locals);
            G0.h_2 setKeyHash = G0.j_2.j;
            if (impl.O || !l_2.a(impl.L(), keyHash)) {
                u.c_2.i(keyHash, impl, keyHash, setKeyHash);
            }
            V.d_2.V(G0.j_2.d, impl, materialized);
            j.a_2.m(0.0F, null, impl, 0);
            p_2 defaultModifier = p_2.a;
            B.c_2.b(impl, androidx.compose.foundation.layout.c_2.f(defaultModifier, 20));
            P0.L_2 titleStyle = j.a_2.z(impl).t;
            D_2.c(title, null, j.a_2.w(impl).i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, impl, dirty & 14, 0, 65530);
            impl.W(2076605861);
            // An empty subtitle adds no second text. The flags move subtitle's slot 1 to slot 0
            // (>> 3 & 14) because subtitle is D_2.c's first argument, and add 48 for the modifier
            // argument.
            if (subtitle.length() > 0) {
                P0.L_2 subtitleStyle = j.a_2.z(impl).k;
                long subtitleColor = j.a_2.w(impl).l;
                D_2.c(subtitle, androidx.compose.foundation.layout.c_2.q(defaultModifier, 0, 200), subtitleColor, 0L,
                        null, null, null, 0L, null, new a1.i_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, impl,
                        dirty >> 3 & 14 | 48, 0, 65016);
            }
            impl.r(false);
            impl.r(true);
        }
        m0_2 scope = impl.v();
        if (scope != null) {
            scope.d = new W7.a_2(title, subtitle, modifier, changed, 1);
        }
    }

    /**
     * SelectableItemList for the merchant search body (app.ui.selection.ScreenBodyContent), which
     * holds its clicks under Kotlin's function names and its search handler as an ActionHandler.
     */
    public static final void SelectableItemList(kotlin.jvm.functions.Function0 onAddClick, kotlin.jvm.functions.Function1 onItemClick,
            app.ui.ActionHandler actionHandler, s8.b_2 textState, p2.c_2 filterState, boolean isSearching, boolean isLoading,
            List list, model.SelectionMode selectType, m0.n_2 focusRequesterSearch, V.m_2 composer, int changed) {
        // A new D7.e_2 wraps actionHandler on every call, so the slot-2 comparison in the overload
        // always receives a fresh object.
        SelectableItemList((G9.a_2) onAddClick, (G9.c_2) onItemClick, new D7.e_2(actionHandler), textState, filterState,
                isSearching, isLoading, list, selectType, focusRequesterSearch, composer, changed);
    }

    /**
     * Slots: onAddClick 0, onItemClick 1, actionHandlers 2, textState 3, filterState 4,
     * isSearching 5, isLoading 6, list 7, selectType 8 and focusRequesterSearch 9. The body shows
     * a search bar, then exactly one of three parts. isSearching true shows the u0_2.f part.
     * Otherwise filterState.c() == 0 shows the empty state from two string resources. In any other
     * case a grid is built from filterState, onItemClick, selectType, list and isLoading.
     */
    public static final void SelectableItemList(
            G9.a_2 onAddClick,
            G9.c_2 onItemClick,
            D7.e_2 actionHandlers,
            s8.b_2 textState,
            p2.c_2 filterState,
            boolean isSearching,
            boolean isLoading,
            List list,
            model.SelectionMode selectType,
            m0.n_2 focusRequesterSearch,
            V.m_2 composer,
            int changed) {
        l_2.f(onAddClick, "onAddClick");
        l_2.f(onItemClick, "onItemClick");
        l_2.f(textState, "textState");
        l_2.f(list, "selectedList");
        l_2.f(selectType, "selectType");
        l_2.f(focusRequesterSearch, "focusRequesterSearch");
        q impl = (q) composer;
        impl.Y(332361225);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.i(onAddClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.i(onItemClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= impl.i(actionHandlers) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= impl.g(textState) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // Bit 0x8000 of changed selects how filterState is compared: impl.i when set and
            // impl.g when clear. The same bit is checked again when deciding whether to rebuild
            // the grid content.
            dirty |= ((changed & 32768) == 0 ? impl.g(filterState) : impl.i(filterState)) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= impl.h(isSearching) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= impl.h(isLoading) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= impl.i(list) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= impl.g(selectType) ? 67108864 : 33554432;
        }
        int dirty1 = (changed & 805306368) == 0 ? dirty | (impl.g(focusRequesterSearch) ? 536870912 : 268435456) : dirty;
        if ((dirty1 & 306783379) == 306783378 && impl.C()) {
            impl.Q();
        } else {
            p_2 defaultModifier = p_2.a;
            z_2 columnPolicy = B.x_2.a(B.l_2.c, h0.b_2.A, impl, 0);
            int keyHash = impl.P;
            V.i0_2 locals = impl.n();
            s_2 materialized = h0.a_2.d(impl, defaultModifier);
            G0.k.I0.getClass();
            G0.i_2 constructor = G0.j_2.b;
            impl.a0();
            if (impl.O) {
                impl.m(constructor);
            } else {
                impl.j0();
            }
            V.d_2.V(G0.j_2.g, impl, columnPolicy);
            V.d_2.V(G0.j_2.f, impl, locals);
            G0.h_2 setKeyHash = G0.j_2.j;
            if (impl.O || !l_2.a(impl.L(), keyHash)) {
                u.c_2.i(keyHash, impl, keyHash, setKeyHash);
            }
            V.d_2.V(G0.j_2.d, impl, materialized);
            // The flags move textState from slot 3 to slot 0 (>> 9 & 14), actionHandlers from slot
            // 2 to slot 1 (>> 3 & 112), and focusRequesterSearch from slot 9 to slot 2 (>> 21 &
            // 896), matching SearchBar's first three arguments.
            app.reward.ui.RewardScreenHelpers.SearchBar((app.search.SearchState) textState, actionHandlers, focusRequesterSearch,
                    d0.c_2.c(-760904434, impl, new D7.k(2, selectType, onAddClick)), null, impl,
                    dirty1 >> 9 & 14 | 3072 | dirty1 >> 3 & 112 | dirty1 >> 21 & 896, 16);
            if (isSearching) {
                impl.W(1178451915);
                u0_2.f(0, 0, impl, B.A_2.b(androidx.compose.foundation.layout.c_2.e(defaultModifier, 1.0F)));
                impl.r(false);
            } else if (filterState.c() == 0) {
                impl.W(1178655244);
                String title = a.a_2.U(impl, 2131886843);
                String subtitle = a.a_2.U(impl, 2131886844);
                impl.W(-1918730472);
                T0_2 localTypography = t8.m_2.d;
                t8.h_2 typography = (t8.h_2) impl.l(localTypography);
                impl.r(false);
                P0.L_2 titleStyle = typography.c;
                impl.W(-1918730472);
                t8.h_2 typography1 = (t8.h_2) impl.l(localTypography);
                impl.r(false);
                D_2.d(title, subtitle, 2131231351, 50, titleStyle, typography1.d, 0L, 0L, 0L, false, null, null, impl,
                        3072, 0, 4032);
                impl.r(false);
            } else {
                impl.W(1179122414);
                s_2 gridModifier = androidx.compose.foundation.layout.b_2.k(defaultModifier, u0_2.z(impl, 2131165998),
                        0.0F, 2);
                B.g_2 spacing = B.l_2.g(u0_2.z(impl, 2131165353));
                impl.W(1284970401);
                // Rebuilds the grid content when any of these slots reads its higher value:
                // filterState's (4), onItemClick's (32), selectType's (0x4000000) or isLoading's
                // (0x100000). It is also rebuilt when bit 0x8000 is set and impl.i reports
                // filterState changed. list is always compared again with impl.i. isSearching
                // plays no part, because this branch runs only when it is false.
                boolean itemsChanged = ((dirty1 & 0xe000) == 16384 || (dirty1 & 0x8000) != 0 && impl.i(filterState))
                        | (dirty1 & 0x70) == 32 | (dirty1 & 0xe000000) == 67108864 | impl.i(list)
                        | (dirty1 & 0x380000) == 1048576;
                Object rememberedContent = impl.L();
                if (itemsChanged || rememberedContent == V.l_2.a) {
                    rememberedContent = new E7.g_2(filterState, onItemClick, selectType, list, isLoading);
                    impl.g0(rememberedContent);
                }
                G9.c_2 gridContent = (G9.c_2) rememberedContent;
                impl.r(false);
                y0.c_2.d(gridModifier, null, null, false, spacing, null, null, false, gridContent, impl, 0, 238);
                impl.r(false);
            }
            impl.r(true);
        }
        m0_2 scope = impl.v();
        if (scope != null) {
            scope.d = new app.ui.selection.MerchantListLambda(onAddClick, onItemClick, actionHandlers, (app.ui.state2.InputErrorState) textState, filterState, isSearching,
                    isLoading, list, selectType, focusRequesterSearch, changed);
        }
    }

    /**
     * Slots: account 0, onClick 1, selectType 2, isLoading 3, isSelected 4, and the modifier slot
     * 5 forced to 0x30000. The skip test is 0x12493 against 74898. The caller's modifier is kept
     * only on the skip branch; otherwise p_2.a is used.
     */
    public static final void StatusItemRow(accounts.AccountData account, G9.a_2 onClick, model.SelectionMode selectType, boolean isLoading,
            boolean isSelected, s_2 modifier, V.m_2 composer, int changed) {
        q impl = (q) composer;
        impl.Y(-1392627297);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.g(account) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.i(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= impl.g(selectType) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= impl.h(isLoading) ? 2048 : 1024;
        }
        int dirty1 = ((changed & 24576) == 0 ? dirty | (impl.h(isSelected) ? 16384 : 8192) : dirty) | 0x30000;
        s_2 usedModifier;
        if ((dirty1 & 0x12493) == 74898 && impl.C()) {
            impl.Q();
            usedModifier = modifier;
        } else {
            usedModifier = p_2.a;
            // The icon color comes from account.id cast to int. containerColor (field j) and
            // contentColor (field y) are both read from the same t8.m_2.c local.
            long iconColor = app.ui.support.UiHelpers.categoryColor(impl, (int) account.id);
            impl.W(1293687737);
            T0_2 localColors = t8.m_2.c;
            t8.g_2 colors = (t8.g_2) impl.l(localColors);
            impl.r(false);
            long containerColor = colors.j;
            l0_2 padding = androidx.compose.foundation.layout.b_2.a(2, u0_2.z(impl, 2131165998), 0.0F);
            impl.W(1293687737);
            t8.g_2 colors1 = (t8.g_2) impl.l(localColors);
            impl.r(false);
            long contentColor = colors1.y;
            // The flags move onClick from slot 1 to slot 2 (<< 3 & 0x380), its third-argument
            // position. They move the modifier from slot 5 to slot 4 (>> 3 & 0xe000), where
            // usedModifier is the fifth argument. 0xdb0000 adds fixed bits.
            i9.a_2.e(false, false, onClick, null, usedModifier,
                    d0.c_2.c(1072007900, impl, new app.ui.selection.ItemHeaderLambda(account, containerColor, iconColor)),
                    d0.c_2.c(183970363, impl, new app.ui.selection.ItemDetailsLambda(account, 0)),
                    d0.c_2.c(-704067174, impl, new app.ui.selection.SelectionRowContent(isLoading, selectType, isSelected, onClick)),
                    false, 0.0F, null, padding, contentColor, impl,
                    dirty1 << 3 & 0x380 | 0xdb0000 | 0xe000 & dirty1 >> 3, 0, 1803);
        }
        m0_2 scope = impl.v();
        if (scope != null) {
            scope.d = new app.ui.selection.ItemCardLambda(account, onClick, selectType, isLoading, isSelected, usedModifier, changed);
        }
    }

    /**
     * Uses the same chain walk as findActiveSemanticsNode but takes the first s0_2 it reaches,
     * without calling f0. The result goes to l_2.c before its a_4 field is read. node.o() supplies
     * the config, which is passed along with shouldConsume and node into the new N0.q.
     */
    public static final N0.q createFocusNode(G_2 node, boolean shouldConsume) {
        h0.r_2 current = (h0.r_2) node.U.f;
        int hasKind = current.d & 8;
        h0.r_2 found = null;
        if (hasKind != 0) {
            search: for (; current != null; current = current.f) {
                if ((current.c & 8) != 0) {
                    h0.r_2 candidate = current;
                    X.d_2 stack = null;
                    while (candidate != null) {
                        if (candidate instanceof s0_2) {
                            found = candidate;
                            break search;
                        }
                        if ((candidate.c & 8) != 0 && candidate instanceof G0.n_2) {
                            h0.r_2 child = ((G0.n_2) candidate).D;
                            int count = 0;
                            for (; child != null; child = child.f) {
                                if ((child.c & 8) != 0) {
                                    if (++count == 1) {
                                        candidate = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new X.d_2(new h0.r_2[16]);
                                        }
                                        if (candidate != null) {
                                            stack.b(candidate);
                                            candidate = null;
                                        }
                                        stack.b(child);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        candidate = G0.f_2.f(stack);
                    }
                }
                if ((current.d & 8) == 0) {
                    break;
                }
            }
        }
        l_2.c(found);
        h0.r_2 focusNode = ((h0.r_2) (s0_2) found).a_4;
        N0.k config = node.o();
        l_2.c(config);
        return new N0.q(focusNode, shouldConsume, node, config);
    }

    /**
     * Slots: checked 0, listener 1 and scope 2. The skip test is 147 against 146.
     */
    public static final void ToggleSwitchRow(boolean checked, a1.h_2 listener, M_2 scope, V.m_2 composer, int changed) {
        q impl = (q) composer;
        impl.Y(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.g(listener) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= impl.i(scope) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && impl.C()) {
            impl.Q();
        } else {
            // checkedBits reads 4 when checked was found changed. That, or a scope that no longer
            // matches, rebuilds the M.L_2, and the same rule rebuilds the N_2 below. Both are
            // built from scope and checked.
            int checkedBits = dirty & 0xe;
            boolean stateChanged = checkedBits == 4 | impl.g(scope);
            Object scopeA = impl.L();
            S_2 empty = V.l_2.a;
            if (stateChanged || scopeA == empty) {
                scopeA = new M.L_2(scope, checked);
                impl.g0(scopeA);
            }
            o0_2 focusedState = (o0_2) scopeA;
            boolean listenerChanged = impl.i(scope) | checkedBits == 4;
            Object scopeB = impl.L();
            if (listenerChanged || scopeB == empty) {
                scopeB = new N_2(scope, checked);
                impl.g0(scopeB);
            }
            M.l_2 onFocus = (M.l_2) scopeB;
            // Read again on every pass from K_2.f(scope.j().b).
            boolean isFocused = K_2.f(scope.j().b);
            p_2 entryAlpha = p_2.a;
            boolean focusedChanged = impl.i(focusedState);
            Object entryEx = impl.L();
            if (focusedChanged || entryEx == empty) {
                // The O object is rebuilt only when the focusedState object changes. A0.G_2.a
                // combines it with p_2.a and focusedState into J9.a_2.p's sixth argument.
                entryEx = new O(focusedState, null);
                impl.g0(entryEx);
            }
            // dirty << 3 & 0x3f0 moves checked and listener from slots 0 and 1 to slots 1 and 2,
            // their positions as the second and third arguments of J9.a_2.p.
            J9.a_2.p(onFocus, checked, listener, isFocused, 0L, A0.G_2.a(entryAlpha, focusedState, (G9.e_2) entryEx),
                    impl, dirty << 3 & 0x3f0);
        }
        // Stores an M.f_2 with the arguments and the original changed into the d field of
        // impl.v()'s result when that is non-null.
        m0_2 x = impl.v();
        if (x != null) {
            x.d = new M.f_2(checked, listener, scope, changed);
        }
    }
}
