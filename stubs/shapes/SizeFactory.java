// Stand-in for the Size(width, height) constructor function under the name shapes.SizeFactory.
package shapes;

public final class SizeFactory {
    private SizeFactory() { }

    public static long create(float width, float height) { return androidx.compose.ui.geometry.Size.pack(width, height); }
}
