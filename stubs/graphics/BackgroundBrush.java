// Stand-in for androidx.compose.ui.graphics.Shape under the name graphics.BackgroundBrush
// (Rectangle is RectangleShape).
package graphics;

public interface BackgroundBrush extends foundation.Shape {
    androidx.compose.ui.graphics.RectangleShapeKt.Rectangle Rectangle = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
}
