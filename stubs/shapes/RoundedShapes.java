// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name
// shapes.RoundedShapes: corners(...) is the dp form with its defaults mask.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() { }

    public static androidx.compose.foundation.shape.RoundedCornerShape corners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return H.e_2.c(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
