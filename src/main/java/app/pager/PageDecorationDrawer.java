/*
 * Draws, behind its content, one horizontal line in the stored color and stroke width across the
 * full width of the drawing area, offset below its bottom edge.
 */
package app.pager;

import kotlin.Unit;
import drawscope.DrawScope;
import functions.Function1;
import geometry.Size;
import kotlin.jvm.internal.Intrinsics;
import app.settings.ui.SettingsUiKt;

public final class PageDecorationDrawer implements Function1 {
    public final long $color;
    public final float $strokeWidth;

    public PageDecorationDrawer(long color, float strokeWidth) {
        this.$color = color;
        this.$strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        // Horizontal line 20 px below the bottom edge
        float height = Size.height(drawScope.getSize());
        float offset = 20;
        // Both endpoints share the same y, height plus 20, so for a 300 by 40 area the line runs
        // from (0, 60) to (300, 60).
        long start = SettingsUiKt.packFloatPair(0.0F, height + offset);
        long end = SettingsUiKt.packFloatPair(Size.width(drawScope.getSize()), Size.height(drawScope.getSize()) + offset);
        DrawScope.drawLine(drawScope, this.$color, start, end, this.$strokeWidth, 0, 0, 496);
        return Unit.INSTANCE;
    }
}
