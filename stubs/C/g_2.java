// Stand-in for an R8 lambda group of androidx.compose.foundation.lazy under the name C.g_2: the
// key / content-type lambda of item { } (any index gives the captured value).
package C;

public final class g_2 implements kotlin.jvm.functions.Function1 {
    public final Object value;
    public final int kind;

    public g_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override public Object invoke(Object index) { return value; }
}
