// Stand-in for Material Components' MaterialShapeDrawable under the renamed name
// shape.MaterialShapeDrawable: a drawable keeping its shape, tint and stroke (a is its state). h is
// initializeElevationOverlay and i the stroke inset under their R8 names. Nothing is drawn here.
package shape;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class MaterialShapeDrawable extends Drawable implements Shapeable {
    public final MaterialShapeDrawableState a = new MaterialShapeDrawableState();
    public int strokeInset;
    private int alpha = 255;

    public MaterialShapeDrawable(ShapeAppearanceModel model) {
        a.shapeAppearanceModel = model;
    }

    /**
     * Empty here; the library sets up an elevation overlay from the context.
     */
    public void h(Context context) { }

    public void i(int inset) {
        strokeInset = inset;
        invalidateSelf();
    }

    @Override
    public void setShapeAppearanceModel(ShapeAppearanceModel model) {
        a.shapeAppearanceModel = model;
        invalidateSelf();
    }

    @Override
    public boolean onStateChange(int[] state) {
        invalidateSelf();
        return super.onStateChange(state);
    }

    @Override
    public void draw(Canvas canvas) { }

    @Override
    public void setAlpha(int alpha) { this.alpha = alpha; }

    @Override
    public int getAlpha() { return alpha; }

    /**
     * The filter is dropped here; the library keeps it in its state.
     */
    @Override
    public void setColorFilter(ColorFilter filter) { }

    @Override
    public int getOpacity() { return PixelFormat.TRANSLUCENT; }
}
