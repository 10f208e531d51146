/*
 * Gathers three unrelated groups of static helpers that share no instance state. The first group
 * is fixed-width unsigned arithmetic on 256-bit values held in eight 32-bit int words or four
 * 64-bit long words, with the least significant word first: compare, add, subtract, multiply,
 * square and convert to or from BigInteger. The second group is composable UI functions: a tab bar
 * with its tab items, progress bar, amount and transaction cards, icon list item, reward screen,
 * icon and letter badges. Each of these first builds a dirty bit set from its changed flags, then
 * either skips or emits layout nodes, and finally stores a restart lambda holding its arguments.
 * The rest are small utilities for Result failures, a collection builder, a Deferred-to-future
 * bridge and Room dispatchers cached in the database's map.
 */
package app.reward.ui;

import layout.Arrangement;
import layout.BoxKt;
import layout.BoxMeasurePolicy;
import layout.BoxMeasurePolicy2;
import layout.BoxPolicies;
import layout.ColumnLayout;
import layout.FillModifierHelper;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;

import measure.MeasurePolicy;

import H9.Intrinsics;

import sequences.ScreenContentLambda;

import resources.DimensionResources;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Deferred;
import coroutines.ExecutorDispatcher;

import material.CircularProgress;
import material.Icon;
import material.Scaffold;

import app.budget.ui.BudgetItemContent;

import runtime.ChangedFlagsKt;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.ScopeUpdateRecord;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.c0_2;

import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.RewardViewModel;

import ui.Alignment;
import ui.BiasAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelper;
import ui.VerticalAlignment;

import java.io.IOException;
import java.math.BigInteger;
import java.security.AlgorithmParameters;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import graphics.Brush;
import graphics.BrushImpl;
import graphics.ColorValue;
import graphics.RectangleShapes;

import app.budget.DeferredAction;

import kotlin.Result.Failure;

import app.util2.CollectionsKt;
import kt.EmptyList;
import app.util2.UiComponents;

import pager.AmountCardLambda;
import pager.CharacterLambda;
import pager.ColorFilterLambda;
import app.pager.GaugeDetailLabels;
import app.pager.GaugeValueLabels;
import pager.IconLambda;
import pager.ProgressLambda;
import pager.TransactionCardLambda;

import asn1.Asn1Holder;

import ranges.IntProgression;
import ranges.IntProgressionIterator;
import ranges.IntRange;

import rangeutil.RangeUtils;

import strings.StringIterator;
import strings.StringSequence;
import strings.StringsKt;

import app.ui.utils.ViewUtils;

import j7.AccountItem;
import model.AccountRecord;

import stroke.BrushModifier;

import tabs.HomeTab;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import keys.ComposeUtils;

import node.ComposeNodeFactory;
import node.ComposeNodeFactory2;
import node.ComposeNodeSetter;
import node.ComposeUiNode;

import app.theme.AppTheme;
import app.theme.MyAppColors;
import app.theme.MyAppTypography;

import themeaccess.ThemeTextAccess;

import app.ui.support.UiHelpers;

import painter.PainterResources;

import paint.Painter;

import app.util.CommonHelpers;
import viewmodel.ViewModelStoreProvider;

import shape.ShapeDefaults;

import app.compose.state.ComposableLambda;
import lambdas.ComposableLambdas;

import app.newitem.actions.ConditionalLambda;

import widgets.CardComposables;
import app.common.SharedUtils;

import app.ui.compose5.RewardComposablesKt;

import overview.TabRowLambda;

import app.ui.generated.DialogContentLambda;

import app.ui.ActionHandler;
import reward.RewardScreenLambda;

import defaults.NoOpAction;

import purchase.ui.ActionWrapper;

import app.ui.compose6.LabeledFieldLambda;

import rows.Captions;

import typography.TextStyle;

import effects.Effects;

import app.di2.DelegatingViewModelFactory;

import app.ui.compose4.ScreenComposables;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyExtras;

import futures.FutureImpl;
import futures.FutureResolver;
import futures.FutureSignal;

import handlers.CompletionHandler;

import tags.FutureTags;

import builders.CollectionBuilder;

import room.RoomDatabase;

import executors.TransactionExecutor;

import vector.ImageVector;

// Word arrays hold 256-bit values as eight little-endian 32-bit words.
public abstract class SharedUiHelpers {
    /**
     * Compares two 8-word unsigned values from the most significant word (index 7) down, and stops
     * at the first word that differs. Both arrays need at least eight entries.
     */
    public static boolean isGreaterOrEqual(int[] x, int[] y) {
        for (int i = 7; i >= 0; i--) {
            // Flipping the sign bit turns an unsigned comparison into a signed one. For example,
            // word 0xFFFFFFFF is -1 as an int and becomes Integer.MAX_VALUE, while 1 becomes
            // Integer.MIN_VALUE + 1, so the larger unsigned word also wins here.
            int xi = x[i] ^ Integer.MIN_VALUE;
            int yi = y[i] ^ Integer.MIN_VALUE;
            if (xi < yi) {
                return false;
            }
            if (xi > yi) {
                return true;
            }
        }
        // All eight words matched, so equal values count as greater-or-equal.
        return true;
    }

    /**
     * True only when word 0 is exactly 1 and words 1 to 7 are all zero, that is, when the whole
     * 256-bit value equals one.
     */
    public static boolean isOne(int[] x) {
        if (x[0] != 1) {
            return false;
        }
        for (int i = 1; i < 8; i++) {
            if (x[i] != 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * The same test on the four-long form: x[0] must be 1 and x[1] to x[3] must be 0.
     */
    public static boolean isOneLongs(long[] x) {
        if (x[0] != 1) {
            return false;
        }
        for (int i = 1; i < 4; i++) {
            if (x[i] != 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * True only when all eight words are zero. The scan returns on the first non-zero word it
     * meets.
     */
    public static boolean isZero(int[] x) {
        for (int i = 0; i < 8; i++) {
            if (x[i] != 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Four-long form of the zero test.
     */
    public static boolean isZeroLongs(long[] x) {
        for (int i = 0; i < 4; i++) {
            if (x[i] != 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Wraps obj in a one-element list from Collections.singletonList. That list has a fixed size,
     * so add or remove on it throws UnsupportedOperationException, and a null obj simply becomes
     * the single element.
     */
    public static List singletonListOf(Object obj) {
        List list = Collections.singletonList(obj);
        Intrinsics.e(list, "singletonList(...)");
        return list;
    }

    /**
     * Initialises the parameters from the holder's encoded bytes. It asks for the "ASN.1" format
     * first and falls back to the format-less init if that throws any Exception. The encoding is
     * computed again for the second attempt, and an IOException from that attempt reaches the
     * caller.
     */
    public static void initAlgorithmParameters(AlgorithmParameters algorithmParameters, Asn1Holder asn1Holder)
            throws IOException {
        try {
            algorithmParameters.init(asn1Holder.toPrimitive().getEncoded(), "ASN.1");
        } catch (Exception e) {
            algorithmParameters.init(asn1Holder.toPrimitive().getEncoded());
        }
    }

    // zz = x * y (16 words).
    public static void multiplyWords(int[] x, int[] y, int[] zz) {
        // Each word is widened with the 0xffffffffL mask so that it reads as unsigned. For
        // example, -1 becomes 4294967295 instead of staying negative.
        long y0 = y[0] & 0xffffffffL;
        long y1 = y[1] & 0xffffffffL;
        long y2 = y[2] & 0xffffffffL;
        long y3 = y[3] & 0xffffffffL;
        long y4 = y[4] & 0xffffffffL;
        long y5 = y[5] & 0xffffffffL;
        long y6 = y[6] & 0xffffffffL;
        long y7 = y[7] & 0xffffffffL;
        long x0 = x[0] & 0xffffffffL;
        // Row 0 writes zz[0] to zz[8] without reading zz, so zz needs no clearing beforehand and
        // only needs 16 entries.
        long c = x0 * y0;
        zz[0] = (int) c;
        // c always fits in 64 bits. The largest product (2^32 - 1)^2 plus a 32-bit carry plus a
        // 32-bit stored word equals 2^64 - 1 at most.
        c = x0 * y1 + (c >>> 32);
        zz[1] = (int) c;
        c = x0 * y2 + (c >>> 32);
        zz[2] = (int) c;
        c = x0 * y3 + (c >>> 32);
        zz[3] = (int) c;
        c = x0 * y4 + (c >>> 32);
        zz[4] = (int) c;
        c = x0 * y5 + (c >>> 32);
        zz[5] = (int) c;
        c = x0 * y6 + (c >>> 32);
        zz[6] = (int) c;
        c = x0 * y7 + (c >>> 32);
        zz[7] = (int) c;
        zz[8] = (int) (c >>> 32);
        // Rows 1 to 7 add x[i] times y into zz[i..i+7]. Each row reads the partial sum left by the
        // previous row and writes a fresh top word into zz[i+8], so the last row completes zz[15].
        for (int i = 1; i < 8; i++) {
            long xi = x[i] & 0xffffffffL;
            // The first column of each row adds no incoming carry. The stored word zz[i] stands in
            // for it.
            c = xi * y0 + (zz[i] & 0xffffffffL);
            zz[i] = (int) c;
            c = xi * y1 + (zz[i + 1] & 0xffffffffL) + (c >>> 32);
            zz[i + 1] = (int) c;
            c = xi * y2 + (zz[i + 2] & 0xffffffffL) + (c >>> 32);
            zz[i + 2] = (int) c;
            c = xi * y3 + (zz[i + 3] & 0xffffffffL) + (c >>> 32);
            zz[i + 3] = (int) c;
            c = xi * y4 + (zz[i + 4] & 0xffffffffL) + (c >>> 32);
            zz[i + 4] = (int) c;
            c = xi * y5 + (zz[i + 5] & 0xffffffffL) + (c >>> 32);
            zz[i + 5] = (int) c;
            c = xi * y6 + (zz[i + 6] & 0xffffffffL) + (c >>> 32);
            zz[i + 6] = (int) c;
            c = xi * y7 + (zz[i + 7] & 0xffffffffL) + (c >>> 32);
            zz[i + 7] = (int) c;
            // The row's final carry becomes a new word rather than being added, because zz[i+8]
            // has not been written by any earlier row.
            zz[i + 8] = (int) (c >>> 32);
        }
    }

    // zz += x * y (16 words), returns the final carry.
    public static int multiplyAccumulate(int[] x, int[] y, int[] zz) {
        // Unlike multiplyWords, this adds to what zz already holds, so all 16 words of zz must be
        // initialised by the caller.
        long y0 = y[0] & 0xffffffffL;
        long y1 = y[1] & 0xffffffffL;
        long y2 = y[2] & 0xffffffffL;
        long y3 = y[3] & 0xffffffffL;
        long y4 = y[4] & 0xffffffffL;
        long y5 = y[5] & 0xffffffffL;
        long y6 = y[6] & 0xffffffffL;
        long y7 = y[7] & 0xffffffffL;
        // Carries the overflow out of zz[i+8] from one row into the next row's top word.
        long carry = 0L;
        for (int i = 0; i < 8; i++) {
            long xi = x[i] & 0xffffffffL;
            long c = (zz[i] & 0xffffffffL) + xi * y0;
            zz[i] = (int) c;
            c = xi * y1 + (zz[i + 1] & 0xffffffffL) + (c >>> 32);
            zz[i + 1] = (int) c;
            c = xi * y2 + (zz[i + 2] & 0xffffffffL) + (c >>> 32);
            zz[i + 2] = (int) c;
            c = xi * y3 + (zz[i + 3] & 0xffffffffL) + (c >>> 32);
            zz[i + 3] = (int) c;
            c = xi * y4 + (zz[i + 4] & 0xffffffffL) + (c >>> 32);
            zz[i + 4] = (int) c;
            c = xi * y5 + (zz[i + 5] & 0xffffffffL) + (c >>> 32);
            zz[i + 5] = (int) c;
            c = xi * y6 + (zz[i + 6] & 0xffffffffL) + (c >>> 32);
            zz[i + 6] = (int) c;
            c = xi * y7 + (zz[i + 7] & 0xffffffffL) + (c >>> 32);
            zz[i + 7] = (int) c;
            // Adds the row's top carry and the carry from the previous row into zz[i+8]. The sum
            // is at most (2^32 - 1) + (2^32 - 1) + 1, so the next carry is 0 or 1.
            c = (c >>> 32) + (zz[i + 8] & 0xffffffffL) + carry;
            zz[i + 8] = (int) c;
            carry = c >>> 32;
        }
        // The returned carry is therefore 0 or 1. It is the bit above zz[15].
        return (int) carry;
    }

    /**
     * Returns the plain ModifierCompanion.instance when scale is exactly 1. Any other value, 0 and
     * negatives included, goes through the call below with scale passed twice.
     */
    public static final Modifier scaleModifier(float scale) {
        Modifier modifier = ModifierCompanion.instance;
        return (scale == 1.0f && scale == 1.0f) ? modifier
                : androidx.compose.ui.graphics.a_2.b(modifier, scale, scale, 0.0f, 0.0f, 0.0f, null, false, 131068);
    }

    // Position of the index-th of count evenly spaced points over total.
    public static final float evenlySpacedValue(float total, int count, int index) {
        // With a single point there is no spacing to divide. Without this return, total / 0 would
        // give Infinity and 0 * Infinity would give NaN.
        if (count == 1) {
            return 0.0F;
        }
        // For example, total 100 and count 5 give a step of 25. If the range runs over 0 to 4,
        // index 2 returns 50 and index 4 returns 100.
        float step = total / (count - 1);
        IntProgression range = RangeUtils.until(0, count);
        ArrayList list = new ArrayList<>(CollectionsKt.f0(range));
        IntProgressionIterator iterator = range.iterator();
        // Each pass stores the iterator's current element times step. The whole list is built even
        // though only one entry is read.
        while (iterator.c) {
            list.add(Float.valueOf(iterator.a() * step));
        }
        // An index outside the list makes ArrayList.get throw IndexOutOfBoundsException. This
        // includes every index when count is 0 and no values were added.
        return ((Number) list.get(index)).floatValue();
    }

    // zz = x * x (16 words).
    public static void squareWords(int[] x, int[] zz) {
        // Squares the value with a shift trick. The diagonal squares x[i]^2 are first stored
        // halved (shifted right one bit), the cross products are accumulated once, and then
        // everything is shifted left one bit. That single shift doubles the cross terms and
        // restores the squares.
        long x0 = x[0] & 0xffffffffL;
        int c = 0;
        int j = 16;
        // Walks from x[7] down to x[1] and fills zz from the top. The high part of each square
        // goes to zz[j - 1] and the low part to zz[j]. c carries the low bit that the shift pushed
        // out into the next lower word.
        for (int i = 7; i > 0; i--) {
            long xVal = x[i] & 0xffffffffL;
            long p = xVal * xVal;
            zz[j - 1] = c << 31 | (int) (p >>> 33);
            j -= 2;
            zz[j] = (int) (p >>> 1);
            c = (int) p;
        }
        // x[0]^2 is handled after the loop, because its low word zz[0] is never halved or shifted.
        long sq0 = x0 * x0;
        zz[0] = (int) sq0;
        long x1 = x[1] & 0xffffffffL;
        long zz2 = zz[2] & 0xffffffffL;
        // Combines the bit dropped from the square of x0, the bit c left over from the loop, and
        // the cross product x1*x0.
        long t1 = (sq0 >>> 33 | c << 31 & 0xffffffffL) + x1 * x0;
        int w1 = (int) t1;
        // Each finished word is the running sum shifted left one bit, with the top bit of the word
        // below moved in. zz[1] takes bit 32 of x0^2 as its low bit.
        zz[1] = w1 << 1 | (int) (sq0 >>> 32) & 1;
        long x2 = x[2] & 0xffffffffL;
        int zz3 = zz[3];
        long zz4 = zz[4] & 0xffffffffL;
        long t2 = zz2 + (t1 >>> 32) + x2 * x0;
        int w2 = (int) t2;
        zz[2] = w2 << 1 | w1 >>> 31;
        long t3 = androidx.fragment.app.a_2.g(x2, x1, t2 >>> 32, zz3 & 0xffffffffL);
        long zz4b = zz4 + (t3 >>> 32);
        long x3 = x[3] & 0xffffffffL;
        long zz5 = (zz[5] & 0xffffffffL) + (zz4b >>> 32);
        long zz6 = (zz[6] & 0xffffffffL) + (zz5 >>> 32);
        long t3b = x3 * x0 + (t3 & 0xffffffffL);
        int w3 = (int) t3b;
        zz[3] = w3 << 1 | w2 >>> 31;
        long t4 = androidx.fragment.app.a_2.g(x3, x1, t3b >>> 32, zz4b & 0xffffffffL);
        long t5 = androidx.fragment.app.a_2.g(x3, x2, t4 >>> 32, zz5 & 0xffffffffL);
        long zz6b = zz6 + (t5 >>> 32);
        long x4 = x[4] & 0xffffffffL;
        long zz7 = (zz[7] & 0xffffffffL) + (zz6b >>> 32);
        long zz8 = (zz[8] & 0xffffffffL) + (zz7 >>> 32);
        long t4b = x4 * x0 + (t4 & 0xffffffffL);
        int w4 = (int) t4b;
        zz[4] = w3 >>> 31 | w4 << 1;
        long t5b = androidx.fragment.app.a_2.g(x4, x1, t4b >>> 32, t5 & 0xffffffffL);
        long t6 = androidx.fragment.app.a_2.g(x4, x2, t5b >>> 32, zz6b & 0xffffffffL);
        long t7 = androidx.fragment.app.a_2.g(x4, x3, t6 >>> 32, zz7 & 0xffffffffL);
        long zz8b = zz8 + (t7 >>> 32);
        long x5 = x[5] & 0xffffffffL;
        long zz9 = (zz[9] & 0xffffffffL) + (zz8b >>> 32);
        long zz10 = (zz[10] & 0xffffffffL) + (zz9 >>> 32);
        long t5c = x5 * x0 + (t5b & 0xffffffffL);
        int w5 = (int) t5c;
        zz[5] = w5 << 1 | w4 >>> 31;
        long t6b = androidx.fragment.app.a_2.g(x5, x1, t5c >>> 32, t6 & 0xffffffffL);
        long t7b = androidx.fragment.app.a_2.g(x5, x2, t6b >>> 32, t7 & 0xffffffffL);
        long t8 = androidx.fragment.app.a_2.g(x5, x3, t7b >>> 32, zz8b & 0xffffffffL);
        long t9 = androidx.fragment.app.a_2.g(x5, x4, t8 >>> 32, zz9 & 0xffffffffL);
        long zz10b = zz10 + (t9 >>> 32);
        long x6 = x[6] & 0xffffffffL;
        long zz11 = (zz[11] & 0xffffffffL) + (zz10b >>> 32);
        long zz12 = (zz[12] & 0xffffffffL) + (zz11 >>> 32);
        long t6c = x6 * x0 + (t6b & 0xffffffffL);
        int w6 = (int) t6c;
        zz[6] = w5 >>> 31 | w6 << 1;
        long t7c = androidx.fragment.app.a_2.g(x6, x1, t6c >>> 32, t7b & 0xffffffffL);
        long t8b = androidx.fragment.app.a_2.g(x6, x2, t7c >>> 32, t8 & 0xffffffffL);
        long t9b = androidx.fragment.app.a_2.g(x6, x3, t8b >>> 32, t9 & 0xffffffffL);
        long t10 = androidx.fragment.app.a_2.g(x6, x4, t9b >>> 32, zz10b & 0xffffffffL);
        long t11 = androidx.fragment.app.a_2.g(x6, x5, t10 >>> 32, zz11 & 0xffffffffL);
        long zz12b = zz12 + (t11 >>> 32);
        long x7 = x[7] & 0xffffffffL;
        long zz13 = (zz[13] & 0xffffffffL) + (zz12b >>> 32);
        int zz14 = zz[14];
        long t7d = x0 * x7 + (t7c & 0xffffffffL);
        int w7 = (int) t7d;
        zz[7] = w6 >>> 31 | w7 << 1;
        long t8c = androidx.fragment.app.a_2.g(x7, x1, t7d >>> 32, t8b & 0xffffffffL);
        long t9c = androidx.fragment.app.a_2.g(x7, x2, t8c >>> 32, t9b & 0xffffffffL);
        long t10b = androidx.fragment.app.a_2.g(x7, x3, t9c >>> 32, t10 & 0xffffffffL);
        long t11b = androidx.fragment.app.a_2.g(x7, x4, t10b >>> 32, t11 & 0xffffffffL);
        long t12 = androidx.fragment.app.a_2.g(x7, x5, t11b >>> 32, zz12b & 0xffffffffL);
        long t13 = androidx.fragment.app.a_2.g(x7, x6, t12 >>> 32, 0xffffffffL & zz13);
        // t14 gathers what is left of zz[14] plus the carries from zz[13] and the last cross
        // product, which is x7*x6.
        long t14 = (zz14 & 0xffffffffL) + (zz13 >>> 32) + (t13 >>> 32);
        int w8 = (int) t8c;
        // From here on the stored words w8 to w14 are each shifted left one bit. The top bit of
        // the word below moves into the freed low bit.
        zz[8] = w8 << 1 | w7 >>> 31;
        int w9 = (int) t9c;
        zz[9] = w8 >>> 31 | w9 << 1;
        int w10 = (int) t10b;
        zz[10] = w9 >>> 31 | w10 << 1;
        int w11 = (int) t11b;
        zz[11] = w10 >>> 31 | w11 << 1;
        int w12 = (int) t12;
        zz[12] = w11 >>> 31 | w12 << 1;
        int w13 = (int) t13;
        zz[13] = w12 >>> 31 | w13 << 1;
        int w14 = (int) t14;
        zz[14] = w13 >>> 31 | w14 << 1;
        // Addition binds tighter than the shift, so the carry from t14 is added to zz[15] before
        // the doubling, and then the top bit of w14 is ORed in.
        zz[15] = zz[15] + (int) (t14 >>> 32) << 1 | w14 >>> 31;
    }

    /**
     * Computes z = x - y over eight words and returns the borrow: 0 if x >= y, or -1 if the result
     * wrapped around. z may be the same array as x or y, because each word is read before it is
     * written.
     */
    public static int subtractWords(int[] x, int[] y, int[] z) {
        long c = (x[0] & 0xffffffffL) - (y[0] & 0xffffffffL);
        z[0] = (int) c;
        // The signed shift turns a negative difference into a borrow of -1. For example, x = 0 and
        // y = 1 give c = -1, so z[0] becomes 0xFFFFFFFF and -1 is carried upward, leaving every
        // word at 0xFFFFFFFF.
        c = (x[1] & 0xffffffffL) - (y[1] & 0xffffffffL) + (c >> 32);
        z[1] = (int) c;
        c = (x[2] & 0xffffffffL) - (y[2] & 0xffffffffL) + (c >> 32);
        z[2] = (int) c;
        c = (x[3] & 0xffffffffL) - (y[3] & 0xffffffffL) + (c >> 32);
        z[3] = (int) c;
        c = (x[4] & 0xffffffffL) - (y[4] & 0xffffffffL) + (c >> 32);
        z[4] = (int) c;
        c = (x[5] & 0xffffffffL) - (y[5] & 0xffffffffL) + (c >> 32);
        z[5] = (int) c;
        c = (x[6] & 0xffffffffL) - (y[6] & 0xffffffffL) + (c >> 32);
        z[6] = (int) c;
        c = (x[7] & 0xffffffffL) - (y[7] & 0xffffffffL) + (c >> 32);
        z[7] = (int) c;
        return (int) (c >> 32);
    }

    /**
     * Subtracts eight words of y starting at yOff from eight words of x starting at xOff. The
     * result always goes to z[0..7], and the final borrow is discarded.
     */
    public static void subtractWithOffsets(int[] x, int xOff, int[] y, int yOff, int[] z) {
        long c = (x[xOff] & 0xffffffffL) - (y[yOff] & 0xffffffffL);
        z[0] = (int) c;
        c = (x[xOff + 1] & 0xffffffffL) - (y[yOff + 1] & 0xffffffffL) + (c >> 32);
        z[1] = (int) c;
        c = (x[xOff + 2] & 0xffffffffL) - (y[yOff + 2] & 0xffffffffL) + (c >> 32);
        z[2] = (int) c;
        c = (x[xOff + 3] & 0xffffffffL) - (y[yOff + 3] & 0xffffffffL) + (c >> 32);
        z[3] = (int) c;
        c = (x[xOff + 4] & 0xffffffffL) - (y[yOff + 4] & 0xffffffffL) + (c >> 32);
        z[4] = (int) c;
        c = (x[xOff + 5] & 0xffffffffL) - (y[yOff + 5] & 0xffffffffL) + (c >> 32);
        z[5] = (int) c;
        c = (x[xOff + 6] & 0xffffffffL) - (y[yOff + 6] & 0xffffffffL) + (c >> 32);
        z[6] = (int) c;
        // The top word is truncated to an int, so a negative result simply wraps modulo 2^256.
        z[7] = (int) ((x[xOff + 7] & 0xffffffffL) - (y[yOff + 7] & 0xffffffffL) + (c >> 32));
    }

    // z = z - x.
    public static void subtractFrom(int[] x, int[] z) {
        // In-place form of the subtraction. Here z is both the minuend and the result, and the
        // borrow out of the top word is dropped.
        long c = (z[0] & 0xffffffffL) - (x[0] & 0xffffffffL);
        z[0] = (int) c;
        c = (z[1] & 0xffffffffL) - (x[1] & 0xffffffffL) + (c >> 32);
        z[1] = (int) c;
        c = (z[2] & 0xffffffffL) - (x[2] & 0xffffffffL) + (c >> 32);
        z[2] = (int) c;
        c = (z[3] & 0xffffffffL) - (x[3] & 0xffffffffL) + (c >> 32);
        z[3] = (int) c;
        c = (z[4] & 0xffffffffL) - (x[4] & 0xffffffffL) + (c >> 32);
        z[4] = (int) c;
        c = (z[5] & 0xffffffffL) - (x[5] & 0xffffffffL) + (c >> 32);
        z[5] = (int) c;
        c = (z[6] & 0xffffffffL) - (x[6] & 0xffffffffL) + (c >> 32);
        z[6] = (int) c;
        z[7] = (int) ((z[7] & 0xffffffffL) - (0xffffffffL & x[7]) + (c >> 32));
    }

    /**
     * Nulls one slot so the array stops holding that element. An index at or past the end is
     * ignored, while a negative index still reaches the store and throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void clearElement(int index, Object[] array) {
        Intrinsics.f(array, "array");
        if (index < array.length) {
            array[index] = null;
        }
    }

    public static final void throwIfFailed(Object obj) {
        // A Failure's stored exception is rethrown as it is, checked exceptions included.
        // Any other value, null among them, passes through with no effect.
        if (obj instanceof Failure) {
            throw SharedUiHelpers.<RuntimeException>sneakyThrow(((Failure) obj).exception);
        }
    }

    /**
     * Lays out the value as 32 big-endian bytes. Word i is passed with byte offset (7 - i) * 4, so
     * x[7] lands at offset 0 and x[0] at offset 28.
     */
    public static BigInteger toBigInteger(int[] x) {
        byte[] bytes = new byte[32];
        for (int i = 0; i < 8; i++) {
            int word = x[i];
            // Zero words are skipped because the new byte array already holds zeros.
            if (word != 0) {
                ViewUtils.writeIntBigEndian(word, 7 - i << 2, bytes);
            }
        }
        // Signum 1 makes the bytes read as a non-negative magnitude, so words with the top bit set
        // never produce a negative BigInteger.
        return new BigInteger(1, bytes);
    }

    /**
     * Same layout for four longs. Word i goes to byte offset (3 - i) * 8, so x[3] comes first.
     */
    public static BigInteger toBigIntegerFromLongs(long[] x) {
        byte[] bytes = new byte[32];
        for (int i = 0; i < 4; i++) {
            long word = x[i];
            if (word != 0L) {
                ViewUtils.writeLongBigEndian(3 - i << 3, word, bytes);
            }
        }
        return new BigInteger(1, bytes);
    }

    /**
     * Copies every field of the record into an AccountItem, except that the comma-separated
     * idsText is turned into a list of Long ids.
     */
    public static final AccountItem parseRecord(AccountRecord record) {
        Intrinsics.f(record, "<this>");
        String idsText = record.idsText;
        List listSplitList;
        // A null idsText yields the shared EmptyList.a instead of an empty ArrayList.
        if (idsText != null) {
            String[] delimiters = {","};
            String delimiter = delimiters[0];
            List parts;
            // This branch tests whether the delimiter is empty; when it is not, the pieces come
            // from StringsKt.p0 with the comma as delimiter.
            if (delimiter.length() == 0) {
                StringSequence sequence = StringsKt.k0(idsText, delimiters, false, 0);
                ScreenContentLambda ranges = new ScreenContentLambda(sequence, 0);
                ArrayList pieces = new ArrayList<>(CollectionsKt.f0(ranges));
                parts = pieces;
                Iterator iterator = ranges.iterator();
                while (true) {
                    StringIterator stringIterator = (StringIterator) iterator;
                    if (!stringIterator.hasNext()) {
                        break;
                    }
                    pieces.add(StringsKt.s0(idsText, (IntRange) stringIterator.next()));
                }
            } else {
                parts = StringsKt.p0(0, idsText, delimiter, false);
            }
            // Keeps only the pieces for which StringsKt.g0 returns false, and parses just those.
            ArrayList nonBlank = new ArrayList<>();
            for (Object obj : (Iterable) parts) {
                if (!StringsKt.g0((String) obj)) {
                    nonBlank.add(obj);
                }
            }
            ArrayList ids = new ArrayList<>(CollectionsKt.f0(nonBlank));
            listSplitList = ids;
            for (Object obj : nonBlank) {
                // Each kept piece goes to Long.parseLong, which does not trim. A piece such as
                // "42" gives 42L, while "x" throws NumberFormatException out of parseRecord.
                ids.add(Long.valueOf(Long.parseLong((String) obj)));
            }
        } else {
            listSplitList = EmptyList.a;
        }
        // The other fields pass through unchanged and in the constructor's order, with the parsed
        // list placed between targetAmount and note.
        return new AccountItem(record.id, record.name, record.type, record.startDate, record.endDate, record.amount,
                record.targetAmount, listSplitList, record.note, record.createdAt);
    }

    /**
     * Formats the value with one decimal place, rounding half up for positive values. NaN and the
     * infinities get fixed strings first, because scaling them would keep them non-finite.
     */
    public static final String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0f ? "-Infinity" : "Infinity";
        }
        // decimals is 1 here, so factor is 10.
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0d, decimals);
        float scaled = value * factor;
        int rounded = (int) scaled;
        // The int cast drops the fraction, and a remainder of at least 0.5 bumps the count. For
        // example, 2.46 scales to 24.6, rounds to 25 and comes back as 2.5, printed as "2.5".
        if (scaled - rounded >= 0.5f) {
            rounded++;
        }
        float result = rounded / factor;
        // With one decimal the String.valueOf(float) path is used.
        return decimals > 0 ? String.valueOf(result) : String.valueOf((int) result);
    }

    /**
     * Wraps color in a BrushImpl and pairs it with width in a BrushModifier. The aliases border
     * and stroke forward here.
     */
    public static final BrushModifier createAnimationSpec(long color, float width) {
        return new BrushModifier(width, new BrushImpl(color));
    }

    /**
     * Builds an outer layout node. When showTabs is true, it adds a full-width box holding an
     * evenly spaced row with one TabItem per entry of tabs. The optional content composable is
     * then invoked inside the same outer node.
     */
    public static final void TabRow(HomeTab[] tabs, Function1 onTabSelected, HomeTab selectedTab, Modifier modifier,
            boolean showTabs, Function2 content, Composer composer, int changed) {
        Intrinsics.f(tabs, "tabs");
        Intrinsics.f(onTabSelected, "onTabSelected");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(-1613967891);
        int dirty;
        // Each parameter owns three bits of changed and dirty: tabs uses 6, onTabSelected 48,
        // selectedTab 384, modifier 3072, showTabs 24576, content 196608. A slot left at zero by
        // the caller is filled from the check on composerImpl, with the higher value (4 shifted
        // into the slot) when that check returns true.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(tabs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.i(onTabSelected) ? 32 : 16;
        }
        // The modifier slot is forced to 3072, so the modifier argument never makes the body run
        // again.
        int dirty2 = ((changed & 384) == 0 ? dirty | (composerImpl.g(selectedTab) ? 256 : 128) : dirty) | 3072;
        if ((changed & 24576) == 0) {
            dirty2 |= composerImpl.h(showTabs) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty2 |= composerImpl.i(content) ? 131072 : 65536;
        }
        Modifier modifier2;
        // The mask covers bit 0 and the value-2 bit of six slots. The body is skipped only when
        // bit 0 is clear, every one of those bits is set, and composerImpl.C() returns true.
        if ((dirty2 & 74899) == 74898 && composerImpl.C()) {
            composerImpl.Q();
            modifier2 = modifier;
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The outer node, its measure policy and its materialised modifier are built before
            // any children. Every child node below repeats the same sequence of policy, local map,
            // key hash and modifier.
            BoxMeasurePolicy2 columnPolicy = BoxKt.a(Arrangement.c, Alignment.A, composerImpl, 0);
            int hash = composerImpl.P;
            CompositionContext localMap = composerImpl.n();
            Modifier materialized = ModifierHelper.materialize(composerImpl, modifierCompanion);
            ComposeUiNode.I0.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeFactory2.constructor;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(composeNodeFactory);
            } else {
                composerImpl.j0();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFactory2.setMeasurePolicy;
            ChangedFlagsKt.set(setMeasurePolicy, composerImpl, columnPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeFactory2.setLocalMap;
            ChangedFlagsKt.set(setLocalMap, composerImpl, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeFactory2.setKeyHash;
            // The key hash is set when composerImpl.O is true or when the value read back differs
            // from hash, so an unchanged hash is not written again.
            if (composerImpl.O || !Intrinsics.a(composerImpl.L(), hash)) {
                ComposeUtils.setKeyHash(hash, composerImpl, hash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeFactory2.setModifier;
            ChangedFlagsKt.set(setModifier, composerImpl, materialized);
            composerImpl.W(-1195837812);
            // With showTabs false, no tab bar nodes are emitted at all. Only content is invoked.
            if (showTabs) {
                Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                composerImpl.W(1293687737);
                CompositionLocal localColors = AppTheme.localColors;
                MyAppColors myAppColors = (MyAppColors) composerImpl.l(localColors);
                composerImpl.r(false);
                // The box background comes from the theme's transparent colour, drawn over the
                // full width with the rectangle shape.
                long background = myAppColors.transparent;
                c0_2 rectangle = RectangleShapes.rectangle;
                Modifier boxModifier = androidx.compose.foundation.a_2.b(fillWidth, background, rectangle);
                MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignment.a, false);
                int boxHash = composerImpl.P;
                CompositionContext boxLocalMap = composerImpl.n();
                Modifier boxMaterialized = ModifierHelper.materialize(composerImpl, boxModifier);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(composeNodeFactory);
                } else {
                    composerImpl.j0();
                }
                ChangedFlagsKt.set(setMeasurePolicy, composerImpl, boxPolicy);
                ChangedFlagsKt.set(setLocalMap, composerImpl, boxLocalMap);
                if (composerImpl.O || !Intrinsics.a(composerImpl.L(), boxHash)) {
                    ComposeUtils.setKeyHash(boxHash, composerImpl, boxHash, setKeyHash);
                }
                ChangedFlagsKt.set(setModifier, composerImpl, boxMaterialized);
                HorizontalArrangement spaceEvenly = ColumnLayout.spaceEvenly;
                VerticalAlignment centerVertically = Alignment.x;
                Modifier rowWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                composerImpl.W(1293687737);
                MyAppColors myAppColors2 = (MyAppColors) composerImpl.l(localColors);
                composerImpl.r(false);
                // The row has the tabBarBackground colour behind it and takes its height from a
                // dimension resource. Its children are spread with spaceEvenly and centred
                // vertically.
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.a_2.b(rowWidth, myAppColors2.tabBarBackground, rectangle),
                        DimensionResources.dimensionResource(composerImpl, 2131165266));
                RowMeasurePolicy rowPolicy = BoxMeasurePolicy.b(spaceEvenly, centerVertically, composerImpl, 54);
                int rowHash = composerImpl.P;
                CompositionContext rowLocalMap = composerImpl.n();
                Modifier rowMaterialized = ModifierHelper.materialize(composerImpl, rowModifier);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(composeNodeFactory);
                } else {
                    composerImpl.j0();
                }
                ChangedFlagsKt.set(setMeasurePolicy, composerImpl, rowPolicy);
                ChangedFlagsKt.set(setLocalMap, composerImpl, rowLocalMap);
                if (composerImpl.O || !Intrinsics.a(composerImpl.L(), rowHash)) {
                    ComposeUtils.setKeyHash(rowHash, composerImpl, rowHash, setKeyHash);
                }
                ChangedFlagsKt.set(setModifier, composerImpl, rowMaterialized);
                composerImpl.W(-310556710);
                // Each tab gets its own remembered ActionHandler, built from onTabSelected and
                // that tab, which is passed on as the tab's click callback.
                for (HomeTab homeTab : tabs) {
                    composerImpl.W(-399880214);
                    // The handler is rebuilt when the onTabSelected slot holds exactly 32 or when
                    // the check on the tab returns true. Otherwise the stored object is reused,
                    // unless the stored value is ComposerConstants.empty.
                    boolean invalid = (dirty2 & 112) == 32 | composerImpl.g(homeTab);
                    Object remembered = composerImpl.L();
                    if (invalid || remembered == ComposerConstants.empty) {
                        remembered = new ActionHandler(onTabSelected, homeTab);
                        composerImpl.g0(remembered);
                    }
                    Function1 onClick = (Function1) remembered;
                    composerImpl.r(false);
                    // dirty2 & 896 forwards only the selectedTab slot. It sits at the same bit
                    // position in TabItem because selectedTab is the third parameter in both.
                    TabItem(homeTab, onClick, selectedTab, null, composerImpl, dirty2 & 896);
                }
                androidx.fragment.app.a_2.x(composerImpl, false, true, true);
            }
            composerImpl.r(false);
            composerImpl.W(-1195805012);
            // content is the sixth parameter (bits 15 to 17). Shifting right by 15 moves its flags
            // to slot 0, and & 14 drops bit 0 before they are passed to content.
            if (content != null) {
                content.invoke(composerImpl, Integer.valueOf((dirty2 >> 15) & 14));
            }
            composerImpl.r(false);
            composerImpl.r(true);
            // After the body runs, modifier2 is ModifierCompanion.instance, and that is what the
            // restart lambda receives.
            modifier2 = modifierCompanion;
        }
        // When composerImpl.v() returns a record, its block is given a TabRowLambda holding these
        // same arguments plus changed.
        ScopeUpdateRecord scopeUpdateRecord = composerImpl.v();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new TabRowLambda(tabs, onTabSelected, selectedTab, modifier2, showTabs, content,
                    changed);
        }
    }

    /**
     * Draws one tab as a clickable column. It shows the icon tinted by selection state, a 5-unit
     * spacer, then the title text in the tabLabel typography. Clicking it runs a remembered action
     * built from onTabSelected and item.
     */
    public static final void TabItem(HomeTab item, Function1 onTabSelected, HomeTab selectedTab, Modifier modifier,
            Composer composer, int changed) {
        Intrinsics.f(item, "item");
        Intrinsics.f(onTabSelected, "onTabSelected");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(-1477671827);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.i(onTabSelected) ? 32 : 16;
        }
        // Slots here: item 6, onTabSelected 48, selectedTab 384, and modifier forced to 3072.
        int dirty2 = ((changed & 384) == 0 ? dirty | (composerImpl.g(selectedTab) ? 256 : 128) : dirty) | 3072;
        Modifier modifier2;
        // Mask 1171 covers bit 0 and the value-2 bits of the four slots, so the skip needs all
        // four marked that way and composerImpl.C() to return true.
        if ((dirty2 & 1171) == 1170 && composerImpl.C()) {
            composerImpl.Q();
            modifier2 = modifier;
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // Selection is reference equality between selectedTab and item, so a null selectedTab
            // leaves every tab unselected.
            boolean isSelected = selectedTab == item;
            HorizontalAlignment horizontal = Alignment.C;
            composerImpl.W(-1032991039);
            // The click action is rebuilt only when the item slot equals 4 or the onTabSelected
            // slot equals 32.
            boolean invalid = (dirty2 & 14) == 4 | (dirty2 & 112) == 32;
            Object remembered = composerImpl.L();
            if (invalid || remembered == ComposerConstants.empty) {
                remembered = new DeferredAction(3, onTabSelected, item);
                composerImpl.g0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composerImpl.r(false);
            Modifier clickable = RewardComposablesKt.clickableNoRipple(modifierCompanion, false, null, onClick, 7);
            BoxMeasurePolicy2 columnPolicy = BoxKt.a(Arrangement.c, horizontal, composerImpl, 48);
            int hash = composerImpl.P;
            CompositionContext localMap = composerImpl.n();
            Modifier materialized = ModifierHelper.materialize(composerImpl, clickable);
            ComposeUiNode.I0.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeFactory2.constructor;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(composeNodeFactory);
            } else {
                composerImpl.j0();
            }
            ChangedFlagsKt.set(ComposeNodeFactory2.setMeasurePolicy, composerImpl, columnPolicy);
            ChangedFlagsKt.set(ComposeNodeFactory2.setLocalMap, composerImpl, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeFactory2.setKeyHash;
            if (composerImpl.O || !Intrinsics.a(composerImpl.L(), hash)) {
                ComposeUtils.setKeyHash(hash, composerImpl, hash, setKeyHash);
            }
            ChangedFlagsKt.set(ComposeNodeFactory2.setModifier, composerImpl, materialized);
            long contentColor;
            // Selected tabs use the theme's lightBlue1 colour and others use unselectedContent.
            // The same colour tints both the icon and the title.
            if (isSelected) {
                composerImpl.W(-862417805);
                composerImpl.W(1293687737);
                MyAppColors myAppColors = (MyAppColors) composerImpl.l(AppTheme.localColors);
                composerImpl.r(false);
                contentColor = myAppColors.lightBlue1;
            } else {
                composerImpl.W(-862416715);
                composerImpl.W(1293687737);
                MyAppColors myAppColors = (MyAppColors) composerImpl.l(AppTheme.localColors);
                composerImpl.r(false);
                contentColor = myAppColors.unselectedContent;
            }
            composerImpl.r(false);
            Painter painter;
            // Selected tabs load selectedIconRes and others load iconRes. Both go through
            // painterResource.
            if (isSelected) {
                composerImpl.W(-862414096);
                painter = PainterResources.painterResource(item.selectedIconRes, composerImpl, 0);
                composerImpl.r(false);
            } else {
                composerImpl.W(-862412240);
                painter = PainterResources.painterResource(item.iconRes, composerImpl, 0);
                composerImpl.r(false);
            }
            int titleRes = item.titleRes;
            // The title string doubles as the icon's content description, and the icon is given
            // size 20.
            Icon.a(painter, UiHelpers.getStringRes(composerImpl, titleRes),
                    androidx.compose.foundation.layout.c_2.l(modifierCompanion, 20), contentColor, composerImpl, 384, 0);
            ColumnLayout.spacer(composerImpl, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 5));
            String stringRes = UiHelpers.getStringRes(composerImpl, titleRes);
            composerImpl.W(-1918730472);
            MyAppTypography myAppTypography = (MyAppTypography) composerImpl.l(AppTheme.localTypography);
            composerImpl.r(false);
            // The title is drawn with the same contentColor, so it changes colour together with
            // the icon.
            UiComponents.CapitalizedText(stringRes, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, myAppTypography.tabLabel, composerImpl, 0, 0, 65530);
            composerImpl.r(true);
            modifier2 = modifierCompanion;
        }
        ScopeUpdateRecord scopeUpdateRecord = composerImpl.v();
        if (scopeUpdateRecord != null) {
            // The restart lambda records the arguments together with the constant 21 and
            // modifier2.
            scopeUpdateRecord.block = new DialogContentLambda(changed, 21, item, onTabSelected, selectedTab, modifier2);
        }
    }

    /**
     * Draws a horizontal progress track: full width, clipped to a rounded shape, with the given
     * height. It hands a remembered progress provider to CircularProgress.indicator, with the
     * accent colour at 20 percent alpha as the track colour.
     */
    public static final void ProgressIndicator(float progress, long color, float height, float cornerRadius,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(583207184);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.d(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(color) ? 32 : 16;
        }
        // Bit 4 of defaults marks height as defaulted and bit 8 marks cornerRadius. Their slots
        // are then forced to the static value (384 and 3072) instead of being checked on
        // composerImpl.
        int heightDefault = defaults & 4;
        if (heightDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.d(height) ? 256 : 128;
        }
        int radiusDefault = defaults & 8;
        if (radiusDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.d(cornerRadius) ? 2048 : 1024;
        }
        // Mask 1171 checks bit 0 and the value-2 bits of the four slots before the body may be
        // skipped.
        if ((dirty & 1171) == 1170 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            // Defaults are resolved inside the body: height becomes 10 and cornerRadius becomes 5.
            if (heightDefault != 0) {
                height = 10;
            }
            if (radiusDefault != 0) {
                cornerRadius = 5;
            }
            // A negative gap size is passed straight to the indicator.
            float gapSize = -5;
            Modifier modifier = androidx.compose.foundation.layout.c_2.f(CommonHelpers.clip(
                    androidx.compose.foundation.layout.c_2.e(ModifierCompanion.instance, 1.0f),
                    ShapeDefaults.b(cornerRadius)), height);
            composerImpl.W(1293687737);
            MyAppColors myAppColors = (MyAppColors) composerImpl.l(AppTheme.localColors);
            composerImpl.r(false);
            long trackColor = ColorValue.withAlpha(myAppColors.accent, 0.2f);
            composerImpl.W(1029158186);
            // The provider lambda captures progress by value, so it is rebuilt when the progress
            // slot equals 4. Otherwise the stored provider keeps returning the value it captured.
            boolean invalid = (dirty & 14) == 4;
            Object remembered = composerImpl.L();
            if (invalid || remembered == ComposerConstants.empty) {
                remembered = (Function0) () -> Float.valueOf(progress);
                composerImpl.g0(remembered);
            }
            Function0 progressProvider = (Function0) remembered;
            composerImpl.r(false);
            // (dirty << 3) & 896 moves the color flags from slot 1 to slot 2, matching color's
            // third position in the indicator call. 196608 is ORed in as a fixed flag.
            CircularProgress.indicator(progressProvider, modifier, color, trackColor, 0, gapSize, null, composerImpl,
                    ((dirty << 3) & 896) | 196608);
        }
        ScopeUpdateRecord scopeUpdateRecord = composerImpl.v();
        if (scopeUpdateRecord != null) {
            // The restart lambda records the resolved height and cornerRadius, not the original
            // arguments.
            scopeUpdateRecord.block = new ProgressLambda(progress, color, height, cornerRadius, changed, defaults);
        }
    }

    /**
     * Shows a card whose label area is a remembered lambda built from amount, totalAmount, name
     * and currency. Its trailing area is built from the resolved enabled flag, and onClick,
     * enabled and modifier are passed on to CardComposables.card.
     */
    public static final void AmountCard(String name, double amount, double totalAmount, String currency,
            Function0 onClick, boolean enabled, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.f(name, "name");
        Intrinsics.f(currency, "currency");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(359472511);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.c(amount) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.c(totalAmount) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.g(currency) ? 2048 : 1024;
        }
        // Bits 16, 32 and 64 of defaults mark onClick, enabled and modifier as defaulted. Their
        // slots are then set to the static value and skip the checks on composerImpl.
        int onClickDefault = defaults & 16;
        if (onClickDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.i(onClick) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 32;
        if (enabledDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composerImpl.h(enabled) ? 131072 : 65536;
        }
        int modifierDefault = defaults & 64;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 1572864;
        } else if ((1572864 & changed) == 0) {
            dirty |= composerImpl.g(modifier) ? 1048576 : 524288;
        }
        Function0 onClick2;
        // 599187 is bit 0 plus the value-2 bits of the seven slots, so the body is skipped only
        // when all seven are marked that way.
        if ((599187 & dirty) == 599186 && composerImpl.C()) {
            composerImpl.Q();
            onClick2 = onClick;
        } else {
            // A defaulted onClick becomes a NoOpAction(4), created once and then kept. It has no
            // inputs that could rebuild it.
            if (onClickDefault != 0) {
                composerImpl.W(2113189601);
                Object remembered = composerImpl.L();
                if (remembered == ComposerConstants.empty) {
                    remembered = new NoOpAction(4);
                    composerImpl.g0(remembered);
                }
                onClick2 = (Function0) remembered;
                composerImpl.r(false);
            } else {
                onClick2 = onClick;
            }
            // A defaulted enabled resolves to true and a defaulted modifier to
            // ModifierCompanion.instance.
            boolean enabled2 = enabledDefault != 0 ? true : enabled;
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.instance;
            }
            composerImpl.W(1293687737);
            MyAppColors myAppColors = (MyAppColors) composerImpl.l(AppTheme.localColors);
            composerImpl.r(false);
            long background = myAppColors.transparent;
            ComposableLambda labels = ComposableLambdas.rememberLambda(-62872477, composerImpl,
                    new GaugeValueLabels(amount, totalAmount, name, currency));
            ComposableLambda trailing = ComposableLambdas.rememberLambda(1222190052, composerImpl,
                    new ConditionalLambda(enabled2, 1));
            // dirty >> 6 moves onClick (bits 12 to 14) to bits 6 to 8 and modifier (bits 18 to 20)
            // to bits 12 to 14. These match onClick and modifier at the card's third and fifth
            // positions, and the masks 896 and 57344 pick them out.
            int shifted = dirty >> 6;
            // enabled is overwritten with the resolved value, so the restart lambda receives true
            // instead of a defaulted argument.
            enabled = enabled2;
            CardComposables.card(enabled2, false, onClick2, null, modifier2, null, labels, trailing, false, 0.0f, null,
                    null, background, composerImpl, dirty >> 15 & 14 | 14155776 | shifted & 896 | shifted & 57344, 0,
                    3882);
        }
        ScopeUpdateRecord scopeUpdateRecord = composerImpl.v();
        if (scopeUpdateRecord != null) {
            // The restart lambda receives onClick2, which is the remembered no-op when onClick was
            // defaulted.
            scopeUpdateRecord.block = new AmountCardLambda(name, amount, totalAmount, currency, onClick2, enabled,
                    modifier2, changed, defaults);
        }
    }

    /**
     * Like AmountCard, but the label lambda also receives date. The card is always passed true for
     * enabled, and onClick and modifier go through as given.
     */
    public static final void TransactionCard(String name, String date, double amount, double totalAmount,
            String currency, Function0 onClick, boolean enabled, Modifier modifier, Composer composer, int changed) {
        Intrinsics.f(name, "name");
        Intrinsics.f(date, "date");
        Intrinsics.f(currency, "currency");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(1891781020);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(date) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.c(amount) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.c(totalAmount) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.g(currency) ? 16384 : 8192;
        }
        // The onClick slot is bits 15 to 17, and the enabled slot is forced to 1572864, so the
        // enabled argument never affects the skip decision.
        int dirty2 = ((196608 & changed) == 0 ? dirty | (composerImpl.i(onClick) ? 131072 : 65536) : dirty) | 1572864;
        // The modifier slot is bits 21 to 23.
        int dirty3 = (12582912 & changed) == 0 ? dirty2 | (composerImpl.g(modifier) ? 8388608 : 4194304) : dirty2;
        // 4793491 is bit 0 plus the value-2 bits of all eight slots, so the skip requires every
        // slot marked that way and composerImpl.C() to return true.
        if ((dirty3 & 4793491) == 4793490 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            composerImpl.W(1293687737);
            MyAppColors myAppColors = (MyAppColors) composerImpl.l(AppTheme.localColors);
            composerImpl.r(false);
            long background = myAppColors.transparent;
            ComposableLambda labels = ComposableLambdas.rememberLambda(-375677384, composerImpl,
                    new GaugeDetailLabels(amount, totalAmount, name, date, currency));
            ComposableLambda trailing = ComposableLambdas.rememberLambda(-510260073, composerImpl,
                    new ConditionalLambda(true, 2));
            // dirty3 >> 9 brings onClick (bits 15 to 17) down to bits 6 to 8 and modifier (bits 21
            // to 23) down to bits 12 to 14, the card's onClick and modifier slots. dirty3 >> 18 &
            // 14 sends the forced enabled slot to slot 0.
            int shifted = dirty3 >> 9;
            CardComposables.card(true, false, onClick, null, modifier, null, labels, trailing, false, 0.0f, null, null,
                    background, composerImpl, dirty3 >> 18 & 14 | 14155776 | shifted & 896 | shifted & 57344, 0,
                    3882);
            // When the body has run, the restart lambda receives enabled = true, which matches
            // what the card was given.
            enabled = true;
        }
        ScopeUpdateRecord scopeUpdateRecord = composerImpl.v();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new TransactionCardLambda(name, date, amount, totalAmount, currency, onClick,
                    enabled, modifier, changed);
        }
    }

    /** The form the report's date-range dialog calls: its clicks are plain Function0s. */
    /** clickableTextField is IconListItem under the name the filter dialog's date fields call. */
    public static final void clickableTextField(ImageVector icon, String title, String subtitle, kotlin.jvm.functions.Function0 onClick,
            boolean enabled, Integer headerRes, int placeholderRes, Modifier modifier, Object leading, Object trailing, Object composer,
            int changed, int defaults) {
        // Forwards every argument unchanged. leading, trailing and composer arrive as Object and
        // are cast to Function2 and Composer, so a value of another type throws ClassCastException
        // here.
        IconListItem(icon, title, subtitle, onClick, enabled, headerRes, placeholderRes, modifier, (Function2) leading, (Function2) trailing,
                (Composer) composer, changed, defaults);
    }

    public static final void IconListItem(ImageVector icon, String title, String subtitle, kotlin.jvm.functions.Function0 onClick,
            boolean enabled, Integer headerRes, int placeholderRes, Modifier modifier, Function2 leading,
            Function2 trailing, Composer composer, int changed, int defaults) {
        // Adapts the click callback to G9.a_2. An instance that already has that type is cast, and
        // anything else is wrapped in a method reference calling its invoke. A null onClick makes
        // the method reference throw NullPointerException.
        IconListItem(icon, title, subtitle, onClick instanceof G9.a_2 ? (G9.a_2) onClick : onClick::invoke, enabled, headerRes,
                placeholderRes, modifier, leading, trailing, composer, changed, defaults);
    }

    /**
     * Lays out an optional header label, then a rounded outer row holding a clickable inner row
     * with the optional leading content, the title or a placeholder, and the optional trailing
     * content. A caption with subtitle follows below. The icon argument is not read here.
     */
    public static final void IconListItem(ImageVector icon, String title, String subtitle, G9.a_2 onClick,
            boolean enabled, Integer headerRes, int placeholderRes, Modifier modifier, Function2 leading,
            Function2 trailing, Composer composer, int changed, int defaults) {
        Intrinsics.f(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(1664715838);
        // The icon slot is forced to 6, so icon never counts as changed. The enabled slot (bits 12
        // to 14) is never filled from composerImpl.
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.g(subtitle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.i(onClick) ? 2048 : 1024;
        }
        // Bits of defaults mark defaulted parameters: 16 enabled, 32 headerRes, 128 modifier, 256
        // leading, 512 trailing. The matching slots are set to their static values.
        int headerDefault = defaults & 32;
        Integer headerRes2 = headerRes;
        if (headerDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composerImpl.g(headerRes) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.e(placeholderRes) ? 1048576 : 524288;
        }
        int modifierDefault = defaults & 128;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 12582912;
        } else if ((12582912 & changed) == 0) {
            dirty |= composerImpl.g(modifier) ? 8388608 : 4194304;
        }
        int leadingDefault = defaults & 256;
        Function2 leading2 = leading;
        if (leadingDefault != 0) {
            dirty |= 100663296;
        } else if ((100663296 & changed) == 0) {
            dirty |= composerImpl.i(leading) ? 67108864 : 33554432;
        }
        int trailingDefault = defaults & 512;
        Function2 trailing2 = trailing;
        if (trailingDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= composerImpl.i(trailing) ? 536870912 : 268435456;
        }
        ImageVector icon2;
        // The expected value lacks bit 13 as well as bit 0, so besides the value-2 bits, the skip
        // also needs the enabled slot's 8192 bit clear.
        if ((dirty & 306783379) == 306775186 && composerImpl.C()) {
            composerImpl.Q();
            icon2 = icon;
        } else {
            // Defaults resolve here: enabled to true, headerRes, leading and trailing to null, and
            // modifier to ModifierCompanion.instance.
            enabled = (defaults & 16) != 0 ? true : enabled;
            if (headerDefault != 0) {
                headerRes2 = null;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            if (modifierDefault != 0) {
                modifier2 = modifierCompanion;
            }
            if (leadingDefault != 0) {
                leading2 = null;
            }
            if (trailingDefault != 0) {
                trailing2 = null;
            }
            // spacing 5 is used both for the value passed in building padded and for the spacer
            // under the header.
            float spacing = 5;
            Modifier padded = androidx.compose.foundation.layout.b_2.k(modifier2, 0.0f, spacing, 1);
            BoxMeasurePolicy2 columnPolicy = BoxKt.a(Arrangement.c, Alignment.A, composerImpl, 0);
            int hash = composerImpl.P;
            CompositionContext localMap = composerImpl.n();
            Modifier materialized = ModifierHelper.materialize(composerImpl, padded);
            ComposeUiNode.I0.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeFactory2.constructor;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(composeNodeFactory);
            } else {
                composerImpl.j0();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFactory2.setMeasurePolicy;
            ChangedFlagsKt.set(setMeasurePolicy, composerImpl, columnPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeFactory2.setLocalMap;
            ChangedFlagsKt.set(setLocalMap, composerImpl, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeFactory2.setKeyHash;
            if (composerImpl.O || !Intrinsics.a(composerImpl.L(), hash)) {
                ComposeUtils.setKeyHash(hash, composerImpl, hash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeFactory2.setModifier;
            ChangedFlagsKt.set(setModifier, composerImpl, materialized);
            composerImpl.W(-84690295);
            // The header is drawn only when headerRes2 is non-null. It uses the label typography
            // in the accent colour, followed by a spacer of spacing height.
            if (headerRes2 != null) {
                String stringRes = UiHelpers.getStringRes(composerImpl, headerRes2);
                composerImpl.W(-1918730472);
                MyAppTypography myAppTypography = (MyAppTypography) composerImpl.l(AppTheme.localTypography);
                composerImpl.r(false);
                TextStyle textStyle = myAppTypography.label;
                composerImpl.W(1293687737);
                MyAppColors myAppColors = (MyAppColors) composerImpl.l(AppTheme.localColors);
                composerImpl.r(false);
                UiComponents.CapitalizedText(stringRes, null, myAppColors.accent, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65530);
                ColumnLayout.spacer(composerImpl, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
            }
            composerImpl.r(false);
            // The outer row's height comes from a dimension resource. It gets the transparent
            // theme colour as its rounded background and centres children vertically.
            Modifier outerRowModifier = SharedUtils.roundedBackground(
                    androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                            DimensionResources.dimensionResource(composerImpl, 2131165981)),
                    ThemeTextAccess.colors(composerImpl).transparent, null, 0.0f, 6);
            VerticalAlignment vertical = Alignment.x;
            RowMeasurePolicy outerRowPolicy = BoxMeasurePolicy.b(Arrangement.a, vertical, composerImpl, 48);
            int outerHash = composerImpl.P;
            CompositionContext outerLocalMap = composerImpl.n();
            Modifier outerMaterialized = ModifierHelper.materialize(composerImpl, outerRowModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(composeNodeFactory);
            } else {
                composerImpl.j0();
            }
            ChangedFlagsKt.set(setMeasurePolicy, composerImpl, outerRowPolicy);
            ChangedFlagsKt.set(setLocalMap, composerImpl, outerLocalMap);
            if (composerImpl.O || !Intrinsics.a(composerImpl.L(), outerHash)) {
                ComposeUtils.setKeyHash(outerHash, composerImpl, outerHash, setKeyHash);
            }
            ChangedFlagsKt.set(setModifier, composerImpl, outerMaterialized);
            composerImpl.W(-151548898);
            composerImpl.r(false);
            Modifier itemBackground = SharedUtils.roundedBackground(modifierCompanion,
                    ThemeTextAccess.colors(composerImpl).iconBackground, null, 0.0f, 6);
            composerImpl.W(-151537680);
            // The wrapped click action is rebuilt only when the onClick slot (bits 9 to 11) equals
            // 2048. Otherwise the stored ActionWrapper is reused.
            boolean invalid = (dirty & 7168) == 2048;
            Object remembered = composerImpl.L();
            if (invalid || remembered == ComposerConstants.empty) {
                remembered = new ActionWrapper(21, onClick);
                composerImpl.g0(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            composerImpl.r(false);
            // The whole inner row is the click target, with no ripple. Its background uses
            // iconBackground, and it is padded by a dimension resource.
            Modifier innerRowModifier = androidx.compose.foundation.layout.b_2.i(
                    RewardComposablesKt.clickableNoRipple(itemBackground, false, null, clickAction, 7),
                    DimensionResources.dimensionResource(composerImpl, 2131165998));
            RowMeasurePolicy innerRowPolicy = BoxMeasurePolicy.b(Arrangement.e, vertical, composerImpl, 54);
            int innerHash = composerImpl.P;
            CompositionContext innerLocalMap = composerImpl.n();
            Modifier innerMaterialized = ModifierHelper.materialize(composerImpl, innerRowModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(composeNodeFactory);
            } else {
                composerImpl.j0();
            }
            ChangedFlagsKt.set(setMeasurePolicy, composerImpl, innerRowPolicy);
            ChangedFlagsKt.set(setLocalMap, composerImpl, innerLocalMap);
            if (composerImpl.O || !Intrinsics.a(composerImpl.L(), innerHash)) {
                ComposeUtils.setKeyHash(innerHash, composerImpl, innerHash, setKeyHash);
            }
            ChangedFlagsKt.set(setModifier, composerImpl, innerMaterialized);
            composerImpl.W(-1081714014);
            // leading's flags come from slot 8 (bits 24 to 26) and are followed by a spacer whose
            // width comes from a dimension resource. With no leading, the spacer is omitted too.
            if (leading2 != null) {
                leading2.invoke(composerImpl, Integer.valueOf((dirty >> 24) & 14));
                ColumnLayout.spacer(composerImpl, androidx.compose.foundation.layout.c_2.p(modifierCompanion,
                        DimensionResources.dimensionResource(composerImpl, 2131165350)));
            }
            composerImpl.r(false);
            // A non-empty title is drawn in the text colour, filling the remaining width, with its
            // flags taken from slot 1 by (dirty >> 3) & 14.
            if (title != null && title.length() != 0) {
                composerImpl.W(827181218);
                Modifier weighted = FillModifierHelper.fill(modifierCompanion);
                TextStyle titleStyle = ThemeTextAccess.typography(composerImpl).label;
                UiComponents.CapitalizedText(title, weighted, ThemeTextAccess.colors(composerImpl).text, 0L, null, null,
                        null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl, (dirty >> 3) & 14,
                        3120, 55288);
                composerImpl.r(false);
            } else {
                // A null or empty title shows the placeholderRes string instead, in the
                // placeholder style, with the hint colour at 70 percent alpha.
                composerImpl.W(826842450);
                String placeholder = UiHelpers.getStringRes(composerImpl, placeholderRes);
                Modifier weighted = FillModifierHelper.fill(modifierCompanion);
                TextStyle placeholderStyle = ThemeTextAccess.typography(composerImpl).placeholder;
                UiComponents.CapitalizedText(placeholder, weighted,
                        ColorValue.withAlpha(ThemeTextAccess.colors(composerImpl).hint, 0.7f), 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, placeholderStyle, composerImpl, 0, 0, 65528);
                composerImpl.r(false);
            }
            composerImpl.W(-1081682829);
            // A fill spacer pushes trailing to the row's far end. trailing's flags come from slot
            // 9 (bits 27 to 29).
            if (trailing2 != null) {
                ColumnLayout.spacer(composerImpl, FillModifierHelper.fill(modifierCompanion));
                trailing2.invoke(composerImpl, Integer.valueOf((dirty >> 27) & 14));
            }
            androidx.fragment.app.a_2.x(composerImpl, false, true, true);
            // The subtitle caption sits below the rows, and its flags come from slot 2 via (dirty
            // >> 6) & 14.
            Captions.caption(subtitle, null, composerImpl, (dirty >> 6) & 14);
            composerImpl.r(true);
            // icon2 is null after the body runs, so the restart lambda then receives null for the
            // icon instead of the argument.
            icon2 = null;
        }
        ScopeUpdateRecord scopeUpdateRecord = composerImpl.v();
        if (scopeUpdateRecord != null) {
            // headerRes2, modifier2, leading2 and trailing2 are passed in their resolved form, so
            // defaults already applied are kept on restart.
            scopeUpdateRecord.block = new LabeledFieldLambda((u0.f_2) icon2, title, subtitle, onClick, enabled, headerRes2,
                    placeholderRes, modifier2, leading2, trailing2, changed, defaults);
        }
    }

    /**
     * Resolves a RewardViewModel, observes its uiEvents, and hosts the screen in a Scaffold. The
     * top bar lambda is built from onNavigationUp and onHistory, and the content lambda from
     * modifier2 and onEarnMore.
     */
    public static final void RewardScreen(RewardViewModel viewModel, Function0 onNavigationUp, Function0 onHistory,
            Function0 onEarnMore, Modifier modifier, Composer composer, int changed) {
        Intrinsics.f(onNavigationUp, "onNavigationUp");
        Intrinsics.f(onHistory, "onHistory");
        Intrinsics.f(onEarnMore, "onEarnMore");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(-1203643829);
        int dirty;
        if ((changed & 6) == 0) {
            // When the caller leaves the viewModel slot at zero, it is marked 2 without any check,
            // so the viewModel argument alone never makes the body run.
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.i(onNavigationUp) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.i(onHistory) ? 256 : 128;
        }
        RewardViewModel viewModel2;
        Modifier modifier2;
        // The modifier slot is forced to 24576, and the mask 9363 then checks bit 0 plus the
        // value-2 bits of the five slots.
        if (((((changed & 3072) == 0 ? dirty | (composerImpl.i(onEarnMore) ? 2048 : 1024) : dirty) | 24576) & 9363)
                == 9362 && composerImpl.C()) {
            composerImpl.Q();
            viewModel2 = viewModel;
            modifier2 = modifier;
        } else {
            composerImpl.S();
            // Bit 0 of changed together with composerImpl.A() returning false keeps the passed
            // viewModel and modifier. On any other path both are replaced, so a viewModel argument
            // is ignored there.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.Q();
                viewModel2 = viewModel;
                modifier2 = modifier;
            } else {
                composerImpl.X(1890788296);
                ViewModelStoreOwner owner = ViewModelStoreProvider.current(composerImpl);
                // A missing store owner is a hard failure: the screen throws IllegalStateException
                // instead of building a view model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                DelegatingViewModelFactory factory = ScreenComposables.createHiltFactory(owner, composerImpl);
                composerImpl.X(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their default
                // creation extras. Every other owner gets EmptyExtras.instance.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.instance;
                ViewModel created = CommonHelpers.createViewModel(RewardViewModel.class, owner, factory, extras,
                        composerImpl);
                composerImpl.r(false);
                composerImpl.r(false);
                viewModel2 = (RewardViewModel) created;
                // The resolved modifier is always ModifierCompanion.instance on this path.
                modifier2 = ModifierCompanion.instance;
            }
            composerImpl.s();
            // Events are observed from viewModel2, so they come from whichever view model was
            // resolved above.
            Effects.observeEvents(viewModel2.uiEvents, composerImpl);
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            // The top bar and content are remembered composable lambdas keyed by the constants
            // passed alongside them.
            Scaffold.a(null, ComposableLambdas.rememberLambda(-2058573049, composerImpl,
                    new BundleHolder(onNavigationUp, onHistory, 0)), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(883418460, composerImpl,
                            new BudgetItemContent(1, modifier2, onEarnMore)),
                    composerImpl, 805306416, 509);
        }
        ScopeUpdateRecord scopeUpdateRecord = composerImpl.v();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new RewardScreenLambda(viewModel2, onNavigationUp, onHistory, onEarnMore,
                    modifier2, changed);
        }
    }

    /**
     * Draws imageVector centred in a box with backgroundColor behind it and padding around it. It
     * uses a brush draw path when brush2 is non-null and a plain tinted icon otherwise.
     */
    public static final void IconImage(ImageVector imageVector, float size, long tint, Brush brush,
            long backgroundColor, float padding, String contentDescription, Modifier modifier, Composer composer,
            int changed, int defaults) {
        Intrinsics.f(imageVector, "imageVector");
        Intrinsics.f(contentDescription, "contentDescription");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(1288483750);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(imageVector) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // The size slot is marked 16 without a check when bit 2 of defaults says size is
            // defaulted.
            dirty |= ((defaults & 2) == 0 && composerImpl.d(size)) ? 32 : 16;
        }
        int dirty2 = ((changed & 384) == 0 ? dirty | (composerImpl.f(tint) ? 256 : 128) : dirty) | 3072;
        if ((changed & 24576) == 0) {
            dirty2 |= composerImpl.f(backgroundColor) ? 16384 : 8192;
        }
        int paddingDefault = defaults & 32;
        if (paddingDefault != 0) {
            dirty2 |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty2 |= composerImpl.d(padding) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty2 |= composerImpl.g(contentDescription) ? 1048576 : 524288;
        }
        int modifierDefault = defaults & 128;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty2 |= 12582912;
        } else if ((12582912 & changed) == 0) {
            dirty2 |= composerImpl.g(modifier) ? 8388608 : 4194304;
        }
        Brush brush2;
        if ((4793491 & dirty2) == 4793490 && composerImpl.C()) {
            composerImpl.Q();
            brush2 = brush;
        } else {
            composerImpl.S();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // On this path the arguments are kept and brush2 is the given brush. A defaulted size
            // has its slot bits cleared, because size is not resolved on this path.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.Q();
                if ((defaults & 2) != 0) {
                    dirty2 &= ~0x70;
                }
                brush2 = brush;
            } else {
                // A defaulted size is read from a dimension resource, and its slot bits are
                // cleared because the value no longer comes from the caller.
                if ((defaults & 2) != 0) {
                    size = DimensionResources.dimensionResource(composerImpl, 2131165287);
                    dirty2 &= ~0x70;
                }
                if (paddingDefault != 0) {
                    padding = 0;
                }
                if (modifierDefault != 0) {
                    // On the default-resolving path, brush2 is null in both branches, so the plain
                    // tinted icon is drawn.
                    brush2 = null;
                    modifier2 = modifierCompanion;
                } else {
                    brush2 = null;
                }
            }
            composerImpl.s();
            BiasAlignment center = Alignment.e;
            // The background is drawn with ShapeDefaults.a before padding is applied, so the
            // padding sits inside the coloured area.
            Modifier boxModifier = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.a_2.b(modifier2, backgroundColor, ShapeDefaults.a), padding);
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(center, false);
            int hash = composerImpl.P;
            CompositionContext localMap = composerImpl.n();
            Modifier materialized = ModifierHelper.materialize(composerImpl, boxModifier);
            ComposeUiNode.I0.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeFactory2.constructor;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(composeNodeFactory);
            } else {
                composerImpl.j0();
            }
            ChangedFlagsKt.set(ComposeNodeFactory2.setMeasurePolicy, composerImpl, boxPolicy);
            ChangedFlagsKt.set(ComposeNodeFactory2.setLocalMap, composerImpl, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeFactory2.setKeyHash;
            if (composerImpl.O || !Intrinsics.a(composerImpl.L(), hash)) {
                ComposeUtils.setKeyHash(hash, composerImpl, hash, setKeyHash);
            }
            ChangedFlagsKt.set(ComposeNodeFactory2.setModifier, composerImpl, materialized);
            // The brush path builds a layered modifier of the given size and a remembered draw
            // block made from the brush, then draws the icon with tint 0L.
            if (brush2 != null) {
                composerImpl.W(-723635454);
                Modifier layered = androidx.compose.ui.graphics.a_2.b(
                        androidx.compose.foundation.layout.c_2.l(modifierCompanion, size), 0.0f, 0.0f, 0.99f, 0.0f,
                        0.0f, null, false, 131067);
                composerImpl.W(-854618292);
                // The draw block is rebuilt when the brush slot (bits 9 to 11) equals exactly
                // 2048.
                boolean invalid = (dirty2 & 7168) == 2048;
                Object remembered = composerImpl.L();
                if (invalid || remembered == ComposerConstants.empty) {
                    remembered = new ColorFilterLambda(brush2, 2);
                    composerImpl.g0(remembered);
                }
                Function1 drawBlock = (Function1) remembered;
                composerImpl.r(false);
                // (dirty2 >> 15) & 112 moves contentDescription from slot 6 (bits 18 to 20) to
                // slot 1, its position in Icon.b.
                Icon.b(imageVector, contentDescription, androidx.compose.ui.draw.a_2.b(layered, drawBlock), 0L,
                        composerImpl, (dirty2 & 14) | ((dirty2 >> 15) & 112), 8);
                composerImpl.r(false);
            } else {
                composerImpl.W(-723123923);
                // (dirty2 << 3) & 7168 also moves tint from slot 2 to slot 3, where Icon.b takes
                // the colour.
                Icon.b(imageVector, contentDescription, androidx.compose.foundation.layout.c_2.l(modifierCompanion, size),
                        tint, composerImpl, (dirty2 & 14) | ((dirty2 >> 15) & 112) | ((dirty2 << 3) & 7168), 0);
                composerImpl.r(false);
            }
            composerImpl.r(true);
        }
        ScopeUpdateRecord scopeUpdateRecord = composerImpl.v();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new IconLambda(imageVector, size, tint, brush2, backgroundColor, padding,
                    contentDescription, modifier2, changed, defaults);
        }
    }

    /** IconImage for callers holding the modifier under its short type h0.s_2 (every modifier is also a ui.Modifier). */
    public static final void IconImage(ImageVector imageVector, float size, long tint, Brush brush, long backgroundColor,
            float padding, String contentDescription, h0.s_2 modifier, Composer composer, int changed, int defaults) {
        // Forwards with the modifier cast to Modifier. A modifier of another type throws
        // ClassCastException at the cast.
        IconImage(imageVector, size, tint, brush, backgroundColor, padding, contentDescription, (Modifier) modifier, composer, changed, defaults);
    }

    /** CharacterLabel for callers holding the modifier under its short type h0.s_2. */
    public static final void CharacterLabel(char character, long textColor, long backgroundColor, float padding,
            h0.s_2 modifier, Composer composer, int changed) {
        // Same cast-and-forward as the IconImage overload above.
        CharacterLabel(character, textColor, backgroundColor, padding, (Modifier) modifier, composer, changed);
    }

    /**
     * Draws a single character as text in the letter typography, centred in a box filled with
     * backgroundColor.
     */
    public static final void CharacterLabel(char character, long textColor, long backgroundColor, float padding,
            Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(465377492);
        int dirty;
        if ((changed & 6) == 0) {
            // The character slot is decided by comparing with the value composerImpl.E() returns.
            // A matching Character gives 2. Anything else gives 4 and stores the boxed character
            // through composerImpl.h0.
            Object slot = composerImpl.E();
            int characterDirty;
            if (slot instanceof Character && character == ((Character) slot).charValue()) {
                characterDirty = 2;
            } else {
                composerImpl.h0(Character.valueOf(character));
                characterDirty = 4;
            }
            dirty = characterDirty | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(textColor) ? 32 : 16;
        }
        int dirty2 = ((changed & 384) == 0 ? dirty | (composerImpl.f(backgroundColor) ? 256 : 128) : dirty) | 3072;
        if ((changed & 24576) == 0) {
            dirty2 |= composerImpl.g(modifier) ? 16384 : 8192;
        }
        if ((dirty2 & 9363) == 9362 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            composerImpl.S();
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.Q();
            } else {
                // When this path runs, padding is set to 0, replacing the argument.
                padding = 0;
            }
            composerImpl.s();
            BiasAlignment center = Alignment.e;
            Modifier boxModifier = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.a_2.b(modifier, backgroundColor, ShapeDefaults.a), padding);
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(center, false);
            int hash = composerImpl.P;
            CompositionContext localMap = composerImpl.n();
            Modifier materialized = ModifierHelper.materialize(composerImpl, boxModifier);
            ComposeUiNode.I0.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeFactory2.constructor;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(composeNodeFactory);
            } else {
                composerImpl.j0();
            }
            ChangedFlagsKt.set(ComposeNodeFactory2.setMeasurePolicy, composerImpl, boxPolicy);
            ChangedFlagsKt.set(ComposeNodeFactory2.setLocalMap, composerImpl, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeFactory2.setKeyHash;
            if (composerImpl.O || !Intrinsics.a(composerImpl.L(), hash)) {
                ComposeUtils.setKeyHash(hash, composerImpl, hash, setKeyHash);
            }
            ChangedFlagsKt.set(ComposeNodeFactory2.setModifier, composerImpl, materialized);
            String text = String.valueOf(character);
            composerImpl.W(-1918730472);
            MyAppTypography myAppTypography = (MyAppTypography) composerImpl.l(AppTheme.localTypography);
            composerImpl.r(false);
            // (dirty2 << 3) & 896 moves textColor from slot 1 to slot 2, which is the colour
            // position of CapitalizedText.
            UiComponents.CapitalizedText(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, myAppTypography.letter, composerImpl, (dirty2 << 3) & 896, 0, 65530);
            composerImpl.r(true);
        }
        ScopeUpdateRecord scopeUpdateRecord = composerImpl.v();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new CharacterLambda(character, textColor, backgroundColor, padding, modifier,
                    changed);
        }
    }

    /**
     * Adds x and y into z and returns the carry out of the top word, which is 0 or 1. For example,
     * x[0] = 0xFFFFFFFF and y[0] = 1 give z[0] = 0 and a carry of 1 into z[1].
     */
    public static int addWords(int[] x, int[] y, int[] z) {
        long c = (x[0] & 0xffffffffL) + (y[0] & 0xffffffffL);
        z[0] = (int) c;
        c = (x[1] & 0xffffffffL) + (y[1] & 0xffffffffL) + (c >>> 32);
        z[1] = (int) c;
        c = (x[2] & 0xffffffffL) + (y[2] & 0xffffffffL) + (c >>> 32);
        z[2] = (int) c;
        c = (x[3] & 0xffffffffL) + (y[3] & 0xffffffffL) + (c >>> 32);
        z[3] = (int) c;
        c = (x[4] & 0xffffffffL) + (y[4] & 0xffffffffL) + (c >>> 32);
        z[4] = (int) c;
        c = (x[5] & 0xffffffffL) + (y[5] & 0xffffffffL) + (c >>> 32);
        z[5] = (int) c;
        c = (x[6] & 0xffffffffL) + (y[6] & 0xffffffffL) + (c >>> 32);
        z[6] = (int) c;
        c = (x[7] & 0xffffffffL) + (y[7] & 0xffffffffL) + (c >>> 32);
        z[7] = (int) c;
        return (int) (c >>> 32);
    }

    // z = x + y + z.
    public static int addThreeWords(int[] x, int[] y, int[] z) {
        // Three unsigned words plus a carry stay below 2^34, so the carry passed upward and the
        // returned value range from 0 to 2.
        long c = (x[0] & 0xffffffffL) + (y[0] & 0xffffffffL) + (z[0] & 0xffffffffL);
        z[0] = (int) c;
        c = (x[1] & 0xffffffffL) + (y[1] & 0xffffffffL) + (z[1] & 0xffffffffL) + (c >>> 32);
        z[1] = (int) c;
        c = (x[2] & 0xffffffffL) + (y[2] & 0xffffffffL) + (z[2] & 0xffffffffL) + (c >>> 32);
        z[2] = (int) c;
        c = (x[3] & 0xffffffffL) + (y[3] & 0xffffffffL) + (z[3] & 0xffffffffL) + (c >>> 32);
        z[3] = (int) c;
        c = (x[4] & 0xffffffffL) + (y[4] & 0xffffffffL) + (z[4] & 0xffffffffL) + (c >>> 32);
        z[4] = (int) c;
        c = (x[5] & 0xffffffffL) + (y[5] & 0xffffffffL) + (z[5] & 0xffffffffL) + (c >>> 32);
        z[5] = (int) c;
        c = (x[6] & 0xffffffffL) + (y[6] & 0xffffffffL) + (z[6] & 0xffffffffL) + (c >>> 32);
        z[6] = (int) c;
        c = (x[7] & 0xffffffffL) + (y[7] & 0xffffffffL) + (z[7] & 0xffffffffL) + (c >>> 32);
        z[7] = (int) c;
        return (int) (c >>> 32);
    }

    // z[zOff..] += x[xOff..] + carryIn.
    public static int addWithOffsets(int xOff, int zOff, int carryIn, int[] x, int[] z) {
        // carryIn is masked to unsigned, so a negative carryIn adds up to 2^32 - 1 instead of
        // subtracting.
        long c = (x[xOff] & 0xffffffffL) + (z[zOff] & 0xffffffffL) + (carryIn & 0xffffffffL);
        z[zOff] = (int) c;
        c = (x[xOff + 1] & 0xffffffffL) + (z[zOff + 1] & 0xffffffffL) + (c >>> 32);
        z[zOff + 1] = (int) c;
        c = (x[xOff + 2] & 0xffffffffL) + (z[zOff + 2] & 0xffffffffL) + (c >>> 32);
        z[zOff + 2] = (int) c;
        c = (x[xOff + 3] & 0xffffffffL) + (z[zOff + 3] & 0xffffffffL) + (c >>> 32);
        z[zOff + 3] = (int) c;
        c = (x[xOff + 4] & 0xffffffffL) + (z[zOff + 4] & 0xffffffffL) + (c >>> 32);
        z[zOff + 4] = (int) c;
        c = (x[xOff + 5] & 0xffffffffL) + (z[zOff + 5] & 0xffffffffL) + (c >>> 32);
        z[zOff + 5] = (int) c;
        c = (x[xOff + 6] & 0xffffffffL) + (z[zOff + 6] & 0xffffffffL) + (c >>> 32);
        z[zOff + 6] = (int) c;
        c = (x[xOff + 7] & 0xffffffffL) + (0xffffffffL & z[zOff + 7]) + (c >>> 32);
        z[zOff + 7] = (int) c;
        return (int) (c >>> 32);
    }

    // x[8..15] + y[16..23], stored into both.
    public static int addHighHalf(int[] x, int[] y) {
        // Requires x with at least 16 words and y with at least 24. Each sum word is written to
        // both arrays, and the carry out of the top is returned.
        long c = (x[8] & 0xffffffffL) + (y[16] & 0xffffffffL);
        y[16] = x[8] = (int) c;
        c = (x[9] & 0xffffffffL) + (y[17] & 0xffffffffL) + (c >>> 32);
        y[17] = x[9] = (int) c;
        c = (x[10] & 0xffffffffL) + (y[18] & 0xffffffffL) + (c >>> 32);
        y[18] = x[10] = (int) c;
        c = (x[11] & 0xffffffffL) + (y[19] & 0xffffffffL) + (c >>> 32);
        y[19] = x[11] = (int) c;
        c = (x[12] & 0xffffffffL) + (y[20] & 0xffffffffL) + (c >>> 32);
        y[20] = x[12] = (int) c;
        c = (x[13] & 0xffffffffL) + (y[21] & 0xffffffffL) + (c >>> 32);
        y[21] = x[13] = (int) c;
        c = (x[14] & 0xffffffffL) + (y[22] & 0xffffffffL) + (c >>> 32);
        y[22] = x[14] = (int) c;
        c = (x[15] & 0xffffffffL) + (0xffffffffL & y[23]) + (c >>> 32);
        y[23] = x[15] = (int) c;
        return (int) (c >>> 32);
    }

    /**
     * Builds a future whose resolver is wired to it before the completion handler is registered.
     * That order lets the handler reach the future even when the deferred has already completed.
     */
    public static FutureImpl asListenableFuture(Deferred deferred) {
        FutureResolver resolver = new FutureResolver();
        resolver.cancellation = new FutureSignal();
        FutureImpl future = new FutureImpl(resolver);
        // The future is linked back into the resolver. The tag starts as the FutureTags class and
        // becomes a descriptive string once registration succeeds.
        resolver.future = future;
        resolver.tag = FutureTags.class;
        try {
            // Deferred.invokeOnCompletion runs the handler at once if the deferred is already
            // complete, otherwise when it completes.
            deferred.invokeOnCompletion(new CompletionHandler(24, resolver, deferred));
            resolver.tag = "Deferred.asListenableFuture";
        } catch (Exception e) {
            // A failure to register is turned into an exceptional future instead of being thrown
            // to the caller.
            future.delegate.setException(e);
        }
        return future;
    }

    /**
     * Freezes the builder. checkIsMutable runs before isReadOnly is set, and a builder with no
     * elements is swapped for the shared CollectionBuilder.empty.
     */
    public static CollectionBuilder build(CollectionBuilder builder) {
        builder.checkIsMutable();
        builder.isReadOnly = true;
        return builder.length <= 0 ? CollectionBuilder.empty : builder;
    }

    /**
     * Copies exactly four longs from x to z. Both arrays need at least four entries.
     */
    public static void copyLongs(long[] x, long[] z) {
        z[0] = x[0];
        z[1] = x[1];
        z[2] = x[2];
        z[3] = x[3];
    }

    /**
     * Wraps exception in a Failure, which throwIfFailed later recognises and rethrows.
     */
    public static final Failure createFailure(Throwable exception) {
        Intrinsics.f(exception, "exception");
        return new Failure(exception);
    }

    // z = |x[8..15] - y|; returns whether x[8..15] >= y.
    public static boolean selectAndSubtract(int[] x, int[] y, int[] z) {
        // Scans from the top word down with unsigned comparison of x[i + 8] against y[i].
        // xIsLarger stays true when all eight pairs are equal, and then z becomes zero.
        int i = 7;
        boolean xIsLarger;
        while (true) {
            xIsLarger = true;
            if (i < 0) {
                break;
            }
            int xi = x[i + 8] ^ Integer.MIN_VALUE;
            int yi = y[i] ^ Integer.MIN_VALUE;
            if (xi < yi) {
                xIsLarger = false;
                break;
            }
            if (xi > yi) {
                break;
            }
            i--;
        }
        // The larger value is always the minuend, so z never wraps. For example, x high half 5 and
        // y 7 give z = 2 and a false return.
        if (xIsLarger) {
            subtractWithOffsets(x, 8, y, 0, z);
        } else {
            subtractWithOffsets(y, 0, x, 8, z);
        }
        return xIsLarger;
    }

    /**
     * Compares from the most significant word and returns false at the first difference. Arrays
     * with more than eight words are compared only on the first eight.
     */
    public static boolean isEqual(int[] x, int[] y) {
        for (int i = 7; i >= 0; i--) {
            if (x[i] != y[i]) {
                return false;
            }
        }
        return true;
    }

    public static boolean isEqualLongs(long[] x, long[] y) {
        for (int i = 3; i >= 0; i--) {
            if (x[i] != y[i]) {
                return false;
            }
        }
        return true;
    }

    /**
     * A negative minCapacity is read as an int overflow of the requested size and rejected with an
     * AssertionError.
     */
    public static int growCapacity(int oldCapacity, int minCapacity) {
        if (minCapacity < 0) {
            throw new AssertionError("cannot store more than MAX_VALUE elements");
        }
        // The capacity grows by half plus one. For example, 10 becomes 16.
        int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (newCapacity < minCapacity) {
            // When that is still too small, the next power of two at or above minCapacity is used.
            // For example, 20 gives highestOneBit(19) = 16, shifted to 32.
            newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        // A negative result means the growth overflowed, so the capacity is capped at
        // Integer.MAX_VALUE.
        return newCapacity < 0 ? Integer.MAX_VALUE : newCapacity;
    }

    /**
     * Accepts only values from 0 up to 2^256 - 1. Anything negative or wider than 256 bits throws
     * IllegalArgumentException.
     */
    public static int[] toWords(BigInteger bigInteger) {
        if (bigInteger.signum() < 0 || bigInteger.bitLength() > 256) {
            throw new IllegalArgumentException();
        }
        int[] words = new int[8];
        for (int i = 0; i < 8; i++) {
            // intValue keeps the low 32 bits, and the shift drops them for the next pass. For
            // example, 2^32 + 5 gives words 5, 1, 0, 0, 0, 0, 0, 0.
            words[i] = bigInteger.intValue();
            bigInteger = bigInteger.shiftRight(32);
        }
        return words;
    }

    /**
     * Returns 1 for an odd value and 0 for an even one.
     */
    public static int lowestBit(int[] x) {
        return x[0] & 1;
    }

    /**
     * Creates one dispatcher per database over its query executor and caches it in the map under
     * "QueryDispatcher", so later calls return the same instance.
     */
    public static final CoroutineDispatcher queryDispatcher(RoomDatabase database) {
        Map backingFieldMap = database.k;
        Object dispatcher = backingFieldMap.get("QueryDispatcher");
        // If the executor field is null, Intrinsics.m is called, followed by throw null, so no
        // dispatcher is returned or cached.
        if (dispatcher == null) {
            Executor executor = database.b;
            if (executor == null) {
                Intrinsics.m("internalQueryExecutor");
                throw null;
            }
            dispatcher = new ExecutorDispatcher(executor);
            backingFieldMap.put("QueryDispatcher", dispatcher);
        }
        return (CoroutineDispatcher) dispatcher;
    }

    /**
     * Same caching as queryDispatcher, under "TransactionDispatcher" and over the transaction
     * executor.
     */
    public static final CoroutineDispatcher transactionDispatcher(RoomDatabase database) {
        Map backingFieldMap = database.k;
        Object dispatcher = backingFieldMap.get("TransactionDispatcher");
        if (dispatcher == null) {
            TransactionExecutor executor = database.c;
            if (executor == null) {
                Intrinsics.m("internalTransactionExecutor");
                throw null;
            }
            dispatcher = new ExecutorDispatcher(executor);
            backingFieldMap.put("TransactionDispatcher", dispatcher);
        }
        return (CoroutineDispatcher) dispatcher;
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast does no check at run time, and any Throwable leaves
        // unchanged. The RuntimeException return type lets call sites write throw sneakyThrow(...)
        // so that a following statement is unreachable.
        throw (T) thrown;
    }

    // The names other files call these members by.
    public static final BrushModifier border(long color, float width) {
        // Same as createAnimationSpec.
        return createAnimationSpec(color, width);
    }

    public static final h0.s_2 border(h0.s_2 modifier, w.u_2 stroke, o0.Q shape) {
        // Passes modifier, stroke and shape through to RewardScreenHelpers.applyBorder and returns
        // its result.
        return RewardScreenHelpers.applyBorder(modifier, stroke, shape);
    }

    /**
     * Same as createAnimationSpec.
     */
    public static final BrushModifier stroke(long color, float width) {
        return createAnimationSpec(color, width);
    }

    /**
     * Same as evenlySpacedValue, including the 0 result for count 1.
     */
    public static final float positionAt(float total, int count, int index) {
        return evenlySpacedValue(total, count, index);
    }

    /**
     * Same as singletonListOf.
     */
    public static List singleItemList(Object obj) {
        return singletonListOf(obj);
    }

    /**
     * Same as throwIfFailed.
     */
    public static final void throwOnFailure(Object obj) {
        throwIfFailed(obj);
    }
    /**
     * An onboarding page's action section: the text, the subtitle when there is one, then a text
     * button showing content beside the textRes label that runs onClick while enabled.
     */
    public static final void actionSection(Object modifier, String text, String subtitle, G9.a_2 onClick, boolean enabled, Object icon,
            int textRes, Object colors, Object shape, d0.b_2 content, V.m_2 composer, int changed, int defaults) {
        // Opens a column, draws text, draws subtitle only when it is non-empty, then a text button
        // running onClick while enabled. The column is closed before the final call on
        // composerImpl. icon, colors and shape are not read.
        V.q composerImpl = (V.q) composer;
        composerImpl.W(-1455097339);
        androidx.compose.material3.Widgets.open(composerImpl, "Column", modifier);
        app.util2.UiComponents.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        // subtitle must be non-null, because its length is read.
        if (subtitle.length() > 0) {
            app.util2.UiComponents.Text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        }
        // The button's content lambda draws content first and then the textRes label, so content
        // appears before the label.
        androidx.compose.material3.ButtonKt.TextButton(onClick, null, enabled, null, null, null, null, null, null, (G9.f_2) (s, c, f) -> {
            content.invoke(c, 0);
            app.util2.UiComponents.Text(a.a_2.U((V.q) c, textRes), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.q) c,
                    0, 0, 131070);
            return t9.o_2.a;
        }, composerImpl, 0, 510);
        androidx.compose.material3.Widgets.close(composerImpl);
        composerImpl.r(false);
    }

    /**
     * A round badge (the filter chips' account icon): icon, iconSize dp, tinted tint, on a disc of
     * backgroundColor (shape null: a circle) filling modifier; elevation is not drawn.
     */
    public static final void coloredIcon(vector.ImageVector icon, int iconSize, long backgroundColor, Object shape, long tint,
            float elevation, String contentDescription, Object modifier, Composer composer, int changed, int defaults) {
        // The background uses shape when it is given and a circle shape when it is null.
        // elevation, changed and defaults are not read.
        Object backdrop = androidx.compose.foundation.FoundationModifiers.background(modifier, backgroundColor,
                shape != null ? shape : androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
        androidx.compose.material3.Widgets.open(composer, "Box", backdrop);
        // The icon is sized iconSize in both directions and tinted with tint, inside a Box that is
        // opened and closed around it.
        Icon.b(icon, contentDescription,
                androidx.compose.foundation.layout.SizeKt.m(androidx.compose.ui.Modifier.Companion, iconSize, iconSize), tint, composer, 0, 0);
        androidx.compose.material3.Widgets.close(composer);
    }

    /** TransactionCard for a click callback held under its kotlin.jvm.functions name (BudgetPeriodItemRenderer). */
    public static final void TransactionCard(String name, String date, double amount, double totalAmount,
            String currency, kotlin.jvm.functions.Function0 onClick, boolean enabled, h0.s_2 modifier, Composer composer, int changed) {
        // Adapts onClick to this file's Function0 type and casts the modifier to Modifier, then
        // forwards the rest unchanged. A null onClick makes the method reference throw
        // NullPointerException.
        TransactionCard(name, date, amount, totalAmount, currency, onClick instanceof Function0 ? (Function0) onClick : (Function0) onClick::invoke,
                enabled, (Modifier) modifier, composer, changed);
    }
}
