// Stand-in for RectangleShape under the name graphics.RectangleShapes.
package graphics;

public final class RectangleShapes {
    private RectangleShapes() { }

    public static final androidx.compose.ui.graphics.RectangleShapeKt.Rectangle rectangle = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
}
