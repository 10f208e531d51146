// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name lazy.ListScope:
// item(scope, content) item$default, items(scope, count, key, itemContent, mask) items$default.
package lazy;

public interface ListScope extends C.LazyListScope {
    static void item(ListScope scope, Object content) { scope.item(null, null, (kotlin.jvm.functions.Function3) content); }

    static void items(ListScope scope, int count, kotlin.jvm.functions.Function1 key, Object itemContent, int mask) {
        scope.items(count, (mask & 2) != 0 ? null : key, null, itemContent);
    }
}
