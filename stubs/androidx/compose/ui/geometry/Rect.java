// Stand-in for androidx.compose.ui.geometry.Rect (a left, b top, c right, d bottom under their R8
// names; left/top/right/bottom under the real ones). n0.d_2 and geometry.Rect extend it.
package androidx.compose.ui.geometry;

public class Rect {
    public final float a, b, c, d;
    public final float left, top, right, bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.a = this.left = left;
        this.b = this.top = top;
        this.c = this.right = right;
        this.d = this.bottom = bottom;
    }

    public float getWidth() { return right - left; }

    public float getHeight() { return bottom - top; }

    public boolean contains(long offset) {
        float x = Offset.x(offset), y = Offset.y(offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    @Override public boolean equals(Object o) {
        return o instanceof Rect && ((Rect) o).left == left && ((Rect) o).top == top && ((Rect) o).right == right && ((Rect) o).bottom == bottom;
    }
    @Override public int hashCode() { return java.util.Objects.hash(left, top, right, bottom); }
    /**
     * Prints Rect(...), unlike Compose, which prints Rect.fromLTRB with each edge rounded to one
     * decimal.
     */
    @Override public String toString() { return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")"; }

    /** contains(Offset) for the boxed offset. */
    public boolean contains(Offset offset) { return contains(offset.a); }
}
