// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name C.LazyListState.
package C;

public class LazyListState extends lazy.ListState {
    public LazyListState(int index, int offset) { super(index, offset); }
}
