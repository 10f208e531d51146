// Stand-in for Material Components' MaterialShapeDrawable.MaterialShapeDrawableState under the
// renamed name shape.DrawableState (the fields the code reads).
package shape;

public class DrawableState {
    public overlay.OverlayProvider overlayProvider;
    public float parentElevation;
    public float elevation;
    public float translationZ;
}
