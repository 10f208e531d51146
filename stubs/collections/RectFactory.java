// Stand-in for androidx.compose.ui.geometry's Rect(offset, size) factory under the name collections.RectFactory.
package collections;

public final class RectFactory {
    private RectFactory() { }

    public static geometry.Rect create(long offset, long size) {
        float left = geometry.OffsetUtils.getX(offset), top = geometry.OffsetUtils.getY(offset);
        return new geometry.Rect(left, top, left + geometry.SizeUtils.getWidth(size), top + geometry.SizeUtils.getHeight(size));
    }
}
