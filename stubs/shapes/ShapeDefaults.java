// Stand-in for RectangleShape under the name shapes.ShapeDefaults.
package shapes;

public final class ShapeDefaults {
    private ShapeDefaults() { }

    public static final androidx.compose.ui.graphics.RectangleShapeKt.Rectangle Rectangle = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
}
