/*
 * Captures every argument of a drawColumnChart call and replays that call when invoked with a
 * Composer. All fields are final and set once by the constructor, so each invocation draws with
 * the same data, properties, callbacks and value range. Only the two flag integers are transformed
 * at call time, through updateChangedFlags.
 */
package app.chart.anim;

import text.TextMeasurer;

import java.util.List;

import ui.Modifier;

import functions.Function1;
import functions.Function2;

import models.AnimationMode;
import models.BarProperties;
import models.DividerProperties;
import models.GridProperties;
import models.IndicatorProperties;
import models.LabelHelperProperties;
import models.LabelProperties;
import models.PopupProperties;

import animation.ChartAnimation;

import runtime.ChangedFlagsKt;
import runtime.Composer;

import app.util.CommonHelpers;

import kotlin.Unit;

/**
 * The first argument must be a Composer and the second an Integer, or the casts in invoke throw.
 */
public final class ChartCanvasDrawer implements Function2 {
    public final Modifier modifier;
    public final List data;
    public final BarProperties barProperties;
    /**
     * Click handlers are forwarded unchanged; this class never calls them itself.
     */
    public final Function1 onBarClick;
    public final Function1 onBarLongClick;
    public final LabelProperties labelProperties;
    public final IndicatorProperties indicatorProperties;
    public final DividerProperties dividerProperties;
    public final GridProperties gridProperties;
    public final LabelHelperProperties labelHelperProperties;
    public final AnimationMode animationMode;
    public final ChartAnimation animation;
    public final long animationDuration;
    public final TextMeasurer textMeasurer;
    public final PopupProperties popupProperties;
    public final float barAlphaDecrease;
    /**
     * maxValue and minValue are forwarded as given; nothing here checks that the maximum exceeds
     * the minimum.
     */
    public final double maxValue;
    public final double minValue;
    /**
     * Stored unchanged; each call ORs in 1 before passing the value through updateChangedFlags.
     */
    public final int changedFlags;
    /**
     * Passed through updateChangedFlags with no bit added.
     */
    public final int defaultFlags;

    public ChartCanvasDrawer(Modifier modifier, List data, BarProperties barProperties, Function1 onBarClick, Function1 onBarLongClick, LabelProperties labelProperties, IndicatorProperties indicatorProperties, DividerProperties dividerProperties, GridProperties gridProperties, LabelHelperProperties labelHelperProperties, AnimationMode animationMode, ChartAnimation chartAnimation, long animationDuration, TextMeasurer textMeasurer, PopupProperties popupProperties, float barAlphaDecrease, double maxValue, double minValue, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.data = data;
        this.barProperties = barProperties;
        this.onBarClick = onBarClick;
        this.onBarLongClick = onBarLongClick;
        this.labelProperties = labelProperties;
        this.indicatorProperties = indicatorProperties;
        this.dividerProperties = dividerProperties;
        this.gridProperties = gridProperties;
        this.labelHelperProperties = labelHelperProperties;
        this.animationMode = animationMode;
        this.animation = chartAnimation;
        this.animationDuration = animationDuration;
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
        int changed = ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1);
        int defaults = ChangedFlagsKt.updateChangedFlags(this.defaultFlags);
        // Arguments follow drawColumnChart's parameter order, with the composer placed after
        // minValue and before the two flag values; a mismatch would hand a value to the wrong
        // parameter.
        CommonHelpers.drawColumnChart(this.modifier, this.data, this.barProperties, this.onBarClick, this.onBarLongClick, this.labelProperties, this.indicatorProperties, this.dividerProperties, this.gridProperties, this.labelHelperProperties, this.animationMode, this.animation, this.animationDuration, this.textMeasurer, this.popupProperties, this.barAlphaDecrease, this.maxValue, this.minValue, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
