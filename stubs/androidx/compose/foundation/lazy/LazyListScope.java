// Stand-in for androidx.compose.foundation.lazy.LazyListScope: item and items add intervals. Its
// other names extend it (C.x_2, C.LazyListScope, lazy.ListScope); the one implementation is
// LazyListIntervalContent (R8 C.i_2, lazy.ListScopeImpl). b is items$default (C.x_2.b forwards to it).
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent). */
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent);

    /** item(key, contentType, content). */
    void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content);

    /** items$default(scope, count, key, itemContent, mask): mask bit 2 drops the key. */
    static void b(LazyListScope scope, int count, kotlin.jvm.functions.Function1 key, Object itemContent, int mask) {
        scope.items(count, (mask & 2) != 0 ? null : key, null, itemContent);
    }
}
