// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name lazy.ListState, the last of its names.
package lazy;

public class ListState extends C.LazyListState {
    public ListState(int index, int offset) { super(index, offset); }
}
