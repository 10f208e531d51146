// Stand-in for androidx.compose.ui.text.AnnotatedStringKt.intersect(lStart, lEnd, rStart, rEnd)
// under the renamed name textlayout.RangeIntersections.
package textlayout;

public final class RangeIntersections {
    private RangeIntersections() { }

    /** True when [lStart, lEnd) and [rStart, rEnd) overlap; an empty range touching the other counts. */
    public static boolean intersect(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd)
                || ((lStart == lEnd || rStart == rEnd) && (lStart == rStart || (lStart <= rStart && rStart <= lEnd) || (rStart <= lStart && lStart <= rEnd)));
    }
}
