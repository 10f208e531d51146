// Stand-in for RectangleShape under the name graphics.Shapes.
package graphics;

public final class Shapes {
    private Shapes() { }

    public static final androidx.compose.ui.graphics.RectangleShapeKt.Rectangle rectangle = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape, RECTANGLE = rectangle;
}
