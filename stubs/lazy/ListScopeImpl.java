// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under the name
// lazy.ListScopeImpl (addItems: items), the last of its names: every list scope is made here.
package lazy;

public class ListScopeImpl extends C.i_2 {
    public void addItems(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
