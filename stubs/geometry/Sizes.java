// Stand-in for the Size(width, height) constructor function under the name geometry.Sizes.
package geometry;

public final class Sizes {
    private Sizes() { }

    public static long size(float width, float height) { return androidx.compose.ui.geometry.Size.pack(width, height); }
}
