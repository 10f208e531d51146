// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name app.shape.RoundedCornerShapes.
package app.shape;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() { }

    public static RoundedCornerShape percent(int percent) { return (RoundedCornerShape) androidx.compose.foundation.shape.RoundedCornerShape.percent(percent); }
}
