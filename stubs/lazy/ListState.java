// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name lazy.ListState.
package lazy;

public class ListState extends androidx.compose.foundation.lazy.LazyListState {
    public ListState(int index, int offset) { super(index, offset); }
}
