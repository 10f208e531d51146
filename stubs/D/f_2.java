// Stand-in for the column-slot calculation of androidx.compose.foundation.lazy.grid
// (rememberColumnWidthSums) under its R8 name D.f_2: the padding, the columns and the horizontal
// arrangement it sums widths from (nothing is measured here, so it only holds them).
package D;

public class f_2 {
    public final B.k0_2 padding;
    public final a_2 columns;
    public final B.f_2 arrangement;

    public f_2(B.k0_2 padding, a_2 columns, B.f_2 arrangement, int kind) {
        this.padding = padding;
        this.columns = columns;
        this.arrangement = arrangement;
    }
}
