// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name C.LazyListState.
package C;

public class LazyListState extends G_2 {
    public LazyListState(int index, int offset) { super(index, offset); }
}
