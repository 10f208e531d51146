// Stand-in for the shadow modifier's default color (DefaultShadowColor, Black) under the name graphics.Shadows.
package graphics;

public final class Shadows {
    private Shadows() { }

    public static final long defaultColor = androidx.compose.ui.graphics.Color.Black;
}
