// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent's DefaultSpan (b)
// under its R8 name D.h_2: every item takes one cell.
package D;

public final class h_2 {
    private h_2() { }

    /**
     * Gives a plain 1, not GridItemSpan(1) as the library does.
     */
    public static final kotlin.jvm.functions.Function1 b = index -> 1;
}
