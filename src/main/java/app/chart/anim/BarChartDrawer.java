/*
 * Draws one frame of a bar chart into a DrawScope in a fixed order: indicator labels, horizontal
 * and vertical grid lines, axis dividers, every non-zero bar as a filled path, and finally a popup
 * for the selected bar. Later shapes paint over earlier ones. Values map to pixels by canvas
 * height divided by maxValue minus minValue, measured from the y of zero. Each draw writes the
 * plotting width into chartWidth and appends bar rectangles to barWithRect for hit testing. It
 * reads selectedBar and popupAnimation to fade the selected bar and grow its popup; every other
 * input is fixed at construction.
 */
package app.chart.anim;

import text.TextLayoutResult;
import text.TextMeasurer;
import text.TextStyle;

import sdk.TextPainter;

import runtime.MutableFloatState;
import runtime.MutableState;
import runtime.State;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

import graphics.ColorUtils;
import graphics.Path;
import graphics.PathFactory;

import models.Bar;
import models.BarGroup;
import models.BarProperties;
import models.BarRect;
import models.BarStyle;
import models.DividerProperties;
import models.GridAxisProperties;
import models.GridProperties;
import models.HorizontalPosition;
import models.IndicatorProperties;
import models.LineProperties;
import models.PopupProperties;
import models.RectangleCorner;
import models.ResolvedRectangle;
import models.ResolvedRounded;
import models.RoundedCorner;
import models.SelectedBar;
import models.StrokeStyle;
import models.VerticalPosition;

import animation.AnimatedValue;
import app.util2.CollectionsUtil;
import collections.RectFactory;
import corners.ResolvedCorner;
import density.Density;
import drawing.DrawScope;
import drawing.Fill;
import exceptions.NoWhenBranchMatchedException;
import functions.Function1;
import functions.Function3;
import geometry.CornerRadiusUtils;
import geometry.OffsetUtils;
import geometry.Rect;
import geometry.RoundRect;
import geometry.SizeUtils;
import helpers.CornerRadiusFactory;
import app.reward.ui.SharedUiHelpers;
import kotlin.jvm.internal.Intrinsics;
import intsize.IntSizeUtils;
import iterators.StateListIterator;
import layout.OffsetFactory;
import ranges.RangeUtils;
import shapes.BarCorner;
import shapes.SizeFactory;
import snapshots.StateList;
import kotlin.Unit;

/**
 * Invoked with a DrawScope on each draw; only the state objects it holds change between calls.
 */
public final class BarChartDrawer implements Function1 {
    /**
     * Width reserved for indicator labels and taken off the canvas width: a 400 px canvas with 40
     * here leaves 360 px to plot.
     */
    public final float indicatorAreaWidth;
    /**
     * Overwritten with the plotting width on every draw, so readers of this state see the width of
     * the last frame drawn.
     */
    public final MutableFloatState chartWidth;
    /**
     * maxValue minus minValue is the range that maps values to pixels; equal values make the range
     * zero, and the double division then yields infinite or NaN coordinates.
     */
    public final double maxValue;
    public final double minValue;
    public final IndicatorProperties indicatorProperties;
    public final List indicators;
    public final GridProperties gridProperties;
    public final DividerProperties dividerProperties;
    /**
     * Offset added to the x of every grid line, divider and bar, but not to indicator labels.
     */
    public final float chartStartX;
    public final List barGroups;
    /**
     * Null means nothing is selected: no bar fades and no popup is drawn.
     */
    public final MutableState selectedBar;
    public final TextMeasurer textMeasurer;
    public final Density density;
    public final BarProperties barProperties;
    /**
     * Subtracted from the plotting width before group slots are placed.
     */
    public final float groupWidth;
    /**
     * Half of this value is added to every bar's x.
     */
    public final double groupPadding;
    /**
     * Hit-test list shared with the caller; bars are appended here and never removed by this
     * class.
     */
    public final StateList barWithRect;
    /**
     * Multiplied by popup progress to lower the selected bar's alpha.
     */
    public final float alphaDecrease;
    /**
     * Progress value that scales the selected bar's fade, the popup text alpha and the popup
     * width.
     */
    public final AnimatedValue popupAnimation;
    public final PopupProperties popupProperties;

    public BarChartDrawer(float indicatorAreaWidth, MutableFloatState chartWidth, double maxValue, double minValue, IndicatorProperties indicatorProperties, List indicators, GridProperties gridProperties, DividerProperties dividerProperties, float chartStartX, List barGroups, MutableState selectedBar, TextMeasurer textMeasurer, Density density, BarProperties barProperties, float groupWidth, double groupPadding, StateList barWithRect, float alphaDecrease, AnimatedValue popupAnimation, PopupProperties popupProperties) {
        this.indicatorAreaWidth = indicatorAreaWidth;
        this.chartWidth = chartWidth;
        this.maxValue = maxValue;
        this.minValue = minValue;
        this.indicatorProperties = indicatorProperties;
        this.indicators = indicators;
        this.gridProperties = gridProperties;
        this.dividerProperties = dividerProperties;
        this.chartStartX = chartStartX;
        this.barGroups = barGroups;
        this.selectedBar = selectedBar;
        this.textMeasurer = textMeasurer;
        this.density = density;
        this.barProperties = barProperties;
        this.groupWidth = groupWidth;
        this.groupPadding = groupPadding;
        this.barWithRect = barWithRect;
        this.alphaDecrease = alphaDecrease;
        this.popupAnimation = popupAnimation;
        this.popupProperties = popupProperties;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        MutableFloatState chartWidth = this.chartWidth;
        Intrinsics.checkNotNullParameter(chartWidth, "$chartWidth");
        List indicators = this.indicators;
        Intrinsics.checkNotNullParameter(indicators, "$indicators");
        List barGroups = this.barGroups;
        State selectedBar = this.selectedBar;
        Density density = this.density;
        Intrinsics.checkNotNullParameter(density, "$density");
        StateList barWithRect = this.barWithRect;
        Intrinsics.checkNotNullParameter(barWithRect, "$barWithRect");
        AnimatedValue popupAnimation = this.popupAnimation;
        Intrinsics.checkNotNullParameter(popupAnimation, "$popupAnimation");
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float width = SizeUtils.getWidth(drawScope.getSize()) - this.indicatorAreaWidth;
        chartWidth.setFloatValue(width);
        float height = SizeUtils.getHeight(drawScope.getSize());
        // Same value as height: both are the full canvas height, not the chart area.
        float scaleHeight = SizeUtils.getHeight(drawScope.getSize());
        double maxValue = this.maxValue;
        double minValue = this.minValue;
        double range = maxValue - minValue;
        // y of the zero value line
        float zeroY = height - (float) (scaleHeight * ((0.0F - minValue) / range));
        IndicatorProperties indicatorProperties = this.indicatorProperties;
        boolean indicatorsEnabled = indicatorProperties.enabled;
        TextMeasurer textMeasurer = this.textMeasurer;
        HorizontalPosition indicatorPosition = indicatorProperties.position;
        // One label per indicator value, in list order, with its text produced by contentBuilder.
        if (indicatorsEnabled) {
            int index = 0;
            for (Object item : indicators) {
                int nextIndex = index + 1;
                // index only turns negative if the counter wrapped past Integer.MAX_VALUE, which
                // is reported as an index overflow.
                if (index < 0) {
                    CollectionsUtil.throwIndexOverflow();
                    throw null;
                }
                // Each indicator must be a Number; anything else throws ClassCastException.
                Double indicator = ((Number) item).doubleValue();
                TextLayoutResult label = TextMeasurer.measure(textMeasurer, (String) indicatorProperties.contentBuilder.invoke(indicator), indicatorProperties.textStyle, 0, 1020);
                int ordinal = indicatorPosition.ordinal();
                float labelX;
                // Ordinal 0 puts labels at x 0, and ordinal 1 puts them past the plotting width
                // plus padding scaled by density; any other ordinal throws.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    labelX = density.getDensity() * indicatorProperties.padding + width;
                } else {
                    labelX = 0.0F;
                }
                // The y comes from positionAt, given the canvas height minus the low 32 bits of
                // the packed label size, the indicator count and this index.
                TextPainter.drawText(drawScope, label,
                        OffsetFactory.create(labelX,
                        SharedUiHelpers.positionAt(SizeUtils.getHeight(drawScope.getSize()) - (int) (label.size & 0xffffffffL), ((Collection) indicators).size(), index)));
                index = nextIndex;
            }
        }
        // Canvas size with the width replaced by the plotting width; grid lines and dividers are
        // bounded by it.
        long chartSize = SizeUtils.withWidth(drawScope.getSize(), width);
        GridProperties gridProperties = this.gridProperties;
        GridAxisProperties xAxisProperties = gridProperties.xAxisProperties;
        DividerProperties dividersProperties = this.dividerProperties;
        Intrinsics.checkNotNullParameter(dividersProperties, "dividersProperties");
        Intrinsics.checkNotNullParameter(indicatorPosition, "indicatorPosition");
        Intrinsics.checkNotNullParameter(xAxisProperties, "xAxisProperties");
        GridAxisProperties yAxisProperties = gridProperties.yAxisProperties;
        Intrinsics.checkNotNullParameter(yAxisProperties, "yAxisProperties");
        StrokeStyle xAxisStyle = xAxisProperties.style;
        xAxisStyle.getClass();
        if (!(xAxisStyle instanceof StrokeStyle)) {
            throw new NoWhenBranchMatchedException();
        }
        StrokeStyle yAxisStyle = yAxisProperties.style;
        yAxisStyle.getClass();
        if (!(yAxisStyle instanceof StrokeStyle)) {
            throw new NoWhenBranchMatchedException();
        }
        float chartStartX = this.chartStartX;
        boolean xAxisEnabled = xAxisProperties.enabled;
        boolean gridEnabled = gridProperties.enabled;
        // horizontal grid lines
        if (xAxisEnabled && gridEnabled) {
            int index = 0;
            while (true) {
                int lineCount = xAxisProperties.lineCount;
                if (index >= lineCount) {
                    break;
                }
                // Each line's y is positionAt over the chart height for this index, and the line
                // runs from chartStartX across the plotting width.
                float lineY = SharedUiHelpers.positionAt(SizeUtils.getHeight(chartSize), lineCount, index) + 0.0F;
                long start = OffsetFactory.create(chartStartX + 0.0F, lineY);
                long end = OffsetFactory.create(SizeUtils.getWidth(chartSize) + chartStartX, lineY);
                // Thickness is converted to pixels through the draw scope before drawing.
                float strokeWidth = drawScope.toPx(xAxisProperties.thickness);
                DrawScope.drawLine(drawScope, xAxisProperties.color, start, end, strokeWidth, 0.0F, 464);
                index++;
            }
        }
        // vertical grid lines
        if (yAxisProperties.enabled && gridEnabled) {
            // These lines follow the same rule: x is positionAt over the plotting width plus
            // chartStartX, and each line spans from the top down to the chart height.
            int index = 0;
            while (true) {
                int lineCount = yAxisProperties.lineCount;
                if (index >= lineCount) {
                    break;
                }
                float lineX = SharedUiHelpers.positionAt(SizeUtils.getWidth(chartSize), lineCount, index) + chartStartX;
                long start = OffsetFactory.create(lineX, 0.0F);
                long end = OffsetFactory.create(lineX, SizeUtils.getHeight(chartSize) + 0.0F);
                float strokeWidth = drawScope.toPx(yAxisProperties.thickness);
                DrawScope.drawLine(drawScope, yAxisProperties.color, start, end, strokeWidth, 0.0F, 464);
                index++;
            }
        }
        LineProperties xDivider = dividersProperties.xAxisProperties;
        boolean xDividerEnabled = xDivider.enabled;
        boolean dividersEnabled = dividersProperties.enabled;
        // Each divider needs its own flag as well as the shared dividers flag.
        if (xDividerEnabled && dividersEnabled) {
            float dividerY = ((Object) indicatorPosition == VerticalPosition.Top ? 0.0F : SizeUtils.getHeight(chartSize)) + 0.0F;
            long start = OffsetFactory.create(chartStartX + 0.0F, dividerY);
            long end = OffsetFactory.create(SizeUtils.getWidth(chartSize) + chartStartX, dividerY);
            float strokeWidth = drawScope.toPx(xDivider.thickness);
            StrokeStyle style = xDivider.style;
            style.getClass();
            if (!(style instanceof StrokeStyle)) {
                throw new NoWhenBranchMatchedException();
            }
            DrawScope.drawLine(drawScope, xDivider.color, start, end, strokeWidth, 0.0F, 464);
        }
        LineProperties yDivider = dividersProperties.yAxisProperties;
        if (yDivider.enabled && dividersEnabled) {
            // With indicators at End, the y divider sits at the right edge of the plot; any other
            // position puts it at chartStartX.
            float dividerX = (indicatorPosition == HorizontalPosition.End ? SizeUtils.getWidth(chartSize) : 0.0F) + chartStartX;
            long start = OffsetFactory.create(dividerX, 0.0F);
            long end = OffsetFactory.create(dividerX, SizeUtils.getHeight(chartSize) + 0.0F);
            float strokeWidth = drawScope.toPx(yDivider.thickness);
            StrokeStyle style = yDivider.style;
            style.getClass();
            if (!(style instanceof StrokeStyle)) {
                throw new NoWhenBranchMatchedException();
            }
            DrawScope.drawLine(drawScope, yDivider.color, start, end, strokeWidth, 0.0F, 464);
        }
        // groupIndex and barIndex place each bar horizontally and are stored with its rect, so a
        // hit can be mapped back to its group and bar.
        int groupIndex = 0;
        for (Object group : barGroups) {
            int nextGroupIndex = groupIndex + 1;
            if (groupIndex < 0) {
                CollectionsUtil.throwIndexOverflow();
                throw null;
            }
            int barIndex = 0;
            for (Object item : ((BarGroup) group).bars) {
                int nextBarIndex = barIndex + 1;
                if (barIndex < 0) {
                    CollectionsUtil.throwIndexOverflow();
                    throw null;
                }
                Bar bar = (Bar) item;
                // A value of exactly 0.0 draws nothing and records no rect, so such a bar can
                // never be hit.
                if (bar.value != 0.0) {
                    // A bar's own properties, when present, replace the defaults as a whole:
                    // thickness, spacing, corner radius and style all come from the same object.
                    BarProperties defaultProperties = barProperties;
                    BarProperties properties = bar.properties;
                    float thickness = drawScope.toPx(properties != null ? properties.thickness : defaultProperties.thickness);
                    float spacing = drawScope.toPx(properties != null ? properties.spacing : defaultProperties.spacing);
                    float drawHeight = SizeUtils.getHeight(drawScope.getSize());
                    double value = bar.value;
                    // Example: canvas height 400, value 20, range 40 and animator 0.5 give 400 *
                    // 20 / 40 * 0.5 = 100 px, so heights grow as the animator advances.
                    double barHeight = drawHeight * value / range * ((Number) bar.animator.getValue()).doubleValue();
                    // The top is zeroY minus the height clamped at zero, and the rect uses the
                    // absolute height, so with zeroY 300 a +100 bar spans 200 to 300 and a -100
                    // bar spans 300 to 400. The x adds barIndex times (spacing plus thickness) to
                    // the group slot: with 10 px bars and 4 px spacing, the third bar sits 28 px
                    // in.
                    Rect rect = RectFactory.create(OffsetFactory.create(SharedUiHelpers.positionAt(width - groupWidth, ((Collection) barGroups).size(), groupIndex) + barIndex * (spacing + thickness) + chartStartX
                            + (float) (groupPadding / 2), zeroY - RangeUtils.coerceAtLeast((float) barHeight, 0.0F)), SizeFactory.create(thickness, (float) Math.abs(barHeight)));
                    // remember each bar's rect once for hit testing
                    recorded: {
                        // A linear search for an equal rect: finding one breaks out of recorded
                        // and skips the add, while an empty list or an exhausted iterator falls
                        // through to the add with this bar's indices.
                        notFound: {
                            if (!barWithRect.isEmpty()) {
                                ListIterator iterator = barWithRect.listIterator();
                                StateListIterator listIterator;
                                do {
                                    listIterator = (StateListIterator) iterator;
                                    if (!listIterator.hasNext()) {
                                        break notFound;
                                    }
                                } while (!((BarRect) listIterator.next()).rect.equals(rect));
                                break recorded;
                            }
                        }
                        barWithRect.add(new BarRect(bar, rect, groupIndex, barIndex));
                    }
                    Path path = PathFactory.create();
                    BarCorner cornerRadius;
                    if (properties != null) {
                        cornerRadius = properties.cornerRadius;
                    } else {
                        cornerRadius = defaultProperties.cornerRadius;
                    }
                    // negative bars grow downwards, so their corners are flipped vertically
                    if (value < 0.0 && !(cornerRadius instanceof RectangleCorner)) {
                        // Rectangle corners have no radii to flip; a corner of any other type
                        // throws here.
                        if (!(cornerRadius instanceof RoundedCorner)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        RoundedCorner rounded = (RoundedCorner) cornerRadius;
                        float bottomLeft = rounded.bottomLeft;
                        float bottomRight = rounded.bottomRight;
                        float topLeft = rounded.topLeft;
                        float topRight = rounded.topRight;
                        cornerRadius = new RoundedCorner(bottomLeft, bottomRight, topLeft, topRight);
                    }
                    ResolvedCorner resolved;
                    // Corner radii are resolved to pixels through the draw scope once per bar.
                    if (cornerRadius instanceof RectangleCorner) {
                        resolved = ResolvedRectangle.INSTANCE;
                    } else {
                        if (!(cornerRadius instanceof RoundedCorner)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        RoundedCorner rounded = (RoundedCorner) cornerRadius;
                        float topLeftPx = drawScope.toPx(rounded.topLeft);
                        float topRightPx = drawScope.toPx(rounded.topRight);
                        float bottomLeftPx = drawScope.toPx(rounded.bottomLeft);
                        float bottomRightPx = drawScope.toPx(rounded.bottomRight);
                        resolved = new ResolvedRounded(topLeftPx, topRightPx, bottomLeftPx, bottomRightPx);
                    }
                    // Square corners use a plain rect, and rounded ones use a round rect with the
                    // same bounds.
                    if (resolved instanceof ResolvedRectangle) {
                        path.addRect(rect, 1);
                    } else {
                        if (!(resolved instanceof ResolvedRounded)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ResolvedRounded rounded = (ResolvedRounded) resolved;
                        float topLeft = rounded.topLeft;
                        long topLeftRadius = CornerRadiusFactory.create(topLeft, topLeft);
                        float topRight = rounded.topRight;
                        long topRightRadius = CornerRadiusFactory.create(topRight, topRight);
                        float bottomLeft = rounded.bottomLeft;
                        long bottomLeftRadius = CornerRadiusFactory.create(bottomLeft, bottomLeft);
                        float bottomRight = rounded.bottomRight;
                        long bottomRightRadius = CornerRadiusFactory.create(bottomRight, bottomRight);
                        // RoundRect takes radii clockwise from top-left, so bottom-right is passed
                        // before bottom-left.
                        path.addRoundRect(new RoundRect(rect.left, rect.top, rect.right, rect.bottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius), 1);
                    }
                    // Selection is matched by rect equality, so only a bar whose rect in this
                    // frame equals the selected rect fades.
                    SelectedBar selected = (SelectedBar) selectedBar.getValue();
                    // the selected bar fades while its popup is shown
                    float alpha = rect.equals(selected != null ? selected.rect : null) ? 1.0F - ((Number) popupAnimation.getValue()).floatValue() * alphaDecrease
                            : 1.0F;
                    BarStyle style = properties != null ? properties.style : defaultProperties.style;
                    density.getDensity();
                    if (!(style instanceof BarStyle)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Fill fill = Fill.INSTANCE;
                    // Filled in the bar's own color at that alpha.
                    DrawScope.drawPath(drawScope, path, bar.color, alpha, fill, 48);
                }
                barIndex = nextBarIndex;
            }
            groupIndex = nextGroupIndex;
        }
        // The popup is drawn after every bar, so it covers any bar it overlaps.
        SelectedBar selected = (SelectedBar) selectedBar.getValue();
        if (selected != null) {
            float progress = ((Number) popupAnimation.getValue()).floatValue();
            PopupProperties popupProperties = this.popupProperties;
            Function3 contentBuilder = popupProperties.contentBuilder;
            Integer selectedGroupIndex = selected.groupIndex;
            Integer selectedBarIndex = selected.barIndex;
            double barValue = selected.bar.value;
            // contentBuilder receives the selected group index, bar index and value, and returns
            // the popup text.
            String text = (String) contentBuilder.invoke(selectedGroupIndex, selectedBarIndex, barValue);
            TextStyle textStyle = popupProperties.textStyle;
            // Text alpha follows popup progress, so the text fades in as the popup opens.
            long textColor = ColorUtils.withAlpha(textStyle.getColor(), progress * 1.0F);
            TextLayoutResult label = TextMeasurer.measure(textMeasurer, text, TextStyle.copy(textStyle, textColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), 0, 1020);
            long textSize = IntSizeUtils.toSize(label.size);
            float textWidth = SizeUtils.getWidth(textSize);
            float horizontalPadding = popupProperties.horizontalPadding;
            float horizontalPaddingPx = drawScope.toPx(horizontalPadding);
            float sides = 2;
            float textHeight = SizeUtils.getHeight(textSize);
            float verticalPadding = popupProperties.verticalPadding;
            // Popup size is the text size plus padding on both sides: 60 x 20 text with 8 px
            // horizontal and 4 px vertical padding gives 76 x 28.
            long popupSize = SizeFactory.create(horizontalPaddingPx * sides + textWidth, drawScope.toPx(verticalPadding) * sides + textHeight);
            Rect barRect = selected.rect;
            float left = barRect.left;
            float barWidth = barRect.right - left;
            float barHeight = barRect.bottom - barRect.top;
            long anchor = selected.offset;
            float popupY = OffsetUtils.getY(anchor) - SizeUtils.getHeight(popupSize);
            // The popup starts its height above the anchor and is then lowered by a tenth of the
            // bar height: a 200 px bar lowers it by 20 px.
            float gap = barHeight / 10;
            float anchorX = OffsetUtils.getX(anchor);
            float halfBarWidth = barWidth / sides;
            long popupOffset = OffsetUtils.create(anchorX + halfBarWidth, popupY + gap);
            // For negative bars the popup's y becomes the anchor y minus that gap, and the x
            // already computed is kept.
            if (barValue < 0.0) {
                popupOffset = OffsetUtils.copy(popupOffset, 0.0F, OffsetUtils.getY(anchor) - gap, 1);
            }
            float popupX = OffsetUtils.getX(popupOffset);
            // move the popup to the left of the bar when it would leave the canvas
            boolean overflows;
            // Example: canvas 300 wide, anchor x 250, bar 20 wide: popup x 260 plus width 76 is
            // 336, past 300, so x becomes 250 - 76 + 10 = 184 and the popup's right edge lands on
            // the bar's middle.
            if (SizeUtils.getWidth(popupSize) + popupX > SizeUtils.getWidth(drawScope.getSize())) {
                overflows = true;
            } else {
                overflows = false;
            }
            if (overflows) {
                popupOffset = OffsetUtils.copy(popupOffset, OffsetUtils.getX(anchor) - SizeUtils.getWidth(popupSize) + halfBarWidth, 0.0F, 2);
            }
            float cornerRadius = popupProperties.cornerRadius;
            long radius = CornerRadiusFactory.create(drawScope.toPx(cornerRadius), drawScope.toPx(cornerRadius));
            Path path = PathFactory.create();
            // Width scales with progress from the popup's left edge: at 0.5 a 76 px popup is 38 px
            // wide, while its height stays full.
            Rect popupRect = RectFactory.create(popupOffset, SizeUtils.withWidth(popupSize, SizeUtils.getWidth(popupSize) * progress));
            // the corner pointing at the bar stays sharp
            long topRightRadius = barValue < 0.0 && overflows ? CornerRadiusUtils.ZERO : radius;
            long topLeftRadius = barValue < 0.0 && !overflows ? CornerRadiusUtils.ZERO : radius;
            long bottomRightRadius = barValue > 0.0 && overflows ? CornerRadiusUtils.ZERO : radius;
            long bottomLeftRadius = barValue > 0.0 && !overflows ? CornerRadiusUtils.ZERO : radius;
            path.addRoundRect(new RoundRect(popupRect.left, popupRect.top, popupRect.right, popupRect.bottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius), 1);
            // The popup background is filled with containerColor before the text is drawn, so the
            // text stays on top.
            DrawScope.drawColoredPath(drawScope, path, popupProperties.containerColor, null, 60);
            float textX = OffsetUtils.getX(popupOffset);
            // Text is inset by the same padding used to size the popup.
            float textStartX = drawScope.toPx(horizontalPadding) + textX;
            float textY = OffsetUtils.getY(popupOffset);
            TextPainter.drawText(drawScope, label, OffsetUtils.create(textStartX, drawScope.toPx(verticalPadding) + textY));
        }
        return Unit.INSTANCE;
    }
}
