// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its R8 name C.x_2: a(scope,
// content) item$default, b(scope, count, key, itemContent, mask) items$default.
package C;

public interface x_2 extends androidx.compose.foundation.lazy.LazyListScope {
    static void a(x_2 scope, Object content) { scope.item(null, null, (kotlin.jvm.functions.Function3) content); }

    static void b(x_2 scope, int count, kotlin.jvm.functions.Function1 key, Object itemContent, int mask) {
        androidx.compose.foundation.lazy.LazyListScope.b(scope, count, key, itemContent, mask);
    }
}
