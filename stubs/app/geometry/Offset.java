// Stand-in for androidx.compose.ui.geometry.Offset (boxed, packedValue) under the name app.geometry.Offset.
package app.geometry;

public class Offset extends n0.c_2 {
    public final long packedValue;

    public Offset(long packed) {
        super(packed);
        this.packedValue = packed;
    }

    public static float getX(long offset) { return x(offset); }

    public static float getY(long offset) { return y(offset); }
}
