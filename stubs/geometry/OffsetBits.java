// Stand-in for androidx.compose.ui.geometry.Offset's x and y of a packed offset under the name geometry.OffsetBits.
package geometry;

public final class OffsetBits {
    private OffsetBits() { }

    public static float x(long packed) { return Float.intBitsToFloat((int) (packed >>> 32)); }

    public static float y(long packed) { return Float.intBitsToFloat((int) packed); }
}
