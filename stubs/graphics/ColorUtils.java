// Stand-in for Color.copy(alpha=) under the name graphics.ColorUtils.
package graphics;

public final class ColorUtils {
    private ColorUtils() { }

    public static long withAlpha(long color, float alpha) { return androidx.compose.ui.graphics.Color.withAlpha(color, alpha); }
}
