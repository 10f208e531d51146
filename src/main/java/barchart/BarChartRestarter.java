/*
 * A restart lambda that re-runs CommonHelpers.BarChartContent with the entries, height, style,
 * click handler, modifier and flags captured at construction. On invoke it takes the composer from
 * its first argument and ignores the second.
 */
package barchart;

import java.util.ArrayList;

import ui.Modifier;

import functions.Function1;

import chartcommon.ComposeHelpers;

import runtime.ChangedFlagsKt;
import runtime.Composer;

import app.util.CommonHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls BarChartContent again with the entries, height, style, click handler
 * and modifier captured when its scope was recorded.
 */
public final class BarChartRestarter implements Function2 {
    public final ArrayList entries;
    public final float height;
    public final ComposeHelpers style;
    public final Function1 onColumnClick;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public BarChartRestarter(ArrayList entries, float height, ComposeHelpers style, Function1 onColumnClick, Modifier modifier, int changedFlags, int defaultFlags) {
        this.entries = entries;
        this.height = height;
        this.style = style;
        this.onColumnClick = onColumnClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The first argument must be the Composer that recomposes this scope.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is OR-ed into the captured changed flags before updateChangedFlags, marking the
        // re-run as forced. The default flags are passed unchanged.
        CommonHelpers.BarChartContent(this.entries, this.height, this.style, this.onColumnClick, this.modifier, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
