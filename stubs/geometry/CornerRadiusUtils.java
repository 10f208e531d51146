// Stand-in for androidx.compose.ui.geometry.CornerRadius's companion (Zero) under the name geometry.CornerRadiusUtils.
package geometry;

public final class CornerRadiusUtils {
    private CornerRadiusUtils() { }

    public static final long ZERO = 0L;
}
