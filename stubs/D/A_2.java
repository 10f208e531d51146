// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its R8 name D.A_2: the
// first visible item and its offset, kept and moved like a lazy list's (nothing is measured).
package D;

public class A_2 extends androidx.compose.foundation.lazy.LazyListState {
    public A_2(int index, int offset) { super(index, offset); }
}
