// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name C.LazyListScope.
package C;

public interface LazyListScope extends x_2 {
    /** items$default under this name (C.x_2.b; a static member is not inherited). */
    static void b(LazyListScope scope, int count, kotlin.jvm.functions.Function1 key, Object itemContent, int mask) {
        x_2.b(scope, count, key, itemContent, mask);
    }
}
