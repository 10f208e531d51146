// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape under the name graphics.ShapeDefaults.
package graphics;

public final class ShapeDefaults {
    private ShapeDefaults() { }

    public static final androidx.compose.ui.graphics.RectangleShapeKt.Rectangle rectangle = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
}
