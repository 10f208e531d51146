// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name
// shape.ShapeDefaults: a CircleShape, b(dp) and rounded(dp) RoundedCornerShape.
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class ShapeDefaults {
    private ShapeDefaults() { }

    public static final RoundedCornerShape a = RoundedCornerShape.CircleShape;

    public static RoundedCornerShape b(float size) { return RoundedCornerShape.dp(size); }

    public static RoundedCornerShape rounded(float size) { return RoundedCornerShape.dp(size); }
}
