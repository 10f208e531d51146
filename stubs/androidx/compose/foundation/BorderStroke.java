// Stand-in for androidx.compose.foundation.BorderStroke: a width (a) and a brush (b). Its other
// names extend it in this order: w.u_2, borders.StrokeSpec, stroke.AnimationSpec,
// stroke.BrushModifier (the last one: strokes are made under it).
package androidx.compose.foundation;

public class BorderStroke {
    public final float a;
    public final Object b;

    public BorderStroke(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }

    public float getWidth() { return a; }

    public Object getBrush() { return b; }

    /** BorderStroke(width, color). */
    public static BorderStroke of(float width, long color) { return new stroke.BrushModifier(width, new graphics.BrushImpl(color)); }

    @Override public String toString() { return "BorderStroke(width=" + a + ", brush=" + b + ")"; }
}
