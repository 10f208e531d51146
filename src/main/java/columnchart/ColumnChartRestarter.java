/*
 * Lets the column chart redraw itself. The constructor stores every argument of one
 * drawColumnChart call, and invoke replays that call with the composer it receives and newly
 * derived flag words. Instances share no state. Each restart derives its flags from the captured
 * values, so repeated invokes pass identical arguments every time.
 */
package columnchart;

import text.DraftContinuation;

import java.util.List;

import ui.Modifier;

import functions.Function1;

import chart.AnimationMode;
import chart.AxisLabelProperties;
import chart.BudgetPolicy;
import chart.LightExpenseCategory;
import chart.OceanColor;
import chart.ValuePosition;
import chart.XAxisOptions;
import chart.YAxisOptions;

import animation.AnimationSpec;

import runtime.ChangedFlagsKt;
import runtime.Composer;

import app.util.CommonHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls drawColumnChart again with the arguments captured when its scope was
 * recorded.
 */
public final class ColumnChartRestarter implements Function2 {
    public final Modifier modifier;
    public final List data;
    public final LightExpenseCategory barProperties;
    public final Function1 onBarClick;
    public final Function1 onBarLongClick;
    public final YAxisOptions labelProperties;
    public final AxisLabelProperties indicatorProperties;
    public final OceanColor gridProperties;
    public final ValuePosition dividerProperties;
    public final XAxisOptions labelHelperProperties;
    public final AnimationMode animationMode;
    public final AnimationSpec animationSpec;
    public final long animationDelay;
    public final DraftContinuation textMeasurer;
    public final BudgetPolicy popupProperties;
    public final float barAlphaDecrease;
    public final double maxValue;
    public final double minValue;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Every value is stored as given. data is kept by reference, so changes made to that list
     * before a restart are drawn by the restart.
     */
    public ColumnChartRestarter(Modifier modifier, List data, LightExpenseCategory barProperties, Function1 onBarClick, Function1 onBarLongClick, YAxisOptions labelProperties, AxisLabelProperties indicatorProperties, OceanColor gridProperties, ValuePosition dividerProperties, XAxisOptions labelHelperProperties, AnimationMode animationMode, AnimationSpec animationSpec, long animationDelay, DraftContinuation textMeasurer, BudgetPolicy popupProperties, float barAlphaDecrease, double maxValue, double minValue, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.data = data;
        this.barProperties = barProperties;
        this.onBarClick = onBarClick;
        this.onBarLongClick = onBarLongClick;
        this.labelProperties = labelProperties;
        this.indicatorProperties = indicatorProperties;
        this.gridProperties = gridProperties;
        this.dividerProperties = dividerProperties;
        this.labelHelperProperties = labelHelperProperties;
        this.animationMode = animationMode;
        this.animationSpec = animationSpec;
        this.animationDelay = animationDelay;
        this.textMeasurer = textMeasurer;
        this.popupProperties = popupProperties;
        this.barAlphaDecrease = barAlphaDecrease;
        this.maxValue = maxValue;
        this.minValue = minValue;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is set in the captured changed flags before they are updated: a captured 6 becomes
        // 7, while a captured 7 stays 7.
        int changed = ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1);
        // The default flags go in without that bit, exactly as captured.
        int defaults = ChangedFlagsKt.updateChangedFlags(this.defaultFlags);
        // The argument order must match drawColumnChart's parameters one for one. Several
        // neighbours share a type: maxValue and minValue are both double, and onBarClick and
        // onBarLongClick are both Function1, so swapping either pair would still compile but draw
        // or react wrongly.
        CommonHelpers.drawColumnChart(this.modifier, this.data, this.barProperties, this.onBarClick, this.onBarLongClick, this.labelProperties, this.indicatorProperties, this.gridProperties, this.dividerProperties, this.labelHelperProperties, this.animationMode, this.animationSpec, this.animationDelay, this.textMeasurer, this.popupProperties, this.barAlphaDecrease, this.maxValue, this.minValue, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
