// Stand-in for androidx.compose.ui.geometry's CornerRadius(x, y) factory under the name
// helpers.CornerRadiusFactory: the two radii packed into a long like an Offset.
package helpers;

public final class CornerRadiusFactory {
    private CornerRadiusFactory() { }

    public static long create(float x, float y) { return androidx.compose.ui.geometry.Offset.pack(x, y); }
}
