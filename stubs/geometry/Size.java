// Stand-in for androidx.compose.ui.geometry.Size (boxed, with its accessors) under the name geometry.Size.
package geometry;

public class Size extends n0.a_2 {
    public Size(long packed) { super(packed); }

    public static float width(long size) { return androidx.compose.ui.geometry.Size.width(size); }

    public static float height(long size) { return androidx.compose.ui.geometry.Size.height(size); }
}
