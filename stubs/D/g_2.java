// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval under its R8 name D.g_2:
// key, span, content type (index -> value) and item content (scope, index, composer, changed).
package D;

public class g_2 {
    public final kotlin.jvm.functions.Function1 key, span, type;
    public final Object item;

    public g_2(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 span, kotlin.jvm.functions.Function1 type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
