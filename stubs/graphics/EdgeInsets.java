// Stand-in for androidx.core.graphics.Insets.of under the renamed name graphics.EdgeInsets.
package graphics;

public final class EdgeInsets {
    private EdgeInsets() { }

    public static androidx.core.graphics.Insets of(int left, int top, int right, int bottom) {
        return androidx.core.graphics.Insets.of(left, top, right, bottom);
    }
}
