// Stand-in for Material Components' MaterialShapeDrawable under the renamed name
// shape.ElevatedDrawable: its state and the z it derives from the elevations.
package shape;

public class ElevatedDrawable extends android.graphics.drawable.ColorDrawable {
    public final DrawableState drawableState = new DrawableState();
    public float z;

    public void updateZ() {
        // Unlike Material Components' getZ, this also adds parentElevation.
        z = drawableState.elevation + drawableState.translationZ + drawableState.parentElevation;
        invalidateSelf();
    }
}
