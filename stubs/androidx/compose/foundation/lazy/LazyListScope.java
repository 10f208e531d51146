// Stand-in for androidx.compose.foundation.lazy.LazyListScope: item and items add intervals. Its
// other names extend it (C.x_2, C.LazyListScope, lazy.ListScope); the one implementation is
// LazyListIntervalContent (R8 C.i_2, lazy.ListScopeImpl).
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent). */
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent);

    /** item(key, contentType, content). */
    void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content);
}
