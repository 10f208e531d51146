// Stand-in for androidx.compose.ui.geometry.Offset's helpers under the name geometry.OffsetUtils.
package geometry;

import androidx.compose.ui.geometry.Offset;

public final class OffsetUtils {
    private OffsetUtils() { }

    public static long create(float x, float y) { return Offset.pack(x, y); }

    public static float getX(long offset) { return Offset.x(offset); }

    public static float getY(long offset) { return Offset.y(offset); }

    public static long copy(long offset, float x, float y, int mask) { return Offset.copy(offset, x, y, mask); }
}
