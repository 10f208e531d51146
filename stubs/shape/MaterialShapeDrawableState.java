// Stand-in for Material Components' MaterialShapeDrawable.MaterialShapeDrawableState under the
// renamed name shape.MaterialShapeDrawableState: d is the stroke color and j the stroke width
// under their R8 names.
package shape;

import android.content.res.ColorStateList;

public class MaterialShapeDrawableState {
    public ShapeAppearanceModel shapeAppearanceModel;
    public ColorStateList d;
    public float j;
}
