/*
 * Gathers static helpers for several features: composable screens (a column chart whose axis range
 * comes from its data, a bar chart with an empty-state slice, a gradient button, result and
 * confirm dialogs, a native ad card), ad-request metadata lookups, view-model creation, array
 * utilities, and fixed-width 192-bit unsigned arithmetic on int and long word arrays. Each
 * composable opens a restart group on the ComposerImpl, records per-parameter change bits in a
 * flags mask, skips its body when those bits say nothing changed, keeps per-call state in
 * remembered values, and hands a restarter holding its arguments to the ScopeUpdateRecord so it
 * can be recomposed alone. The limb routines share one layout, word 0 least significant, and
 * several work on 12-word double-length products or on offset halves such as x[6..11]. Several
 * public methods only adapt argument types and forward to another method here. Subclasses supply
 * the abstract operations on waiter nodes and FutureBase state.
 */
package app.util;

import adclient.LargeRecord;
import adclient.NamedPair;
import adclient.ViewModelCallback;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.AnimatedFloat;
import animation.AnimationSpec;
import animation.AnimationSpecs;
import animation.SpringSpec;
import animation.TweenSpec;

import app.backup.ScrollOrientation;
import app.data.queries.DatabaseHolder;
import app.newitem.actions.StyledTextLambda;
import app.pager.ButtonRestarter;
import app.pager.DialogRestarter;
import app.pager.PageRunnable;
import app.support.misc.DispatchRunnable;
import app.theme.AppTheme;
import app.theme.MyAppColors;
import app.ui.BarChartView;
import app.ui.ComposeLambda;
import app.ui.SpecLambda;
import app.ui.categoryselect.CategorySelectContent;
import app.ui.generated.DialogContentLambda;
import app.ui.generated.ViewModelClickAction;
import app.ui.utils.ViewUtils;

import barchart.BarChartRestarter;

import borders.StrokeSpec;

import chart.AnimationMode;
import chart.AxisLabelProperties;
import chart.BudgetPolicy;
import chart.BudgetSummary;
import chart.BundleHolder;
import chart.LabelCount;
import chart.LabelPosition;
import chart.LightExpenseCategory;
import chart.PieSlice;
import chart.ValuePosition;
import chart.XAxisOptions;
import chart.YAxisOptions;

import chartcommon.BorderModifiers;
import chartcommon.ComposeHelpers;

import collections.CollectionHelpers;
import collections.ColorScheme;
import collections.IndexChecks;

import columnchart.ColumnAnimationEffect;
import columnchart.ColumnChartContent;
import columnchart.ColumnChartRestarter;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.ads.zzbbz;
import com.google.android.gms.internal.ads.zzbci;
import com.google.android.gms.internal.ads.zzbzk;
import com.google.android.gms.internal.ads.zzdrj;
import com.google.android.gms.internal.ads.zzfbp;
import com.google.android.gms.internal.ads.zzfgs;

import compositekey.CompositeKeys;

import composerutil.GroupHelpers;

import composeutil.ComposeUtils;

import composition.ComposableLambdas;

import defaults.DefaultFactory;

import dialogwindow.DialogProperties;

import errors.NoBranchMatchedException;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyExtras;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import futures.FutureBase;
import futures.ListenerNode;
import futures.WaiterNode;

import graphics.BackgroundBrush;
import graphics.ClipShape;
import graphics.ColorValue;
import graphics.Shapes;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.function.IntFunction;
import java.util.stream.IntStream;

import jvminternal.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import jvminternal.Reflection;

import app.ui.selection.ItemLambda;

import layout.Arrangements;
import layout.BoxMeasurePolicy;
import layout.ColumnLayout;
import layout.MeasurePolicy;
import layout.RowScopeInstance;

import material.AlertDialogs;

import nativead.ThemeTextAccess;

import node.NodeCallbacks;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;

import platform.CompositionLocals;

import positions.AppDaos;

import preconditions.Checks;

import provider.ServiceHolder;

import purchase.ui.ActionWrapper;
import purchase.ui.DispatchedContent;

import ranges.DetailedEntry;
import ranges.RangeIterator;

import res.MerchantMapper;

import resources.DimensionResources;

import results.ResultKind;

import rewards.DialogButtonsLambda;
import rewards.ListHelpers;
import app.reward.ui.RewardScreenHelpers;

import app.ui.compose5.RewardComposablesKt;

import runtime.ChangedFlagsKt;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.FloatStateHolder;
import runtime.LocalMap;
import runtime.MutableStateHolder;
import runtime.ResourceIdHolder;
import runtime.ScopeUpdateRecord;

import sdk.ApiVersion;

import selection.ClearSelectionLambda;

import snapshots.ObservableList;

import streams.OceanColor;

import stringres.StringResources;

import app.util.reflect.SuppressedReflection;

import text.DraftContinuation;
import text.TextStyle;

import ui.AlignmentDefaults;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import ui.share.MessageText;
import ui.share.ResultActionLambda;
import ui.share.ResultIdle;
import ui.share.ResultLoading;
import ui.share.ResultReady;
import ui.share.ResultState;
import ui.share.ShareSwitchMaps;

import unit.DensityConverter;
import unit.RedColor;

import viewmodel.ViewModelFactory;

/**
 * The limb helpers below work on 192-bit unsigned values stored as six little-endian 32-bit words
 * (or three 64-bit words for the long variants).
 */
public abstract class CommonHelpers {

    /**
     * Draws a column chart for a list of BundleHolder series, each holding BudgetSummary points.
     * It derives the value range from the data, checks that range, measures column widths and axis
     * labels in pixels, remembers selection and animation state across recompositions, and passes
     * all of it to ColumnChartContent under a left-to-right layout direction. The validation
     * throws IllegalArgumentException before anything is drawn, so bad data never reaches the
     * content lambda.
     */
    public static final void drawColumnChart(Modifier modifier, List series, LightExpenseCategory horizontalPadding, Function1 xValueBuilder, Function1 yValueBuilder, YAxisOptions yAxisOptions, AxisLabelProperties billingType, chart.OceanColor horizontalAlignment, ValuePosition valuePosition, XAxisOptions xAxisOptions, AnimationMode endPadding, AnimationSpec animationSpec, long accentColor, DraftContinuation startPadding, BudgetPolicy debugMode, float dateFormat, double requestedMax, double budgetCategory, Composer composer, int changedFlags, int defaultFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1304290700);
        chart.OceanColor oceanColor = new chart.OceanColor();
        AnimationMode animationMode = new AnimationMode(new ItemLambda(19));
        DraftContinuation textMeasurer = DimensionResources.rememberTextMeasurer(composerImpl);
        // The popup policy is rebuilt on every composition with a 12sp copy of the default text
        // style; the same object is handed to the animation effect, the content lambda and the
        // restarter.
        BudgetPolicy budgetPolicy = new BudgetPolicy(TextStyle.copy(TextStyle.DEFAULT, ColorValue.textDefault, ViewUtils.toSp(12), null, null, null, 0L, null, 0, 0L, null, null, 16777212));
        // First pass: the largest point value over every series. Each series is reduced to its own
        // maximum, and a series with no points counts as 0.0. For series [[3, 7], [], [5]] the
        // first gives 7, the empty one 0, the last 5, so dataMax is 7; for no series at all
        // dataMax is null and maxValue becomes 0.0.
        Iterator seriesIterator = series.iterator();
        Double dataMax;
        if (!seriesIterator.hasNext()) {
            dataMax = null;
        } else {
            Iterator pointIterator = ((Iterable) ((BundleHolder) seriesIterator.next()).points).iterator();
            Double firstMax;
            if (!pointIterator.hasNext()) {
                firstMax = null;
            } else {
                double max = ((BudgetSummary) pointIterator.next()).value;
                while (pointIterator.hasNext()) {
                    max = Math.max(max, ((BudgetSummary) pointIterator.next()).value);
                }
                firstMax = max;
            }
            double runningMax;
            // A first series without points seeds the running maximum with 0.0 rather than with a
            // value from a later series.
            if (firstMax != null) {
                runningMax = firstMax;
            } else {
                runningMax = 0.0;
            }
            while (seriesIterator.hasNext()) {
                Iterator nextPoints = ((Iterable) ((BundleHolder) seriesIterator.next()).points).iterator();
                Double seriesMax;
                if (!nextPoints.hasNext()) {
                    seriesMax = null;
                } else {
                    double max = ((BudgetSummary) nextPoints.next()).value;
                    while (nextPoints.hasNext()) {
                        max = Math.max(max, ((BudgetSummary) nextPoints.next()).value);
                    }
                    seriesMax = max;
                }
                // Mixing in 0.0 for empty series means the running maximum can be pulled up to
                // zero when all real values are negative and an empty series is present.
                runningMax = Math.max(runningMax, seriesMax != null ? seriesMax.doubleValue() : 0.0);
            }
            dataMax = runningMax;
        }
        double maxValue;
        if (dataMax != null) {
            maxValue = dataMax;
        } else {
            maxValue = 0.0;
        }
        Iterable seriesIterable = (Iterable) series;
        double minValue;
        // The axis starts at -max as soon as any point is negative, otherwise at 0.
        findNegative: {
            // A Collection reported empty is skipped without creating an iterator; any other
            // Iterable is always walked.
            if (!(seriesIterable instanceof Collection) || !((Collection) seriesIterable).isEmpty()) {
                nextSeries: for (BundleHolder holder : (Iterable<BundleHolder>) seriesIterable) {
                    Iterable points = (Iterable) holder.points;
                    if (points instanceof Collection && ((Collection) points).isEmpty()) {
                        continue;
                    }
                    Iterator pointIterator = points.iterator();
                    // Scans this series' points until one is below zero; reaching the end moves on
                    // to the next series through the labelled continue.
                    do {
                        if (!pointIterator.hasNext()) {
                            continue nextSeries;
                        }
                    } while (!(((BudgetSummary) pointIterator.next()).value < 0.0));
                    // The range becomes symmetric: with a maximum of 40 and one negative point,
                    // minValue is −40 and the axis spans −40 to 40.
                    minValue = -maxValue;
                    break findNegative;
                }
            }
            minValue = 0.0;
        }
        int flags = defaultFlags & 0xfe0703f1;
        // With only negative data the maximum is itself negative, so −maxValue is positive and
        // this throws; for [[−3, −1]] maxValue is −1, minValue is 1, and the call fails here.
        if (!(minValue <= 0.0)) {
            throw new IllegalArgumentException("Min value in column chart must be 0 or lower.");
        }
        Iterable allSeries = (Iterable) series;
        // Second pass: the smallest point value, reduced per series the same way as the maximum,
        // with empty series counting as 0.0.
        Iterator minIterator = allSeries.iterator();
        Double dataMin;
        if (!minIterator.hasNext()) {
            dataMin = null;
        } else {
            Iterator pointIterator = ((Iterable) ((BundleHolder) minIterator.next()).points).iterator();
            Double firstMin;
            if (!pointIterator.hasNext()) {
                firstMin = null;
            } else {
                double min = ((BudgetSummary) pointIterator.next()).value;
                while (pointIterator.hasNext()) {
                    min = Math.min(min, ((BudgetSummary) pointIterator.next()).value);
                }
                firstMin = min;
            }
            double runningMin;
            if (firstMin != null) {
                runningMin = firstMin;
            } else {
                runningMin = 0.0;
            }
            while (minIterator.hasNext()) {
                Iterator nextPoints = ((Iterable) ((BundleHolder) minIterator.next()).points).iterator();
                Double seriesMin;
                if (!nextPoints.hasNext()) {
                    seriesMin = null;
                } else {
                    double min = ((BudgetSummary) nextPoints.next()).value;
                    while (nextPoints.hasNext()) {
                        min = Math.min(min, ((BudgetSummary) nextPoints.next()).value);
                    }
                    seriesMin = min;
                }
                runningMin = Math.min(runningMin, seriesMin != null ? seriesMin.doubleValue() : 0.0);
            }
            dataMin = runningMin;
        }
        // Every value must lie at or above the symmetric minimum. For [[−8, 5]] maxValue is 5,
        // minValue is −5, dataMin is −8, and the message reads "Chart data must be at least -5.0
        // (Specified Min Value)".
        if (!(minValue <= (dataMin != null ? dataMin.doubleValue() : 0.0))) {
            String message = "Chart data must be at least " + minValue + " (Specified Min Value)";
            throw new IllegalArgumentException(message.toString());
        }
        // Third pass: the maximum is scanned again in the same way and compared with maxValue.
        Iterator maxIterator = allSeries.iterator();
        Double checkedMax;
        if (!maxIterator.hasNext()) {
            checkedMax = null;
        } else {
            Iterator pointIterator = ((Iterable) ((BundleHolder) maxIterator.next()).points).iterator();
            Double firstMax;
            if (!pointIterator.hasNext()) {
                firstMax = null;
            } else {
                double max = ((BudgetSummary) pointIterator.next()).value;
                while (pointIterator.hasNext()) {
                    max = Math.max(max, ((BudgetSummary) pointIterator.next()).value);
                }
                firstMax = max;
            }
            double runningMax;
            if (firstMax != null) {
                runningMax = firstMax;
            } else {
                runningMax = 0.0;
            }
            while (maxIterator.hasNext()) {
                Iterator nextPoints = ((Iterable) ((BundleHolder) maxIterator.next()).points).iterator();
                Double seriesMax;
                if (!nextPoints.hasNext()) {
                    seriesMax = null;
                } else {
                    double max = ((BudgetSummary) nextPoints.next()).value;
                    while (nextPoints.hasNext()) {
                        max = Math.max(max, ((BudgetSummary) nextPoints.next()).value);
                    }
                    seriesMax = max;
                }
                runningMax = Math.max(runningMax, seriesMax != null ? seriesMax.doubleValue() : 0.0);
            }
            checkedMax = runningMax;
        }
        if (!(maxValue >= (checkedMax != null ? checkedMax.doubleValue() : 0.0))) {
            String message = "Chart data must be at most " + maxValue + " (Specified Max Value)";
            throw new IllegalArgumentException(message.toString());
        }
        // The density from the composition local converts dp paddings and thicknesses into pixels
        // for all width measurements below.
        DensityConverter density = (DensityConverter) composerImpl.consume(CompositionLocals.density);
        // Width of the widest series in pixels: for each series, sum thickness plus spacing over
        // its points, taking a point's own padding when set and the shared horizontalPadding
        // otherwise, then keep the largest sum. Three points at 8dp thickness and 4dp spacing on a
        // density of 2 give 3 × (16 + 8) = 72 px.
        Iterator widthIterator = allSeries.iterator();
        Float maxGroupWidth;
        if (!widthIterator.hasNext()) {
            maxGroupWidth = null;
        } else {
            Iterable points = (Iterable) ((BundleHolder) widthIterator.next()).points;
            ArrayList widths = new ArrayList<>(CollectionHelpers.sizeOrDefault(points));
            for (BudgetSummary point : (Iterable<BudgetSummary>) points) {
                LightExpenseCategory pointPadding = point.padding;
                float spacing = density.toPx(pointPadding != null ? pointPadding.spacing : horizontalPadding.spacing);
                LightExpenseCategory pointPadding2 = point.padding;
                widths.add(Float.valueOf(density.toPx(pointPadding2 != null ? pointPadding2.thickness : horizontalPadding.thickness) + spacing));
            }
            float total = 0.0F;
            for (Number number : (ArrayList<Number>) widths) {
                total += number.floatValue();
            }
            while (widthIterator.hasNext()) {
                Iterable nextPoints = (Iterable) ((BundleHolder) widthIterator.next()).points;
                ArrayList nextWidths = new ArrayList<>(CollectionHelpers.sizeOrDefault(nextPoints));
                for (BudgetSummary point : (Iterable<BudgetSummary>) nextPoints) {
                    LightExpenseCategory pointPadding = point.padding;
                    float spacing = density.toPx(pointPadding != null ? pointPadding.spacing : horizontalPadding.spacing);
                    LightExpenseCategory pointPadding2 = point.padding;
                    nextWidths.add(Float.valueOf(density.toPx(pointPadding2 != null ? pointPadding2.thickness : horizontalPadding.thickness) + spacing));
                }
                float nextTotal = 0.0F;
                for (Number number : (ArrayList<Number>) nextWidths) {
                    nextTotal += number.floatValue();
                }
                total = Math.max(total, nextTotal);
            }
            maxGroupWidth = total;
        }
        // No series at all leaves the widest group at 0 px.
        float maxGroupWidthPx = maxGroupWidth != null ? maxGroupWidth.floatValue() : 0.0F;
        ArrayList pointLists = new ArrayList<>(CollectionHelpers.sizeOrDefault(allSeries));
        for (BundleHolder holder : (Iterable<BundleHolder>) allSeries) {
            pointLists.add(holder.points);
        }
        // All points of all series are flattened into one list so the average thickness weights
        // each column equally, regardless of which series it belongs to.
        ArrayList allPoints = CollectionHelpers.flatten(pointLists);
        ArrayList thicknesses = new ArrayList<>(CollectionHelpers.sizeOrDefault(allPoints));
        for (BudgetSummary point : (ArrayList<BudgetSummary>) allPoints) {
            LightExpenseCategory pointPadding = point.padding;
            thicknesses.add(Float.valueOf(density.toPx(pointPadding != null ? pointPadding.thickness : horizontalPadding.thickness)));
        }
        // Mean column thickness in pixels, summed as double. The counter check throws if the count
        // wraps past Integer.MAX_VALUE; with no points the division is skipped and the average is
        // NaN.
        int count = 0;
        double sum = 0.0;
        for (Number number : (ArrayList<Number>) thicknesses) {
            sum += (double) number.floatValue();
            if (++count < 0) {
                IndexChecks.throwIndexOverflow();
                throw null;
            }
        }
        double averageThickness = count == 0 ? Double.NaN : sum / count;
        composerImpl.startReplaceGroup(204286063);
        // The selected-items list is created on the first composition only and then reused; the
        // clear-selection lambda below empties this same instance.
        Object selectedItemsValue = composerImpl.rememberedValue();
        ComposerEmptyMarker empty = ComposerConstants.EMPTY;
        if (selectedItemsValue == empty) {
            selectedItemsValue = new ObservableList();
            composerImpl.updateRememberedValue(selectedItemsValue);
        }
        ObservableList selectedItems = (ObservableList) selectedItemsValue;
        composerImpl.end(false);
        composerImpl.startReplaceGroup(204288783);
        // The selected bar starts as null, meaning nothing selected; its value keys the launched
        // effect below.
        Object selectedBarValue = composerImpl.rememberedValue();
        if (selectedBarValue == empty) {
            selectedBarValue = ChangedFlagsKt.mutableStateOf(null, ComposerEmptyMarker.defaultPolicy);
            composerImpl.updateRememberedValue(selectedBarValue);
        }
        MutableStateHolder selectedBar = (MutableStateHolder) selectedBarValue;
        composerImpl.end(false);
        composerImpl.startReplaceGroup(204291515);
        // The animated value starts at 0 and is driven by ColumnAnimationEffect.
        Object animatableValue = composerImpl.rememberedValue();
        if (animatableValue == empty) {
            animatableValue = AnimationSpecs.animatable(0.0F);
            composerImpl.updateRememberedValue(animatableValue);
        }
        AnimatedFloat animatable = (AnimatedFloat) animatableValue;
        composerImpl.end(false);
        composerImpl.startReplaceGroup(204293712);
        // Decides whether the labels must be rebuilt. The three-bit slot at bits 22–24 of
        // defaultFlags covers minValue and the one at bits 19–21 covers maxValue; each counts as
        // changed when its slot marks it so, or when the slot is undecided and the composer
        // reports a different double.
        int invalid = ((defaultFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composerImpl.changed(minValue) || (defaultFlags & 0xc00000) == 8388608 ? 1 : 0)
                | (((defaultFlags & 0x380000 ^ 0x180000) <= 1048576 || !composerImpl.changed(maxValue)) && (defaultFlags & 0x180000) != 1048576 ? 0 : 1);
        Object labelsValue = composerImpl.rememberedValue();
        if (invalid != 0 || labelsValue == empty) {
            // Explicit label values from the axis options are used as given; only an empty
            // collection makes the chart compute its own labels.
            Collection values = (Collection) billingType.values;
            if (values.isEmpty()) {
                LabelCount labelCount = billingType.count;
                Intrinsics.checkNotNullParameter(labelCount, "count");
                if (!(labelCount instanceof LabelCount)) {
                    throw new NoBranchMatchedException();
                }
                // Five evenly spaced labels from max down to min.
                double step = (maxValue - minValue) / 4;
                // Indexes 0 to 4 give max, max − step, … , min. With max 100 and min −100 the step
                // is 50, producing 100, 50, 0, −50, −100.
                DetailedEntry range = ComposeUtils.until(0, 5);
                ArrayList steps = new ArrayList<>(CollectionHelpers.sizeOrDefault(range));
                RangeIterator rangeIterator = range.iterator();
                while (rangeIterator.hasNext) {
                    steps.add(Double.valueOf(maxValue - rangeIterator.nextInt() * step));
                }
                values = steps;
            }
            labelsValue = (List) values;
            composerImpl.updateRememberedValue(labelsValue);
        }
        List labels = (List) labelsValue;
        composerImpl.end(false);
        composerImpl.startReplaceGroup(204302746);
        Object labelWidthValue = composerImpl.rememberedValue();
        // The label column width is computed only when nothing is remembered yet, so later changes
        // to the labels or the formatter keep the width from the first composition.
        if (labelWidthValue == empty) {
            float width;
            if (billingType.enabled) {
                Iterator labelIterator = ((Iterable) labels).iterator();
                if (!labelIterator.hasNext()) {
                    // Enabled labels with an empty label list end here with
                    // NoSuchElementException.
                    throw new NoSuchElementException();
                }
                Double firstLabel = ((Number) labelIterator.next()).doubleValue();
                Function1 formatter = billingType.formatter;
                // Each label is formatted and measured; the width is read from the upper 32 bits
                // of the packed measured size, and the widest label wins.
                int maxWidth = (int) (DraftContinuation.measure(textMeasurer, (String) formatter.invoke(firstLabel), null, 0, 1022).size >> 32);
                while (labelIterator.hasNext()) {
                    int labelWidth = (int) (DraftContinuation.measure(textMeasurer, (String) formatter.invoke(((Number) labelIterator.next()).doubleValue()), null, 0,
                            1022).size >> 32);
                    if (maxWidth < labelWidth) {
                        maxWidth = labelWidth;
                    }
                }
                // Adds the padding in pixels: a density of 2.5 and padding of 4 add 10 px to the
                // widest label.
                width = density.density() * billingType.padding + maxWidth;
            } else {
                width = 0.0F;
            }
            labelWidthValue = width;
            composerImpl.updateRememberedValue(labelWidthValue);
        }
        float labelWidth = ((Number) labelWidthValue).floatValue();
        composerImpl.end(false);
        composerImpl.startReplaceGroup(204311742);
        Object startOffsetValue = composerImpl.rememberedValue();
        if (startOffsetValue == empty) {
            float offset;
            // Labels placed at the Start push the plot area right by the full label width; labels
            // elsewhere, or disabled labels, leave an offset of 0.
            if (billingType.enabled) {
                LabelPosition start = LabelPosition.Start;
                if (billingType.position == start) {
                    offset = labelWidth;
                } else {
                    offset = 0.0F;
                }
            } else {
                offset = 0.0F;
            }
            startOffsetValue = offset;
            composerImpl.updateRememberedValue(startOffsetValue);
        }
        float startOffset = ((Number) startOffsetValue).floatValue();
        composerImpl.end(false);
        composerImpl.startReplaceGroup(204318788);
        Object floatStateValue = composerImpl.rememberedValue();
        if (floatStateValue == empty) {
            // A float state starting at 0, created once and passed to the content lambda.
            floatStateValue = ChangedFlagsKt.mutableFloatStateOf(0.0F);
            composerImpl.updateRememberedValue(floatStateValue);
        }
        FloatStateHolder floatState = (FloatStateHolder) floatStateValue;
        composerImpl.end(false);
        Object value = selectedBar.getValue();
        // The effect is keyed on the current selected bar, so it restarts each time the selection
        // changes.
        ChangedFlagsKt.launchedEffect(new ColumnAnimationEffect(selectedBar, budgetPolicy, animatable, null), composerImpl, value);
        SpecLambda specLambda = new SpecLambda(animationSpec, 10);
        composerImpl.startReplaceGroup(204335167);
        Object clearValue = composerImpl.rememberedValue();
        if (clearValue == empty) {
            // Remembered once so SelectionEffect receives the same clear lambda on every
            // recomposition; it clears the remembered selectedItems list.
            clearValue = new ClearSelectionLambda(selectedItems, 1);
            composerImpl.updateRememberedValue(clearValue);
        }
        Function0 clearSelection = (Function0) clearValue;
        composerImpl.end(false);
        ComposeHelpers.SelectionEffect(series, animationMode, specLambda, accentColor, clearSelection, composerImpl, flags << 3 & 0x1c00 | 0x6008);
        // The chart content is always laid out left to right, whatever the surrounding layout
        // direction.
        ChangedFlagsKt.provideLocal(CompositionLocals.layoutDirection.provides(RedColor.Ltr),
                ComposableLambdas.composableLambda(1895090380, composerImpl,
                new ColumnChartContent(modifier, xAxisOptions, series, yAxisOptions, billingType, floatState, density, textMeasurer, startOffset, budgetPolicy, selectedItems, selectedBar, animatable, null, null, labelWidth,
                maxValue, minValue, labels, valuePosition, oceanColor, horizontalPadding, maxGroupWidthPx, averageThickness, 0.4F)), composerImpl, 56);
        // A null record means no recompose scope was opened, so no restarter is kept.
        ScopeUpdateRecord scopeUpdateRecord = composerImpl.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateScope = new ColumnChartRestarter(modifier, series, horizontalPadding, null, null, yAxisOptions, billingType, oceanColor, valuePosition, xAxisOptions, animationMode, animationSpec, accentColor, textMeasurer, budgetPolicy, 0.4F, maxValue, minValue, changedFlags, defaultFlags);
        }
    }

    /**
     * Shows a dialog for choosing two integer values from a string-array resource, starting at
     * firstValue and secondValue. The choices live in remembered int states created on the first
     * composition, so later changes to the two parameters do not reset a dialog that is already
     * showing.
     */
    public static final void showConfirmDialog(int firstValue, int secondValue, Function0 onDismiss, Function2 onDateSelected, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onDateSelected, "onDateSelected");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1320656375);
        int flags;
        // Each parameter has a three-bit slot, from bit 1 upward; when the caller left a slot at
        // zero, the composer is asked and the slot gets 4 for a changed value or 2 for an
        // unchanged one.
        if ((changed & 6) == 0) {
            flags = (composerImpl.changed(firstValue) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.changed(secondValue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composerImpl.changedInstance(onDismiss) ? 256 : 128;
        }
        // The modifier slot is set to 0x6000 without asking the composer, so the modifier never
        // makes this body run again.
        int allFlags = ((changed & 0xc00) == 0 ? flags | (composerImpl.changedInstance(onDateSelected) ? 2048 : 1024) : flags) | 0x6000;
        Modifier modifierValue;
        // 9362 means bit 0 is clear and every slot's low bit is set, that is, every parameter is
        // marked unchanged or static; only then, and while the composer is skipping, is the body
        // skipped.
        if ((allFlags & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifierValue = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            String[] stringArray = MerchantMapper.getResources(composerImpl).getStringArray(2130903043);
            composerImpl.startReplaceableGroup(1250098287);
            Object secondState = composerImpl.rememberedValue();
            ComposerEmptyMarker empty = ComposerConstants.EMPTY;
            // The int states are seeded from the parameters once; afterwards the dialog content
            // updates them and the parameters are no longer read for them.
            if (secondState == empty) {
                secondState = ChangedFlagsKt.mutableIntStateOf(secondValue);
                composerImpl.updateRememberedValue(secondState);
            }
            ResourceIdHolder secondHolder = (ResourceIdHolder) secondState;
            Object firstState = GroupHelpers.restartGroupValue(composerImpl, false, 1250100654);
            if (firstState == empty) {
                firstState = ChangedFlagsKt.mutableIntStateOf(firstValue);
                composerImpl.updateRememberedValue(firstState);
            }
            ResourceIdHolder firstHolder = (ResourceIdHolder) firstState;
            Object visibleState = GroupHelpers.restartGroupValue(composerImpl, false, 1250103224);
            if (visibleState == empty) {
                // A visibility flag that starts true and is shared with the content lambda.
                visibleState = ChangedFlagsKt.mutableStateOf(Boolean.TRUE, ComposerEmptyMarker.defaultPolicy);
                composerImpl.updateRememberedValue(visibleState);
            }
            MutableStateHolder visible = (MutableStateHolder) visibleState;
            composerImpl.end(false);
            // Dismissing the dialog calls onDismiss; the content lambda receives the string array,
            // both int states, the visibility flag and onDateSelected.
            ComposeUtils.ComposeViewHost(onDismiss, new DialogProperties(3), ComposableLambdas.rememberComposableLambda(1260506784, composerImpl, new CategorySelectContent(companion, stringArray, onDateSelected, onDismiss, (V.c0_2) firstHolder, (V.c0_2) secondHolder, visible)),
                    composerImpl, allFlags >> 6 & 0xe | 0x1b0, 0);
            // The caller's modifier is not applied on this path; the companion is used and also
            // stored in the restarter.
            modifierValue = companion;
        }
        ScopeUpdateRecord scopeUpdateRecord = composerImpl.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateScope = new DialogRestarter(firstValue, secondValue, onDismiss, onDateSelected, modifierValue, changed);
        }
    }

    /**
     * showNativeAd under the names other callers give it (NativeAdCard, NativeAdContent).
     */
    public static final void NativeAdCard(NativeAd nativeAd, Object modifier, Object composer, int changed) {
        showNativeAd(nativeAd, (Modifier) modifier, (Composer) composer, changed);
    }

    public static final void NativeAdContent(NativeAd nativeAd, Object modifier, Object composer, int changed) {
        showNativeAd(nativeAd, (Modifier) modifier, (Composer) composer, changed);
    }

    /**
     * Outlines and shared modifiers under the names other callers reach them by: the compound key
     * hash setter, string concatenation, clip and the rounded background (SharedUtils), and
     * GradientButton as PrimaryButton.
     */
    public static final void setCompositeKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        u.c_2.i(hash, (androidx.compose.runtime.Composer) composer, value, setter);
    }

    public static final String concat(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    public static final app.compose.ui.Modifier clip(Object modifier, Object shape) {
        return h2.c_2.r(modifier, shape);
    }

    public static final app.compose.ui.Modifier roundedCornerBackground(Object modifier, long color, w.u_2 border, float elevation, int defaults) {
        return (app.compose.ui.Modifier) app.common.SharedUtils.roundedCornerBackground((h0.s_2) modifier, color, border, elevation, defaults);
    }

    public static final void PrimaryButton(Object onClick, BackgroundBrush pressSelector, long color, androidx.compose.foundation.BorderStroke border,
            Object modifier, boolean enabled, float minWidth, float minHeight, Object content, Object composer, int changed, int defaults) {
        ClickableCard(onClick, pressSelector, color, border, modifier, enabled, minWidth, minHeight, content, composer, changed, defaults);
    }

    public static final void showNativeAd(NativeAd nativeAd, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-12899417);
        // Folds in the change state of nativeAd, marks the modifier static with 0x30, and skips
        // when bit 0 is clear and the ad is marked unchanged, that is when the masked value equals
        // 18.
        if (((((changed & 6) == 0 ? (composerImpl.changedInstance(nativeAd) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The passed modifier is replaced by the empty companion before it is used in the card
            // and in the restarter.
            modifier = ModifierCompanion.INSTANCE;
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            // A null ad composes nothing, but the restart group still closes and the restarter is
            // still registered.
            if (nativeAd != null) {
                ThemeTextAccess.NativeAdContainer(nativeAd, ComposableLambdas.rememberComposableLambda(1437289030, composerImpl, new ComposeLambda(3, modifier, context)), composerImpl, 48);
            }
        }
        ScopeUpdateRecord scopeUpdateRecord = composerImpl.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateScope = new DispatchedContent(nativeAd, changed, 4, modifier);
        }
    }

    /**
     * Shows a chart of PieSlice entries at a given height, with a placeholder slice when there are
     * no entries. Bit 2 of defaults means the height was not supplied and bit 0x10 means the
     * modifier was not supplied; a remembered click handler stands in for onColumnClick.
     */
    public static final void BarChartContent(ArrayList entries, float height, ComposeHelpers selection, Function1 onColumnClick, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(267746834);
        ArrayList chartEntries = entries;
        int flags;
        if ((changed & 6) == 0) {
            flags = (composerImpl.changedInstance(entries) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int heightDefault = defaults & 2;
        if (heightDefault != 0) {
            flags |= 0x30;
        } else if ((changed & 0x30) == 0) {
            flags |= composerImpl.changed(height) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The selection slot is compared by equality unless bit 0x200 of changed asks for an
            // instance comparison.
            flags |= ((changed & 0x200) == 0 ? composerImpl.changed(selection) : composerImpl.changedInstance(selection)) ? 256 : 128;
        }
        // The onColumnClick slot is marked static with 0xc00, so it never makes this body run
        // again.
        int allFlags = flags | 0xc00;
        int modifierDefault = defaults & 0x10;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            allFlags = flags | 0x6c00;
            modifierValue = modifier;
        } else if ((changed & 0x6000) == 0) {
            modifierValue = modifier;
            allFlags |= composerImpl.changed(modifier) ? 16384 : 8192;
        } else {
            modifierValue = modifier;
        }
        Function1 columnClick;
        if ((allFlags & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            columnClick = onColumnClick;
        } else {
            composerImpl.startDefaults();
            ComposerEmptyMarker empty = ComposerConstants.EMPTY;
            // When bit 0 of changed is set and the defaults are still valid, defaults are not
            // recomputed and onColumnClick is kept as passed.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                columnClick = onColumnClick;
            } else {
                // A missing height defaults to 200.
                height = heightDefault != 0 ? 200 : height;
                composerImpl.startReplaceableGroup(84197764);
                Object clickValue = composerImpl.rememberedValue();
                if (clickValue == empty) {
                    // The default click handler is created on the first composition and reused
                    // after that.
                    clickValue = new ItemLambda(27);
                    composerImpl.updateRememberedValue(clickValue);
                }
                columnClick = (Function1) clickValue;
                composerImpl.end(false);
                modifierValue = modifierDefault != 0 ? ModifierCompanion.INSTANCE : modifierValue;
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceableGroup(84201481);
            List chartData;
            // With no entries, one full-circle slice labelled "No Data" with value 1.0 is drawn in
            // the theme placeholder color at 20% alpha, so an empty chart still shows a shape.
            if (entries.isEmpty()) {
                composerImpl.startReplaceableGroup(1293687737);
                CompositionLocal localColors = AppTheme.LocalColors;
                MyAppColors myAppColors = (MyAppColors) composerImpl.consume(localColors);
                composerImpl.end(false);
                long emptyColor = ColorValue.withAlpha(myAppColors.placeholder, 0.2F);
                composerImpl.startReplaceableGroup(1293687737);
                MyAppColors myAppColors2 = (MyAppColors) composerImpl.consume(localColors);
                composerImpl.end(false);
                long emptyColor2 = ColorValue.withAlpha(myAppColors2.placeholder, 0.2F);
                chartData = ListHelpers.singletonList2(new PieSlice("No Data", 1.0, emptyColor, emptyColor2, 16304));
            } else {
                chartData = chartEntries;
            }
            composerImpl.end(false);
            // The height is applied to the modifier before it reaches the chart.
            Modifier sizedModifier = androidx.compose.foundation.layout.c_2.l(modifierValue, height);
            // A spring with damping 0.5 and stiffness 200 plus four 300 ms tweens are passed to
            // StreakChart for its animations.
            SpringSpec springSpec = AnimationSpecs.spring(0.5F, 200.0F, null, 4);
            TweenSpec tweenSpec = AnimationSpecs.tween(300, 0, null, 6);
            TweenSpec tweenSpec2 = AnimationSpecs.tween(300, 0, null, 6);
            TweenSpec tweenSpec3 = AnimationSpecs.tween(300, 0, null, 6);
            TweenSpec tweenSpec4 = AnimationSpecs.tween(300, 0, null, 6);
            composerImpl.startReplaceableGroup(84218054);
            // allFlags always carries 0xc00 in the onColumnClick slot, so this test never yields
            // 2048 and the BarChartView handler is kept from its first creation.
            int invalid = (allFlags & 0x1c00) == 2048 ? 1 : 0;
            Object handlerValue = composerImpl.rememberedValue();
            if (invalid != 0 || handlerValue == empty) {
                handlerValue = new BarChartView(7, columnClick);
                composerImpl.updateRememberedValue(handlerValue);
            }
            Function1 chartView = (Function1) handlerValue;
            composerImpl.end(false);
            RewardScreenHelpers.StreakChart(sizedModifier, chartData, 0.0F, chartView, 1.1F, 4.0F, tweenSpec, springSpec, null, tweenSpec2, tweenSpec3, tweenSpec4, selection, composerImpl, 819683328,
                    0x36 | allFlags & 0x380);
        }
        ScopeUpdateRecord scopeUpdateRecord = composerImpl.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateScope = new BarChartRestarter(entries, height, selection, columnClick, modifierValue, changed, defaults);
        }
    }

    /**
     * Shows an alert dialog with a message and two action buttons. Dismissing the dialog runs
     * onDismiss through a remembered wrapper, and the buttons call onSecondary and onPrimary
     * through DialogButtonsLambda.
     */
    public static final void ActionButtons(Function0 onDismiss, Function0 onPrimary, Function0 onSecondary, String message, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1927936694);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composerImpl.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.changedInstance(onPrimary) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composerImpl.changedInstance(onSecondary) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The fourth slot tracks a fixed resource id; this constant is compared like any other
            // parameter.
            flags |= composerImpl.changed(2131886899) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composerImpl.changed(message) ? 16384 : 8192;
        }
        if ((flags & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-1784271126);
            // The dismiss wrapper is rebuilt only when the onDismiss slot reports changed (4);
            // otherwise the remembered one is reused.
            int invalid = (flags & 0xe) == 4 ? 1 : 0;
            Object dismissValue = composerImpl.rememberedValue();
            if (invalid != 0 || dismissValue == ComposerConstants.EMPTY) {
                dismissValue = new ActionWrapper(16, onDismiss);
                composerImpl.updateRememberedValue(dismissValue);
            }
            Function0 dismissAction = (Function0) dismissValue;
            composerImpl.end(false);
            // The title comes from MessageText and the body text from the message; the remaining
            // arguments leave the dialog's colors, shape and optional slots at their defaults.
            AlertDialogs.AlertDialog(dismissAction, ComposableLambdas.rememberComposableLambda(-1718931202, composerImpl, new DialogButtonsLambda(onSecondary, onPrimary, 2)), null, null, null,
                    ComposableLambdas.rememberComposableLambda(-1734929150, composerImpl, new MessageText()), ComposableLambdas.rememberComposableLambda(408555011, composerImpl, new StyledTextLambda(message, 2)), null, 0L, 0L, 0L,
                    0L, 0.0F, null, composerImpl, 1769520, 0, 16284);
        }
        ScopeUpdateRecord scopeUpdateRecord = composerImpl.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateScope = new DialogContentLambda(onDismiss, (Object) onPrimary, (Object) onSecondary, (Object) message, changed, 20);
        }
    }

    /**
     * Shows the UI for a share result state. Loading shows a badge, Ready shows ActionButtons with
     * a message built from the result kind and the ready text, Idle and null show nothing, and any
     * other state type throws NoBranchMatchedException after opening and closing its group.
     */
    public static final void ResultContent(ResultKind resultKind, ResultState state, Function0 onClearResult, Function1 logEvent, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClearResult, "onClearResult");
        Intrinsics.checkNotNullParameter(logEvent, "logEvent");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-639769998);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composerImpl.changed(resultKind) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composerImpl.changedInstance(onClearResult) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composerImpl.changedInstance(logEvent) ? 2048 : 1024;
        }
        // Only four slots are in use here, so the mask is 0x493 and the unchanged value is 1170.
        if ((flags & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            if (state instanceof ResultLoading) {
                composerImpl.startReplaceableGroup(1785621838);
                RewardScreenHelpers.StreakBadge(2131886581, null, composerImpl, 0);
                composerImpl.end(false);
            } else if (state instanceof ResultReady) {
                composerImpl.startReplaceableGroup(1785791377);
                StringBuilder builder = new StringBuilder();
                int kindIndex;
                // A null kind maps to index −1 and takes the same string resource as index 1; an
                // index other than −1, 1 or 2 throws.
                if (resultKind == null) {
                    kindIndex = -1;
                } else {
                    kindIndex = ShareSwitchMaps.$SwitchMap$results$ResultKind[resultKind.ordinal()];
                }
                String label;
                if (kindIndex != -1) {
                    if (kindIndex != 1) {
                        if (kindIndex != 2) {
                            composerImpl.startReplaceableGroup(-358035682);
                            composerImpl.end(false);
                            throw new NoBranchMatchedException();
                        }
                        composerImpl.startReplaceableGroup(-358031820);
                        label = StringResources.stringResource(composerImpl, 2131886419);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(-358034158);
                        label = StringResources.stringResource(composerImpl, 2131886900);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.startReplaceableGroup(-358029806);
                    label = StringResources.stringResource(composerImpl, 2131886900);
                    composerImpl.end(false);
                }
                // The message is the kind label, one space, then the ready text: label "A" and
                // text "B" give "A B".
                String message = builder.append(label).append(' ').append(((ResultReady) state).text).toString();
                composerImpl.startReplaceableGroup(-358025171);
                int logEventFlag = flags & 0x1c00;
                int clearFlag = flags & 0x380;
                // The dismiss action captures logEvent and onClearResult, so it is rebuilt when
                // either slot reports changed.
                int invalid = (logEventFlag == 2048 ? 1 : 0) | (clearFlag == 256 ? 1 : 0);
                Object dismissValue = composerImpl.rememberedValue();
                ComposerEmptyMarker empty = ComposerConstants.EMPTY;
                if (invalid != 0 || dismissValue == empty) {
                    dismissValue = new ViewModelClickAction(27, logEvent, onClearResult);
                    composerImpl.updateRememberedValue(dismissValue);
                }
                Function0 dismissAction = (Function0) dismissValue;
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(-358009312);
                int kindFlag = flags & 0xe;
                // The first action also captures the kind, the context and the state, so a change
                // in any of these five rebuilds it; the second action below uses the same keys and
                // differs only in its final mode argument, 1 instead of 0.
                boolean changedFirst = kindFlag == 4 | logEventFlag == 2048 | composerImpl.changedInstance(context);
                int stateFlag = flags & 0x70;
                boolean invalidFirst = changedFirst | stateFlag == 32 | clearFlag == 256;
                Object firstValue = composerImpl.rememberedValue();
                if (invalidFirst || firstValue == empty) {
                    ResultActionLambda action = new ResultActionLambda(resultKind, logEvent, context, state, onClearResult, 0);
                    composerImpl.updateRememberedValue(action);
                    firstValue = action;
                }
                Function0 firstAction = (Function0) firstValue;
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(-358017921);
                boolean invalidSecond = logEventFlag == 2048 | kindFlag == 4 | composerImpl.changedInstance(context) | stateFlag == 32 | clearFlag == 256;
                Object secondValue = composerImpl.rememberedValue();
                if (invalidSecond || secondValue == empty) {
                    ResultActionLambda action = new ResultActionLambda(resultKind, logEvent, context, state, onClearResult, 1);
                    composerImpl.updateRememberedValue(action);
                    secondValue = action;
                }
                Function0 secondAction = (Function0) secondValue;
                composerImpl.end(false);
                // Passing 0 for changed makes ActionButtons compare every one of its parameters
                // itself.
                ActionButtons(dismissAction, firstAction, secondAction, message, composerImpl, 0);
                composerImpl.end(false);
            } else if (state instanceof ResultIdle) {
                composerImpl.startReplaceableGroup(1786906478);
                composerImpl.end(false);
            } else {
                // Only a null state reaches the empty group; any other unknown state throws.
                if (state != null) {
                    composerImpl.startReplaceableGroup(-358041800);
                    composerImpl.end(false);
                    throw new NoBranchMatchedException();
                }
                composerImpl.startReplaceableGroup(1786960914);
                composerImpl.end(false);
            }
        }
        ScopeUpdateRecord scopeUpdateRecord = composerImpl.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateScope = new DialogContentLambda(resultKind, state, onClearResult, logEvent, changed, 19);
        }
    }

    /**
     * GradientButton under the other names its callers give it (button, ClickableCard).
     */
    public static final void button(Object onClick, BackgroundBrush pressSelector, long color, androidx.compose.foundation.BorderStroke border, Object modifier,
            boolean enabled, float minWidth, float minHeight, Object content, Object composer, int changed, int defaults) {
        // A plain BorderStroke is copied into a StrokeSpec from its two fields; a StrokeSpec or
        // null is passed through unchanged.
        StrokeSpec stroke = border == null || border instanceof StrokeSpec ? (StrokeSpec) border : new StrokeSpec(border.a, border.b);
        GradientButton((Function0) onClick, pressSelector, color, stroke, (Modifier) modifier, enabled, minWidth, minHeight, (Function3) content,
                (Composer) composer, changed, defaults);
    }

    public static final void ClickableCard(Object onClick, BackgroundBrush pressSelector, long color, androidx.compose.foundation.BorderStroke border, Object modifier,
            boolean enabled, float minWidth, float minHeight, Object content, Object composer, int changed, int defaults) {
        StrokeSpec stroke = border == null || border instanceof StrokeSpec ? (StrokeSpec) border : new StrokeSpec(border.a, border.b);
        GradientButton((Function0) onClick, pressSelector, color, stroke, (Modifier) modifier, enabled, minWidth, minHeight, (Function3) content,
                (Composer) composer, changed, defaults);
    }

    /**
     * Draws a clickable row with a colored or brush background, an optional outline and a minimum
     * size, then composes content inside it as a RowScope. Bits of defaults mark parameters the
     * caller left out: 4 color, 8 border, 0x10 modifier, 0x20 enabled, 0x40 minWidth, 0x80
     * minHeight.
     */
    public static final void GradientButton(Function0 onClick, BackgroundBrush pressSelector, long color, StrokeSpec border, Modifier modifier, boolean enabled, float minWidth, float minHeight, Function3 content,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1471222152);
        // onClick gets a compared slot; the pressSelector slot is set to 0x30 without asking the
        // composer.
        int flags = ((changed & 6) == 0 ? (composerImpl.changedInstance(onClick) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            // A defaulted color is never compared and its slot is marked 128.
            flags |= (defaults & 4) == 0 && composerImpl.changed(color) ? 256 : 128;
        }
        int borderDefault = defaults & 8;
        StrokeSpec borderValue;
        if (borderDefault != 0) {
            flags |= 0xc00;
            borderValue = border;
        } else if ((changed & 0xc00) == 0) {
            borderValue = border;
            flags |= composerImpl.changed(border) ? 2048 : 1024;
        } else {
            borderValue = border;
        }
        int modifierDefault = defaults & 0x10;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            flags |= 0x6000;
            modifierValue = modifier;
        } else if ((changed & 0x6000) == 0) {
            modifierValue = modifier;
            flags |= composerImpl.changed(modifier) ? 16384 : 8192;
        } else {
            modifierValue = modifier;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            flags |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            flags |= composerImpl.changed(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            int widthFlag;
            if ((defaults & 0x40) == 0 && composerImpl.changed(minWidth)) {
                widthFlag = 1048576;
            } else {
                widthFlag = 524288;
            }
            flags |= widthFlag;
        }
        if ((changed & 0xc00000) == 0) {
            flags |= (defaults & 0x80) == 0 && composerImpl.changed(minHeight) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            flags |= composerImpl.changedInstance(content) ? 67108864 : 33554432;
        }
        BackgroundBrush brush;
        // The mask covers bit 0 and the low bit of nine slots; 38347922 means no forced
        // recomposition and every slot unchanged or static.
        if ((flags & 0x2492493) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            brush = pressSelector;
        } else {
            composerImpl.startDefaults();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // On this path the defaults were resolved by an earlier composition, so only the slots
            // of defaulted parameters are cleared and the passed values are kept.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    flags &= ~0x380;
                }
                if ((defaults & 0x40) != 0) {
                    flags &= ~0x380000;
                }
                flags = (defaults & 0x80) != 0 ? flags & 0xfe3fffff : flags;
                brush = pressSelector;
            } else {
                // A missing color becomes the theme primary color and a missing border becomes
                // null, meaning no outline.
                if ((defaults & 4) != 0) {
                    composerImpl.startReplaceableGroup(1293687737);
                    MyAppColors myAppColors = (MyAppColors) composerImpl.consume(AppTheme.LocalColors);
                    composerImpl.end(false);
                    color = myAppColors.primary;
                    flags &= ~0x380;
                }
                if (borderDefault != 0) {
                    borderValue = null;
                }
                if (modifierDefault != 0) {
                    modifierValue = companion;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x40) != 0) {
                    // Missing minimum sizes come from dimension resources, read through the
                    // composer.
                    minWidth = DimensionResources.dimension(composerImpl, 2131165273);
                    flags &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    minHeight = DimensionResources.dimension(composerImpl, 2131165274);
                    flags &= 0xfe3fffff;
                }
                // Fresh defaults drop the press brush, so on this path the background below is
                // always the solid color.
                brush = null;
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceableGroup(-739875102);
            long originalColor;
            // A disabled button draws with the theme primary at 50% alpha; the caller's color is
            // kept in originalColor and restored at the end so the restarter gets the value that
            // was passed.
            if (enabled) {
                originalColor = color;
            } else {
                composerImpl.startReplaceableGroup(1293687737);
                MyAppColors myAppColors = (MyAppColors) composerImpl.consume(AppTheme.LocalColors);
                composerImpl.end(false);
                originalColor = color;
                color = ColorValue.withAlpha(myAppColors.primary, 0.5F);
            }
            composerImpl.end(false);
            // The brush is used only when one is kept and the button is enabled; otherwise the
            // color fills a rectangle.
            Modifier background = brush != null && enabled ? androidx.compose.foundation.a_2.a(companion, brush)
                    : androidx.compose.foundation.a_2.b(companion, color, Shapes.RECTANGLE);
            VerticalAlignment verticalAlignment = AlignmentDefaults.verticalCenter;
            ColumnLayout horizontalArrangement = Arrangements.start;
            composerImpl.startReplaceableGroup(1293687737);
            MyAppColors myAppColors = (MyAppColors) composerImpl.consume(AppTheme.LocalColors);
            composerImpl.end(false);
            // The outline uses the theme outline color; a null border value is handed to the
            // border modifier as is.
            Modifier bordered = BorderModifiers.border(modifierValue, myAppColors.outline, borderValue, 0.0F, 4).then(background);
            composerImpl.startReplaceableGroup(-739857197);
            // The click wrapper is rebuilt only when the onClick slot reports changed (4).
            int invalid = (flags & 0xe) == 4 ? 1 : 0;
            Object clickValue = composerImpl.rememberedValue();
            if (invalid != 0 || clickValue == ComposerConstants.EMPTY) {
                clickValue = new PageRunnable(1, onClick);
                composerImpl.updateRememberedValue(clickValue);
            }
            Function0 clickAction = (Function0) clickValue;
            composerImpl.end(false);
            // Clicks work without a ripple and only while enabled; the minimum width and height
            // are applied last.
            Modifier sized = androidx.compose.foundation.layout.b_2.j(RewardComposablesKt.clickableNoRipple(bordered, enabled, null, clickAction, 6), minWidth, minHeight);
            int contentFlags = flags >> 15 & 0x1c00 | 0x1b0;
            MeasurePolicy measurePolicy = BoxMeasurePolicy.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl, 54);
            int keyHash = composerImpl.compoundKeyHash;
            LocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, sized);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeCallbacks.factory;
            composerImpl.startReusableNode();
            // A node is created on first insertion and reused on later compositions before its
            // measure policy, locals, key hash and modifier are set.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ChangedFlagsKt.setNodeValue(NodeCallbacks.setMeasurePolicy, composerImpl, measurePolicy);
            ChangedFlagsKt.setNodeValue(NodeCallbacks.setLocalMap, composerImpl, localMap);
            NodeSetter setKeyHash = NodeCallbacks.setCompositeKeyHash;
            // The compound key hash is written only on insertion or when it differs from the
            // remembered one.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                CompositeKeys.apply(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ChangedFlagsKt.setNodeValue(NodeCallbacks.setModifier, composerImpl, materialized);
            // The content runs inside the row node, which is closed by end(true) right after it.
            content.invoke(RowScopeInstance.INSTANCE, composerImpl, contentFlags >> 6 & 0x70 | 6);
            composerImpl.end(true);
            color = originalColor;
        }
        ScopeUpdateRecord scopeUpdateRecord = composerImpl.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateScope = new ButtonRestarter(onClick, brush, color, borderValue, modifierValue, enabled, minWidth, minHeight, content, changed, defaults);
        }
    }

    /**
     * Compares length elements of array, starting at offset, with the whole list; a size
     * difference returns false at once and elements are compared with Intrinsics.areEqual, so two
     * nulls are equal.
     */
    public static final boolean rangeEquals(Object[] array, int offset, int length, List list) {
        if (length != list.size()) {
            return false;
        }
        for (int index = 0; index < length; index++) {
            if (!Intrinsics.areEqual(array[offset + index], list.get(index))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Builds "[a, b, c]" from length elements starting at offset. The capacity guess is three
     * characters per element plus the brackets.
     */
    public static final String arrayToString(Object[] array, int offset, int length, ColorScheme collection) {
        StringBuilder sb = new StringBuilder((length * 3) + 2);
        sb.append("[");
        int index = 0;
        while (index < length) {
            if (index > 0) {
                sb.append(", ");
            }
            Object obj = array[offset + index];
            // An element that is the collection itself is written as "(this Collection)", so a
            // collection that contains itself prints without recursing.
            if (obj == collection) {
                sb.append("(this Collection)");
            } else {
                sb.append(obj);
            }
            index++;
        }
        sb.append("]");
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    /**
     * z = x + y over six words, returning the carry out of the top word as 0 or 1. Each word is
     * widened with the 0xFFFFFFFF mask so it is unsigned, and the high half of each sum is the
     * carry into the next word. All-ones x plus y = 1 leaves z all zero and returns 1.
     */
    public static int addLimbs(int[] x, int[] y, int[] z) {
        long s0 = (x[0] & 4294967295L) + (y[0] & 4294967295L);
        z[0] = (int) s0;
        long s1 = (x[1] & 4294967295L) + (y[1] & 4294967295L) + (s0 >>> 32);
        z[1] = (int) s1;
        long s2 = (x[2] & 4294967295L) + (y[2] & 4294967295L) + (s1 >>> 32);
        z[2] = (int) s2;
        long s3 = (x[3] & 4294967295L) + (y[3] & 4294967295L) + (s2 >>> 32);
        z[3] = (int) s3;
        long s4 = (x[4] & 4294967295L) + (y[4] & 4294967295L) + (s3 >>> 32);
        z[4] = (int) s4;
        long s5 = (x[5] & 4294967295L) + (y[5] & 4294967295L) + (s4 >>> 32);
        z[5] = (int) s5;
        return (int) (s5 >>> 32);
    }

    /**
     * z = x + y + z in place; three words of at most 2^32 − 1 plus a carry fit in a long, and the
     * returned carry ranges from 0 to 2.
     */
    public static int addThreeLimbs(int[] x, int[] y, int[] z) {
        long s0 = (x[0] & 4294967295L) + (y[0] & 4294967295L) + (z[0] & 4294967295L);
        z[0] = (int) s0;
        long s1 = (x[1] & 4294967295L) + (y[1] & 4294967295L) + (z[1] & 4294967295L) + (s0 >>> 32);
        z[1] = (int) s1;
        long s2 = (x[2] & 4294967295L) + (y[2] & 4294967295L) + (z[2] & 4294967295L) + (s1 >>> 32);
        z[2] = (int) s2;
        long s3 = (x[3] & 4294967295L) + (y[3] & 4294967295L) + (z[3] & 4294967295L) + (s2 >>> 32);
        z[3] = (int) s3;
        long s4 = (x[4] & 4294967295L) + (y[4] & 4294967295L) + (z[4] & 4294967295L) + (s3 >>> 32);
        z[4] = (int) s4;
        long s5 = (x[5] & 4294967295L) + (y[5] & 4294967295L) + (z[5] & 4294967295L) + (s4 >>> 32);
        z[5] = (int) s5;
        return (int) (s5 >>> 32);
    }

    /**
     * Adds exception to throwable's suppressed list. The same object is never added to itself,
     * which Throwable.addSuppressed rejects with IllegalArgumentException.
     */
    public static void addSuppressedException(Throwable throwable, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(throwable, "<this>");
            Intrinsics.checkNotNullParameter(exception, "exception");
            if (throwable != exception) {
                Integer version = ApiVersion.sdkInt;
                // On an API level below 19 the stored reflective method is used when present and
                // nothing happens when it is absent; a null API version goes straight to
                // Throwable.addSuppressed.
                if (version != null && version.intValue() < 19) {
                    Method method = SuppressedReflection.addSuppressedMethod;
                    if (method != null) {
                        method.invoke(throwable, exception);
                    }
                } else {
                    throwable.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            // Anything thrown, including checked exceptions from the reflective call, is rethrown
            // unwrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The cast to T is erased, so the throwable leaves without being wrapped and without a throws
     * clause at the call site; the declared return type only lets callers write throw before the
     * call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Adds the high half x[6..11] to z[12..17] and writes the sum into both arrays, so x and z
     * must have at least 12 and 18 words. Returns the carry out, 0 or 1.
     */
    public static int addHighLimbs(int[] x, int[] z) {
        long s0 = (x[6] & 4294967295L) + (z[12] & 4294967295L);
        z[12] = (int) s0;
        x[6] = (int) s0;
        long s1 = (x[7] & 4294967295L) + (z[13] & 4294967295L) + (s0 >>> 32);
        z[13] = (int) s1;
        x[7] = (int) s1;
        long s2 = (x[8] & 4294967295L) + (z[14] & 4294967295L) + (s1 >>> 32);
        z[14] = (int) s2;
        x[8] = (int) s2;
        long s3 = (x[9] & 4294967295L) + (z[15] & 4294967295L) + (s2 >>> 32);
        z[15] = (int) s3;
        x[9] = (int) s3;
        long s4 = (x[10] & 4294967295L) + (z[16] & 4294967295L) + (s3 >>> 32);
        z[16] = (int) s4;
        x[10] = (int) s4;
        long s5 = (x[11] & 4294967295L) + (z[17] & 4294967295L) + (s4 >>> 32);
        z[17] = (int) s5;
        x[11] = (int) s5;
        return (int) (s5 >>> 32);
    }

    /**
     * Same layer call as applyClipGraphicsLayer, but with the given shape and a different final
     * mask.
     */
    public static final Modifier applyGraphicsLayer(Modifier modifier, ClipShape shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 124927);
    }

    public static final Modifier applyClipGraphicsLayer(Modifier modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975);
    }

    /** Subtracts the smaller of x[6..11] and y[0..5] from the larger into z; returns whether x's half was not smaller. */
    public static boolean subtractIfGreater(int[] x, int[] y, int[] z) {
        // Walks from the most significant word down and stops at the first difference; equal
        // halves leave the flag true and subtract y from x's half, giving zero.
        boolean z2 = true;
        int i = 5;
        while (true) {
            if (i < 0) {
                break;
            }
            // Flipping the sign bit turns unsigned order into signed order: 0x80000000 and
            // 0x7FFFFFFF become 0 and −1, so the larger unsigned word still compares larger.
            int xWord = x[i + 6] ^ Integer.MIN_VALUE;
            int yWord = y[i] ^ Integer.MIN_VALUE;
            if (xWord < yWord) {
                z2 = false;
                break;
            }
            if (xWord > yWord) {
                break;
            }
            i--;
        }
        if (z2) {
            subtractWithOffsets(x, 6, y, 0, z);
        } else {
            subtractWithOffsets(y, 0, x, 6, z);
        }
        return z2;
    }

    /**
     * z = x[xOff..xOff+5] − y[yOff..yOff+5]. The arithmetic shift of each difference by 32 yields
     * −1 after a borrow and 0 otherwise, which is added to the next word; the final borrow is
     * dropped, so the caller must pass the larger operand first.
     */
    public static void subtractWithOffsets(int[] x, int xOff, int[] y, int yOff, int[] z) {
        long d0 = (x[xOff] & 4294967295L) - (y[yOff] & 4294967295L);
        z[0] = (int) d0;
        long d1 = (x[xOff + 1] & 4294967295L) - (y[yOff + 1] & 4294967295L) + (d0 >> 32);
        z[1] = (int) d1;
        long d2 = (x[xOff + 2] & 4294967295L) - (y[yOff + 2] & 4294967295L) + (d1 >> 32);
        z[2] = (int) d2;
        long d3 = (x[xOff + 3] & 4294967295L) - (y[yOff + 3] & 4294967295L) + (d2 >> 32);
        z[3] = (int) d3;
        long d4 = (x[xOff + 4] & 4294967295L) - (y[yOff + 4] & 4294967295L) + (d3 >> 32);
        z[4] = (int) d4;
        z[5] = (int) ((x[xOff + 5] & 4294967295L) - (y[yOff + 5] & 4294967295L) + (d4 >> 32));
    }

    /**
     * createViewModel under the name some callers give it; a plain factory is seen through the
     * factory name createViewModel takes.
     */
    public static final ViewModel getViewModel(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras,
            Composer composer) {
        // A null factory or one that is already a ViewModelFactory is passed on unchanged.
        ViewModelFactory named = factory == null || factory instanceof ViewModelFactory ? (ViewModelFactory) factory : androidx.lifecycle.e0_2.of(factory);
        return createViewModel(modelClass, owner, named, extras, composer);
    }

    /**
     * Returns the ViewModel for modelClass from the owner's store under the key
     * "androidx.lifecycle.ViewModelProvider.DefaultKey:" plus the class's qualified name, so the
     * same owner and class give back the same instance across recompositions. The factory is
     * chosen in this order: the given factory with the given extras, else the owner's default
     * factory with the given extras, else DefaultFactory.
     */
    public static final ViewModel createViewModel(Class modelClass, ViewModelStoreOwner owner, ViewModelFactory factory, CreationExtras extras, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1566358618);
        ClassReference classReference = Reflection.getOrCreateKotlinClass(modelClass);
        Intrinsics.checkNotNullParameter(extras, "extras");
        ServiceHolder serviceHolder;
        if (factory != null) {
            ViewModelStore viewModelStore = owner.getViewModelStore();
            Intrinsics.checkNotNullParameter(viewModelStore, "store");
            serviceHolder = new ServiceHolder(viewModelStore, factory, extras);
        } else {
            boolean hasDefaults = owner instanceof HasDefaultViewModelProviderFactory;
            if (hasDefaults) {
                ViewModelStore viewModelStore = owner.getViewModelStore();
                ViewModelProvider.Factory defaultViewModelProviderFactory = ((HasDefaultViewModelProviderFactory) owner)
                        .getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullParameter(viewModelStore, "store");
                Intrinsics.checkNotNullParameter(defaultViewModelProviderFactory, "factory");
                serviceHolder = new ServiceHolder(viewModelStore, defaultViewModelProviderFactory, extras);
            } else {
                // hasDefaults is false on this branch, so each test below picks its second arm:
                // DefaultFactory and EmptyExtras.
                ViewModelProvider.Factory defaultViewModelProviderFactory;
                if (hasDefaults) {
                    defaultViewModelProviderFactory = ((HasDefaultViewModelProviderFactory) owner)
                            .getDefaultViewModelProviderFactory();
                } else {
                    defaultViewModelProviderFactory = DefaultFactory.INSTANCE;
                }
                CreationExtras defaultViewModelCreationExtras;
                if (hasDefaults) {
                    defaultViewModelCreationExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                } else {
                    defaultViewModelCreationExtras = EmptyExtras.INSTANCE;
                }
                Intrinsics.checkNotNullParameter(defaultViewModelProviderFactory, "factory");
                Intrinsics.checkNotNullParameter(defaultViewModelCreationExtras, "extras");
                serviceHolder = new ServiceHolder(owner.getViewModelStore(), defaultViewModelProviderFactory,
                        defaultViewModelCreationExtras);
            }
        }
        String qualifiedName = classReference.getQualifiedName();
        // Local and anonymous classes have no qualified name and cannot form the key, so they are
        // rejected.
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName);
        ViewModel viewModel = ((DatabaseHolder) serviceHolder.impl).getViewModel(classReference, key);
        composerImpl.end(false);
        return viewModel;
    }

    /**
     * Reads query_info_type from the nested AdMob adapter bundle when one is present, otherwise
     * from extras itself, and maps "requester_type_0" to "requester_type_8" to request types. A
     * missing, empty or unknown value gives SCAR_REQUEST_TYPE_UNSPECIFIED.
     */
    public static zzfgs getRequestType(Bundle extras) {
        Bundle bundle = extras.getBundle("com.google.ads.mediation.admob.AdMobAdapter");
        if (bundle != null) {
            extras = bundle;
        }
        String string2 = extras.getString("query_info_type");
        if (TextUtils.isEmpty(string2)) {
            return zzfgs.SCAR_REQUEST_TYPE_UNSPECIFIED;
        }
        switch (string2) {
            case "requester_type_0":
                return zzfgs.SCAR_REQUEST_TYPE_ADMOB;
            case "requester_type_1":
                return zzfgs.SCAR_REQUEST_TYPE_INBOUND_MEDIATION;
            case "requester_type_3":
                return zzfgs.SCAR_REQUEST_TYPE_GOLDENEYE;
            case "requester_type_4":
                return zzfgs.SCAR_REQUEST_TYPE_YAVIN;
            case "requester_type_2":
                return zzfgs.SCAR_REQUEST_TYPE_GBID;
            case "requester_type_6":
                return zzfgs.SCAR_REQUEST_TYPE_PAW;
            case "requester_type_5":
                return zzfgs.SCAR_REQUEST_TYPE_UNITY;
            case "requester_type_7":
                return zzfgs.SCAR_REQUEST_TYPE_GUILDER;
            case "requester_type_8":
                return zzfgs.SCAR_REQUEST_TYPE_GAM_S2S;
            default:
                return zzfgs.SCAR_REQUEST_TYPE_UNSPECIFIED;
        }
    }

    /**
     * "requester_type_N" becomes the bare digit string "N" for N from 0 to 8; null or empty gives
     * "unspecified", and any other string is returned unchanged.
     */
    public static String mapRequesterType(String requesterType) {
        if (TextUtils.isEmpty(requesterType)) {
            return "unspecified";
        }
        switch (requesterType) {
            case "requester_type_5":
                return "5";
            case "requester_type_3":
                return "3";
            case "requester_type_8":
                return "8";
            case "requester_type_4":
                return "4";
            case "requester_type_2":
                return "2";
            case "requester_type_6":
                return "6";
            case "requester_type_7":
                return "7";
            case "requester_type_0":
                return "0";
            case "requester_type_1":
                return "1";
            default:
                return requesterType;
        }
    }

    public static String getQueryInfoType(LargeRecord largeRecord) {
        BaseBundle baseBundle;
        // Gives "unspecified" when the record or its extras are null; otherwise the stored string,
        // which is null when the key is absent.
        return (largeRecord == null || (baseBundle = largeRecord.extras) == null) ? "unspecified" : baseBundle.getString("query_info_type");
    }

    /**
     * Does nothing unless the flag zzgT read through the flag reader is true; otherwise a
     * DispatchRunnable carrying the event name and pairs runs on the zzbzk.zza executor, so the
     * caller never waits for it.
     */
    public static void sendAnalyticsEvent(zzdrj zzdrjVar, String str, Pair... pairArr) {
        zzbbz zzbbzVar = zzbci.zzgT;
        if (!((Boolean) ViewModelCallback.instance.flagReader.zzb(zzbbzVar)).booleanValue()) {
            return;
        }
        zzbzk.zza.execute(new DispatchRunnable(zzdrjVar, str, pairArr, 19, false));
    }

    /**
     * Returns 2 when zzr is set; otherwise the result depends on which of the record's namedPair
     * and label are present: neither 1, only namedPair 3, only label 4, both 5.
     */
    public static int getMediationFormat(zzfbp fb) {
        if (fb.zzr) {
            return 2;
        }
        LargeRecord largeRecord = fb.zzd;
        NamedPair namedPair = largeRecord.namedPair;
        String str = largeRecord.label;
        if (namedPair == null && str == null) {
            return 1;
        }
        if (namedPair == null || str == null) {
            return namedPair != null ? 3 : 4;
        }
        return 5;
    }

    /**
     * Nulls the slots from inclusive to exclusive; from ≥ to changes nothing, and indexes outside
     * the array throw.
     */
    public static final void clearRange(Object[] array, int from, int to) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        while (from < to) {
            array[from] = null;
            from++;
        }
    }

    public static final int offsetAlongAxis(AppDaos item, ScrollOrientation orientation) {
        // packedOffset holds two ints: the low 32 bits for vertical scrolling and the high 32 bits
        // otherwise. For 0x0000000A00000014 a vertical list gets 20 and a horizontal one 10; the
        // cast back to int keeps a negative low word negative.
        return (int) (orientation == ScrollOrientation.Vertical ? item.packedOffset & 4294967295L : item.packedOffset >> 32);
    }

    public static void checkHintText(InputConnection connection, EditorInfo info, TextView view) {
        // Nothing is done unless a connection exists and the editor has no hint text.
        if (connection != null && info.hintText == null) {
            // Only walks up the view parents; nothing is taken from them.
            for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {}
        }
    }

    public static OceanColor indexedSpliterator(int size, int characteristics, IntFunction function, Comparator comparator) {
        if (comparator != null) {
            // A comparator is only allowed for SORTED spliterators.
            Checks.checkArgument((characteristics & 4) != 0);
        }
        // The spliterator walks indexes 0 to size − 1 and maps each through function; size 0 gives
        // an empty spliterator.
        return new OceanColor(IntStream.range(0, size).spliterator(), function, characteristics, comparator);
    }

    /**
     * zz = x × y as a full 12-word product, row by row. The first row writes zz[0..6] outright, so
     * zz's earlier content never matters; each later row i adds x[i] × y into zz[i..i+5] and sets
     * zz[i+6] from its carry. A word product plus two 32-bit addends is at most 2^64 − 1, which is
     * why the unsigned shifts never lose bits.
     */
    public static void multiplyLimbs(int[] x, int[] y, int[] zz) {
        long y0 = y[0] & 4294967295L;
        long y1 = y[1] & 4294967295L;
        long y2 = y[2] & 4294967295L;
        long y3 = y[3] & 4294967295L;
        long y4 = y[4] & 4294967295L;
        long y5 = y[5] & 4294967295L;
        long x0 = x[0] & 4294967295L;
        long p0 = x0 * y0;
        zz[0] = (int) p0;
        long p1 = x0 * y1 + (p0 >>> 32);
        zz[1] = (int) p1;
        long p2 = x0 * y2 + (p1 >>> 32);
        zz[2] = (int) p2;
        long p3 = x0 * y3 + (p2 >>> 32);
        zz[3] = (int) p3;
        long p4 = x0 * y4 + (p3 >>> 32);
        zz[4] = (int) p4;
        long p5 = x0 * y5 + (p4 >>> 32);
        zz[5] = (int) p5;
        zz[6] = (int) (p5 >>> 32);
        for (int i = 1; i < 6; i++) {
            long xi = x[i] & 4294967295L;
            long t0 = xi * y0 + (zz[i] & 4294967295L);
            zz[i] = (int) t0;
            long t1 = xi * y1 + (zz[i + 1] & 4294967295L) + (t0 >>> 32);
            zz[i + 1] = (int) t1;
            long t2 = xi * y2 + (zz[i + 2] & 4294967295L) + (t1 >>> 32);
            zz[i + 2] = (int) t2;
            long t3 = xi * y3 + (zz[i + 3] & 4294967295L) + (t2 >>> 32);
            zz[i + 3] = (int) t3;
            long t4 = xi * y4 + (zz[i + 4] & 4294967295L) + (t3 >>> 32);
            zz[i + 4] = (int) t4;
            long t5 = xi * y5 + (zz[i + 5] & 4294967295L) + (t4 >>> 32);
            zz[i + 5] = (int) t5;
            zz[i + 6] = (int) (t5 >>> 32);
        }
    }

    /** Adds x * y to the 12-word value zz and returns the final carry. */
    public static int multiplyAddCarry(int[] x, int[] y, int[] zz) {
        // Unlike multiplyLimbs, every row adds into zz's existing content, so the row's top word
        // zz[i+6] also takes the carry left by the previous row.
        long y0 = y[0] & 4294967295L;
        long y1 = y[1] & 4294967295L;
        long y2 = y[2] & 4294967295L;
        long y3 = y[3] & 4294967295L;
        long y4 = y[4] & 4294967295L;
        long y5 = y[5] & 4294967295L;
        long carry = 0L;
        for (int i = 0; i < 6; i++) {
            long xi = x[i] & 4294967295L;
            long t0 = (zz[i] & 4294967295L) + xi * y0;
            zz[i] = (int) t0;
            long t1 = xi * y1 + (zz[i + 1] & 4294967295L) + (t0 >>> 32);
            zz[i + 1] = (int) t1;
            long t2 = xi * y2 + (zz[i + 2] & 4294967295L) + (t1 >>> 32);
            zz[i + 2] = (int) t2;
            long t3 = xi * y3 + (zz[i + 3] & 4294967295L) + (t2 >>> 32);
            zz[i + 3] = (int) t3;
            long t4 = xi * y4 + (zz[i + 4] & 4294967295L) + (t3 >>> 32);
            zz[i + 4] = (int) t4;
            long t5 = xi * y5 + (zz[i + 5] & 4294967295L) + (t4 >>> 32);
            zz[i + 5] = (int) t5;
            long t6 = (t5 >>> 32) + (zz[i + 6] & 4294967295L) + carry;
            zz[i + 6] = (int) t6;
            carry = t6 >>> 32;
        }
        // Nonzero only when x × y plus the old zz does not fit in 384 bits.
        return (int) carry;
    }

    public static boolean intsEqual(int first, int second) {
        return first == second;
    }

    /**
     * Compares from the top word down and leaves at the first difference; only the six low words
     * are looked at.
     */
    public static boolean isEqualLimbs(int[] x, int[] y) {
        for (int i = 5; i >= 0; i--) {
            if (x[i] != y[i]) {
                return false;
            }
        }
        return true;
    }

    /** Unsigned comparison x >= y. */
    public static boolean isGreaterOrEqual(int[] x, int[] y) {
        // Words are compared unsigned from the top down, as in subtractIfGreater; equal values
        // return true.
        for (int i = 5; i >= 0; i--) {
            int xWord = x[i] ^ Integer.MIN_VALUE;
            int yWord = y[i] ^ Integer.MIN_VALUE;
            if (xWord < yWord) {
                return false;
            }
            if (xWord > yWord) {
                return true;
            }
        }
        return true;
    }

    /**
     * True only for the value 1: word 0 equal to 1 and words 1 to 5 all zero.
     */
    public static boolean isOneLimbs(int[] words) {
        if (words[0] != 1) {
            return false;
        }
        for (int i = 1; i < 6; i++) {
            if (words[i] != 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * The same test over three 64-bit words.
     */
    public static boolean isOneLongs(long[] words) {
        if (words[0] != 1) {
            return false;
        }
        for (int i = 1; i < 3; i++) {
            if (words[i] != 0) {
                return false;
            }
        }
        return true;
    }

    public static boolean isZeroLimbs(int[] words) {
        for (int i = 0; i < 6; i++) {
            if (words[i] != 0) {
                return false;
            }
        }
        return true;
    }

    public static boolean isZeroLongs(long[] words) {
        for (int i = 0; i < 3; i++) {
            if (words[i] != 0) {
                return false;
            }
        }
        return true;
    }

    /** Adds x[xOff..xOff+5] and carryIn to z[zOff..zOff+5] and returns the carry. */
    public static int multiplyAddInPlace(int xOff, int zOff, int carryIn, int[] x, int[] z) {
        // The carry-in is widened unsigned too, so a carry-in of −1 counts as 2^32 − 1 rather than
        // subtracting.
        long s0 = (x[xOff] & 4294967295L) + (z[zOff] & 4294967295L) + (carryIn & 4294967295L);
        z[zOff] = (int) s0;
        long s1 = (x[xOff + 1] & 4294967295L) + (z[zOff + 1] & 4294967295L) + (s0 >>> 32);
        z[zOff + 1] = (int) s1;
        long s2 = (x[xOff + 2] & 4294967295L) + (z[zOff + 2] & 4294967295L) + (s1 >>> 32);
        z[zOff + 2] = (int) s2;
        long s3 = (x[xOff + 3] & 4294967295L) + (z[zOff + 3] & 4294967295L) + (s2 >>> 32);
        z[zOff + 3] = (int) s3;
        long s4 = (x[xOff + 4] & 4294967295L) + (z[zOff + 4] & 4294967295L) + (s3 >>> 32);
        z[zOff + 4] = (int) s4;
        long s5 = (x[xOff + 5] & 4294967295L) + (z[zOff + 5] & 4294967295L) + (s4 >>> 32);
        z[zOff + 5] = (int) s5;
        return (int) (s5 >>> 32);
    }

    /** Writes x * x into the 12-word array zz. */
    public static void squareLimbs(int[] x, int[] zz) {
        // The squares x[i]² are first stored as one 384-bit value shifted right by one bit: each
        // square's dropped low bit is carried into the top of the next lower word pair. The cross
        // products x[i] × x[j] with i > j are then added once to this halved value, and the final
        // shifts left by one bit double the sum, restoring each bit shifted out, which gives the
        // square.
        long x0 = x[0] & 4294967295L;
        int i = 5;
        int j = 12;
        int carry = 0;
        while (true) {
            int next = i - 1;
            long xi = x[i] & 4294967295L;
            long square = xi * xi;
            // carry holds the previous, higher square's low word; its lowest bit, shifted to bit
            // 31, fills the top of this word.
            zz[j - 1] = (carry << 31) | ((int) (square >>> 33));
            j -= 2;
            zz[j] = (int) (square >>> 1);
            carry = (int) square;
            if (next <= 0) {
                break;
            } else {
                i = next;
            }
        }
        // x[0]² is handled apart from the loop: its low word is final as stored, and only its
        // upper half joins the halved sum.
        long square0 = x0 * x0;
        zz[0] = (int) square0;
        long x1 = x[1] & 4294967295L;
        long z2 = zz[2] & 4294967295L;
        long t1 = ((square0 >>> 33) | ((carry << 31) & 4294967295L)) + x1 * x0;
        int w1 = (int) t1;
        // Word 1 is doubled here, taking its lowest bit from bit 32 of x[0]² instead of the
        // shifted sum, so the bit dropped by halving comes back.
        zz[1] = (w1 << 1) | ((int) (square0 >>> 32) & 1);
        long x2 = x[2] & 4294967295L;
        int z3 = zz[3];
        long z4 = zz[4] & 4294967295L;
        long t2 = z2 + (t1 >>> 32) + x2 * x0;
        int w2 = (int) t2;
        zz[2] = (w2 << 1) | (w1 >>> 31);
        // Multiply-add helper: first * second + third + fourth.
        long t3 = androidx.fragment.app.a_2.g(x2, x1, t2 >>> 32, z3 & 4294967295L);
        long t4 = z4 + (t3 >>> 32);
        long x3 = x[3] & 4294967295L;
        long t5 = (zz[5] & 4294967295L) + (t4 >>> 32);
        long t6 = (zz[6] & 4294967295L) + (t5 >>> 32);
        long t7 = x3 * x0 + (t3 & 4294967295L);
        int w3 = (int) t7;
        zz[3] = (w3 << 1) | (w2 >>> 31);
        long t8 = androidx.fragment.app.a_2.g(x3, x1, t7 >>> 32, t4 & 4294967295L);
        long t9 = androidx.fragment.app.a_2.g(x3, x2, t8 >>> 32, t5 & 4294967295L);
        long t10 = t6 + (t9 >>> 32);
        long x4 = x[4] & 4294967295L;
        long t11 = (zz[7] & 4294967295L) + (t10 >>> 32);
        long t12 = (zz[8] & 4294967295L) + (t11 >>> 32);
        long t13 = x4 * x0 + (t8 & 4294967295L);
        int w4 = (int) t13;
        zz[4] = (w4 << 1) | (w3 >>> 31);
        long t14 = androidx.fragment.app.a_2.g(x4, x1, t13 >>> 32, t9 & 4294967295L);
        long t15 = androidx.fragment.app.a_2.g(x4, x2, t14 >>> 32, t10 & 4294967295L);
        long t16 = androidx.fragment.app.a_2.g(x4, x3, t15 >>> 32, t11 & 4294967295L);
        long t17 = t12 + (t16 >>> 32);
        long x5 = x[5] & 4294967295L;
        long t18 = (zz[9] & 4294967295L) + (t17 >>> 32);
        long t19 = (zz[10] & 4294967295L) + (t18 >>> 32);
        long t20 = x5 * x0 + (t14 & 4294967295L);
        int w5 = (int) t20;
        zz[5] = (w5 << 1) | (w4 >>> 31);
        long t21 = androidx.fragment.app.a_2.g(x5, x1, t20 >>> 32, t15 & 4294967295L);
        long t22 = androidx.fragment.app.a_2.g(x5, x2, t21 >>> 32, t16 & 4294967295L);
        long t23 = androidx.fragment.app.a_2.g(x5, x3, t22 >>> 32, t17 & 4294967295L);
        long t24 = androidx.fragment.app.a_2.g(x5, x4, t23 >>> 32, 4294967295L & t18);
        long t25 = t19 + (t24 >>> 32);
        int w6 = (int) t21;
        zz[6] = (w6 << 1) | (w5 >>> 31);
        int w7 = (int) t22;
        zz[7] = (w6 >>> 31) | (w7 << 1);
        int w8 = (int) t23;
        zz[8] = (w8 << 1) | (w7 >>> 31);
        int w9 = (int) t24;
        zz[9] = (w8 >>> 31) | (w9 << 1);
        int w10 = (int) t25;
        zz[10] = (w9 >>> 31) | (w10 << 1);
        // The last word adds the final carry before doubling; its top bit is shifted out.
        zz[11] = (w10 >>> 31) | ((zz[11] + (int) (t25 >>> 32)) << 1);
    }

    /**
     * z = x − y, returning −1 when y is larger and 0 otherwise. For 0 − 1 every word of z becomes
     * 0xFFFFFFFF, that is 2^192 − 1, and −1 is returned.
     */
    public static int subtractLimbs(int[] x, int[] y, int[] z) {
        long d0 = (x[0] & 4294967295L) - (y[0] & 4294967295L);
        z[0] = (int) d0;
        long d1 = (x[1] & 4294967295L) - (y[1] & 4294967295L) + (d0 >> 32);
        z[1] = (int) d1;
        long d2 = (x[2] & 4294967295L) - (y[2] & 4294967295L) + (d1 >> 32);
        z[2] = (int) d2;
        long d3 = (x[3] & 4294967295L) - (y[3] & 4294967295L) + (d2 >> 32);
        z[3] = (int) d3;
        long d4 = (x[4] & 4294967295L) - (y[4] & 4294967295L) + (d3 >> 32);
        z[4] = (int) d4;
        long d5 = (x[5] & 4294967295L) - (y[5] & 4294967295L) + (d4 >> 32);
        z[5] = (int) d5;
        return (int) (d5 >> 32);
    }

    /** z -= x. */
    public static void subtractAssign(int[] x, int[] z) {
        // The final borrow is dropped, so when x is larger z wraps modulo 2^192.
        long d0 = (z[0] & 4294967295L) - (x[0] & 4294967295L);
        z[0] = (int) d0;
        long d1 = (z[1] & 4294967295L) - (x[1] & 4294967295L) + (d0 >> 32);
        z[1] = (int) d1;
        long d2 = (z[2] & 4294967295L) - (x[2] & 4294967295L) + (d1 >> 32);
        z[2] = (int) d2;
        long d3 = (z[3] & 4294967295L) - (x[3] & 4294967295L) + (d2 >> 32);
        z[3] = (int) d3;
        long d4 = (z[4] & 4294967295L) - (x[4] & 4294967295L) + (d3 >> 32);
        z[4] = (int) d4;
        z[5] = (int) ((z[5] & 4294967295L) - (x[5] & 4294967295L) + (d4 >> 32));
    }

    public static int getLowBit(int[] words) {
        // The lowest bit of word 0 is the parity of the whole value.
        return words[0] & 1;
    }

    public static BigInteger toBigIntegerLimbs(int[] words) {
        // Each nonzero word is written at byte offset (5 − i) × 4, so word 0 fills the last four
        // bytes of the big-endian array; zero words stay zero. Signum 1 reads the bytes as a
        // non-negative number, so words[0] = 1 with all others zero gives 1.
        byte[] bytes = new byte[24];
        for (int i = 0; i < 6; i++) {
            int word = words[i];
            if (word != 0) {
                ViewUtils.intToBigEndian(word, (5 - i) << 2, bytes);
            }
        }
        return new BigInteger(1, bytes);
    }

    public static BigInteger toBigIntegerLongs(long[] words) {
        // The same layout for three long words at byte offset (2 − i) × 8.
        byte[] bytes = new byte[24];
        for (int i = 0; i < 3; i++) {
            long word = words[i];
            if (word != 0) {
                ViewUtils.longToBigEndian((2 - i) << 3, word, bytes);
            }
        }
        return new BigInteger(1, bytes);
    }

    public static int[] fromBigInteger(BigInteger x) {
        // Negative values and values needing more than 192 bits are rejected without a message.
        if (x.signum() < 0 || x.bitLength() > 192) {
            throw new IllegalArgumentException();
        }
        int[] words = new int[6];
        for (int i = 0; i < 6; i++) {
            // intValue keeps the low 32 bits and the shift moves the next word down: 2^32 + 5
            // gives words 5, 1, 0, 0, 0, 0.
            words[i] = x.intValue();
            x = x.shiftRight(32);
        }
        return words;
    }

    /**
     * Subclasses supply these operations on waiter nodes and on a FutureBase's head, tail and
     * field, with the compare-and-set variants taking an expected and a new value; no
     * implementation of them is in this class.
     */
    public abstract void linkNodes(WaiterNode node, WaiterNode next);

    public abstract void setOwnerThread(WaiterNode node, Thread thread);

    public abstract boolean compareAndSetHead(FutureBase future, ListenerNode expect, ListenerNode update);

    public abstract boolean compareAndSetField(FutureBase future, Object expect, Object update);

    public abstract boolean compareAndSetTail(FutureBase future, WaiterNode expect, WaiterNode update);

    public abstract ListenerNode getHead(FutureBase future);

    public abstract WaiterNode getTail(FutureBase future);

    /**
     * drawColumnChart for a caller that holds the chart settings under their models.* names
     * (app.chart.anim.ChartCanvasDrawer, which keeps the divider before the grid): each is handed on
     * as the chart.* settings it stands for, the labels given as a count of five.
     */
    public static final void drawColumnChart(Modifier modifier, List data, models.BarProperties bar, Function1 onBarClick,
            Function1 onBarLongClick, models.LabelProperties label, models.IndicatorProperties indicator, models.DividerProperties divider,
            models.GridProperties grid, models.LabelHelperProperties labelHelper, models.AnimationMode animationMode,
            AnimationSpec animationSpec, long animationDelay, text.TextMeasurer textMeasurer, models.PopupProperties popup,
            float barAlphaDecrease, double maxValue, double minValue, Composer composer, int changedFlags, int defaultFlags) {
        // Each models.* argument that is null or already the matching chart.* type is passed as
        // is; any other is copied field by field into a new chart.* object. The indicator is
        // always rebuilt when present, with LabelCount(5) and an empty list of values, so the
        // other overload computes five evenly spaced labels itself. Its position is matched by
        // enum constant name, and LabelPosition.valueOf throws IllegalArgumentException when no
        // constant of that name exists.
        drawColumnChart(modifier, data,
                bar == null || bar instanceof LightExpenseCategory ? (LightExpenseCategory) bar
                        : new LightExpenseCategory(bar.thickness, bar.spacing, bar.cornerRadius, bar.style),
                onBarClick, onBarLongClick,
                label == null || label instanceof YAxisOptions ? (YAxisOptions) label : new YAxisOptions(label.enabled, label.textStyle, label.padding),
                indicator == null ? null : new AxisLabelProperties(indicator.enabled, indicator.textStyle, new LabelCount(5),
                        LabelPosition.valueOf(indicator.position.name()), indicator.padding, indicator.contentBuilder, java.util.Collections.emptyList()),
                grid == null || grid instanceof chart.OceanColor ? (chart.OceanColor) grid
                        : new chart.OceanColor(grid.enabled, grid.xAxisProperties, grid.yAxisProperties),
                divider == null || divider instanceof ValuePosition ? (ValuePosition) divider
                        : new ValuePosition(divider.enabled, divider.xAxisProperties, divider.yAxisProperties),
                labelHelper == null || labelHelper instanceof XAxisOptions ? (XAxisOptions) labelHelper
                        : new XAxisOptions(labelHelper.enabled, labelHelper.textStyle),
                animationMode == null || animationMode instanceof AnimationMode ? (AnimationMode) animationMode
                        : new AnimationMode(animationMode.delayBuilder),
                animationSpec, animationDelay,
                textMeasurer == null || textMeasurer instanceof DraftContinuation ? (DraftContinuation) textMeasurer
                        : new DraftContinuation(textMeasurer.density, textMeasurer.fontScale),
                popup == null || popup instanceof BudgetPolicy ? (BudgetPolicy) popup
                        : new BudgetPolicy(popup.enabled, popup.textStyle, popup.containerColor, popup.cornerRadius, popup.horizontalPadding,
                                popup.verticalPadding, popup.contentBuilder),
                barAlphaDecrease, maxValue, minValue, composer, changedFlags, defaultFlags);
    }
}
