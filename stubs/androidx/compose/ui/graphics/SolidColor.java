// Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one color (a, the packed
// color). Its other names (o0.T_2, graphics.SolidColor, app.graphics.SolidColor,
// graphics.VectorPathBuilder, graphics.BrushImpl) extend it.
package androidx.compose.ui.graphics;

public class SolidColor extends graphics.Brush {
    public final long a;

    public SolidColor(long value) { this.a = value; }

    public long getValue() { return a; }

    @Override public boolean equals(Object o) { return o instanceof SolidColor && ((SolidColor) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    /**
     * Prints without the value= label that Compose's SolidColor uses.
     */
    @Override public String toString() { return "SolidColor(" + Color.toString(a) + ")"; }
}
