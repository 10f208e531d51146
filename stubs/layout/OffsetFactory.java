// Stand-in for the Offset(x, y) constructor function under the name layout.OffsetFactory.
package layout;

public final class OffsetFactory {
    private OffsetFactory() { }

    public static long create(float x, float y) { return androidx.compose.ui.geometry.Offset.pack(x, y); }
}
