// Stand-in for androidx.compose.ui.geometry.Size's accessors under the name geometry.SizeUtils.
package geometry;

import androidx.compose.ui.geometry.Size;

public final class SizeUtils {
    private SizeUtils() { }

    public static float getWidth(long size) { return Size.width(size); }

    public static float getHeight(long size) { return Size.height(size); }

    /** Size.copy(width = width). */
    public static long withWidth(long size, float width) { return Size.pack(width, Size.height(size)); }
}
