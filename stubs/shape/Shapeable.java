// Stand-in for Material Components' Shapeable under the renamed name shape.Shapeable.
package shape;

public interface Shapeable {
    void setShapeAppearanceModel(ShapeAppearanceModel model);
}
