// Stand-in for androidx.compose.ui.geometry.Size (boxed) under its R8 name n0.a_2: b(size) width,
// c(size) height, b the $stable marker.
package n0;

public class a_2 extends androidx.compose.ui.geometry.Size {
    public static final int b = 0;

    public a_2(long packed) { super(packed); }

    public static float b(long size) { return width(size); }

    public static float c(long size) { return height(size); }
}
