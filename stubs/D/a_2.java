// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under its R8 name D.a_2 (the column count).
package D;

public class a_2 {
    public final int count;

    /**
     * Unlike the library, a count of zero or less is not rejected.
     */
    public a_2(int count) { this.count = count; }

    @Override public String toString() { return "GridCells.Fixed(" + count + ")"; }
}
