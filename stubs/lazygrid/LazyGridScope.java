// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under the name
// lazygrid.LazyGridScope (items(scope, count, itemContent): items$default); its implementation is D.i_2.
package lazygrid;

public interface LazyGridScope {
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 span, kotlin.jvm.functions.Function1 contentType, Object itemContent);

    static void items(LazyGridScope scope, int count, Object itemContent) { scope.items(count, null, null, null, itemContent); }
}
