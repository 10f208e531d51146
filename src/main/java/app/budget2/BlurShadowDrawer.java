/*
 * Builds a draw-behind callback that paints a colored, optionally blurred circle offset beneath
 * the content, acting as a drop shadow.
 */
package app.budget2;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;
import app.settings.ui.SettingsUiKt;
import o0.L_2;
import o0.r_2;
import t9.o_2;

public final class BlurShadowDrawer implements G9.c_2 {
    public final float blurRadius;
    public final long color;
    public final float offsetX;
    public final float offsetY;

    public BlurShadowDrawer(float blurRadius, float offsetX, float offsetY, long color) {
        this.blurRadius = blurRadius;
        this.color = color;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override // G9.c_2
    public final Object invoke(Object obj) {
        q0.d_2 drawBehind = (q0.d_2) obj;
        H9.l_2.f(drawBehind, "$this$drawBehind");
        r_2 layerCanvas = drawBehind.r().m();
        q4.l_2 obtainPaint = L_2.g();
        float blurRadius = this.blurRadius;
        // The mask filter is skipped when b1.e_2.a finds the radius equal to zero, because a
        // BlurMaskFilter needs a positive radius.
        boolean approxEquals = b1.e_2.a(blurRadius, 0);
        Paint paint = (Paint) obtainPaint.b;
        if (!approxEquals) {
            paint.setMaskFilter(new BlurMaskFilter(drawBehind.I(blurRadius), BlurMaskFilter.Blur.NORMAL));
        }
        paint.setColor(L_2.F(this.color));
        float px = drawBehind.I(this.offsetX);
        float px2 = drawBehind.I(this.offsetY);
        // Radius and center both start from half of n0.f_2.e of the draw size, and the center is
        // shifted by the converted offsets; with a half-size of 50 and offsets converting to 4 and
        // 6, the circle is centered at (54, 56).
        long packFloatPair = SettingsUiKt.packFloatPair(px + (n0.f_2.e(drawBehind.h()) / 2), (n0.f_2.e(drawBehind.h()) / 2) + px2);
        // The circle goes onto the canvas taken from the draw scope, using the paint configured
        // above.
        layerCanvas.u(n0.f_2.e(drawBehind.h()) / 2, packFloatPair, obtainPaint);
        return o_2.a;
    }
}
