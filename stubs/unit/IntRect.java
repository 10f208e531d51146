// Stand-in for androidx.compose.ui.unit.IntRect under the name unit.IntRect.
package unit;

/**
 * Holds only the four edges; the library's IntRect also offers width, height and center.
 */
public class IntRect {
    public final int left, top, right, bottom;

    public IntRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override public boolean equals(Object o) {
        return o instanceof IntRect && ((IntRect) o).left == left && ((IntRect) o).top == top && ((IntRect) o).right == right && ((IntRect) o).bottom == bottom;
    }
    @Override public int hashCode() { return ((left * 31 + top) * 31 + right) * 31 + bottom; }
    @Override public String toString() { return "IntRect(" + left + ", " + top + ", " + right + ", " + bottom + ")"; }
}
