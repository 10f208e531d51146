// Stand-in for Material Components' ShapeAppearanceModel under the renamed name
// shape.ShapeAppearanceModel: the corner shape a shaped drawable takes.
package shape;

/**
 * Empty here; the library's model holds each corner's size and treatment.
 */
public class ShapeAppearanceModel {
}
